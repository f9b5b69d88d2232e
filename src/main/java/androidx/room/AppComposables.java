package androidx.room;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The action button that app.ui.compose2.DispatchLambda2 restarts with its click action. No caller
 * shows more of it; headless it lays out nothing.
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static void ActionButton(Function0 onClick, Composer composer, int changed) {
    }
}
