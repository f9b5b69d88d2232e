/*
 * Builds an alert dialog whose title and message are plain text lambdas and whose buttons each
 * send one TimerActionType to onAction. The finish button goes in as the confirm content. A
 * combined lambda draws the continue button and then the abandon button in one slot. onDismiss is
 * handed straight to the dialog, so dismissing it sends no action.
 */
package focusend;

import app.ui.compose2.TimerActionType;
import app.ui.compose3.ActionButton;
import app.ui.compose3.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The dialog that ends a focus session: finish it, go on with it, or abandon it; dismissing it
 * leaves the timer as it is.
 */
public final class FocusEndDialogs {
    private FocusEndDialogs() {
    }

    public static void FocusEndDialog(boolean isRunning, Function1 onAction, Function0 onDismiss, Object composer,
            int changed) {
        Function2 title = text("\u7ed3\u675f\u4e13\u6ce8");
        // Only the message depends on isRunning; the title is the same in both cases.
        Function2 message = text(isRunning
                ? "\u786e\u5b9a\u7ed3\u675f\u672c\u6b21\u4e13\u6ce8\u5417\uff1f"
                : "\u4e13\u6ce8\u5df2\u6682\u505c\uff0c\u7ed3\u675f\u8fd8\u662f\u7ee7\u7eed\uff1f");
        Function2 confirm = button("\u7ed3\u675f", onAction, TimerActionType.FINISH);
        Function2 goOn = button("\u7ee7\u7eed", onAction, TimerActionType.CONTINUE);
        Function2 abandon = button("\u653e\u5f03", onAction, TimerActionType.ABANDON);
        // The two extra buttons share one slot, so this lambda invokes them in order with the same
        // composer and flags; swapping the calls swaps their drawing order.
        Function2 other = (composer2, changed2) -> {
            goOn.invoke(composer2, changed2);
            abandon.invoke(composer2, changed2);
            return kotlin.Unit.INSTANCE;
        };
        // The caller's changed flags are not passed on; both flag arguments of this call are 0.
        ActionButton.AlertDialog(onDismiss, confirm, null, other, null, title, message, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0);
    }

    private static Function2 text(String text) {
        return (composer, changedArg) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function2 button(String label, Function1 onAction, TimerActionType action) {
        // The click handler is made once per button, outside the content lambda, so every
        // recomposition of that button reuses the same handler for its fixed action.
        Function0 onClick = () -> onAction.invoke(action);
        return (composer, changedArg) -> {
            ActionButton.TextButton(onClick, null, true, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                                262142);
                        return kotlin.Unit.INSTANCE;
                    },
                    composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
