package app.compose.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drag callback of app.clock.ui.PointerHandlerLambda's kind 3 (kind 13 here), holding the two
 * states that the drag reads and writes. This program does not show what a drag does with them, and
 * no drag reaches it (GestureWatcher.waitForDrag hands it no event), so it changes nothing.
 */
public final class LayoutAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object change, Object amount) {
        return Unit.INSTANCE;
    }
}
