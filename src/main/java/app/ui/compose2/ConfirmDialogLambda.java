/*
 * Re-runs the showVipDialog composable with the stored enabled flag and dismiss and confirm
 * callbacks, serving as a lambda that Compose calls with a Composer and an Integer. Both switch
 * branches make the same call, so index does not change the outcome.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g0.Composer;
import g0.ComposerKt;
import kotlin.Unit;

import app.ui.dialog.AppUtilsKt;

public final class ConfirmDialogLambda implements Function2 {

    public final int index;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int flags;

    public ConfirmDialogLambda(boolean enabled, Function0 onDismiss, Function0 onConfirm, int flags, int index) {
        this.index = index;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final int i = index;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (i) {
            case 0: {
                // Setting the low bit before updateChangedFlags marks the call as forced, so the
                // dialog content runs again rather than being skipped.
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                AppUtilsKt.showVipDialog(enabled, onDismiss, onConfirm, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                AppUtilsKt.showVipDialog(enabled, onDismiss, onConfirm, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
