package cards;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The card action that app.ui.compose2.DispatchLambda2 restarts with its click action. No caller
 * shows more of it; headless it lays out nothing.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static void CardAction(Function0 onClick, Composer composer, int changed) {
    }
}
