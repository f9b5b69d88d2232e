/*
 * Holds the arguments of one of three dialog composable calls and replays that call when invoked
 * with a composer and a flags Integer. The variant set by the chosen constructor picks the target
 * in invoke: 0 calls UiHelpers.AlertDialogHost, 1 calls AppUtilsKt.TextInputDialog, and the
 * default branch handles the rest. The generic slot fields are shared by all variants, so their
 * runtime type depends on the variant.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.common.util.UserInfo;
import app.viewmodel.SettingsState;
import app.ui.dialog.AppUtilsKt;
import app.ui.dialog.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.ComposableLambda;
import g0.Composer;
import g0.ComposerKt;
import kotlin.Function;
import kotlin.Unit;
import u0.ModifierCompanion;
import app.window.DialogProperties;

public final class ComposeSlotLambda2 implements Function2 {
    public final /* synthetic */ int variant;
    /**
     * Holds the dismiss callback in variant 0, onConfirm in variant 1 and onDismissRequest in
     * variant 2; invoke passes it unchanged to the wrapped call.
     */
    public final Function0 onDismiss;
    public final Object slotOne;
    public final Object slotTwo;
    public final Object slotThree;
    public final Function slotFour;
    public final Object slotFive;
    /**
     * Flags captured from the original call; invoke ORs bit 0 into changedFlags before forwarding,
     * while flags is forwarded as is.
     */
    public final int changedFlags;
    public final int flags;

    // Variant 0: AlertDialogHost slots wrapper
    public ComposeSlotLambda2(Function0 dismiss,
                             Function2 title,
                             ComposableLambda body,
                             ComposableLambda confirmButton,
                             ComposableLambda dismissButton,
                             DialogProperties properties,
                             int changedFlags,
                             int flags) {
        // Each constructor fixes variant so that invoke casts the generic slots back to exactly
        // the types stored here; a mismatch would show up as a ClassCastException in invoke.
        this.variant = 0;
        this.onDismiss = dismiss;
        this.slotOne = title;
        this.slotTwo = body;
        this.slotThree = confirmButton;
        this.slotFour = dismissButton;
        this.slotFive = properties;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    // Variant 1: TextInputDialog slots wrapper
    public ComposeSlotLambda2(String title,
                             String initialValue,
                             String placeholder,
                             Function0 onConfirm,
                             Function1 onValueChange,
                             ModifierCompanion modifier2,
                             int changedFlags,
                             int flags) {
        this.variant = 1;
        this.slotOne = title;
        this.slotTwo = initialValue;
        this.slotThree = placeholder;
        this.onDismiss = onConfirm;
        this.slotFour = onValueChange;
        this.slotFive = modifier2;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    // Variant 2: settings state content slots wrapper
    public ComposeSlotLambda2(SettingsState state,
                             UserInfo userInfo,
                             Function0 onDismissRequest,
                             Function0 onConfirm,
                             Function0 onGoSettings,
                             Function0 checkPermission,
                             int changedFlags,
                             int flags) {
        this.variant = 2;
        this.slotOne = state;
        this.slotTwo = userInfo;
        this.onDismiss = onDismissRequest;
        this.slotThree = onConfirm;
        this.slotFour = onGoSettings;
        this.slotFive = checkPermission;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The casts in each branch mirror the field order of the matching constructor; only
        // variant 2 reaches the default branch, since variant is final and the constructors set
        // only 0, 1 or 2.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The incoming Integer is only unboxed and its value is not used; the forwarded
                // flags are the stored ones with bit 0 set, so stored 0x10 becomes 0x11 before
                // updateChangedFlags.
                int updated = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                UiHelpers.AlertDialogHost(
                    this.onDismiss,
                    (Function2) this.slotOne,
                    (ComposableLambda) this.slotTwo,
                    (ComposableLambda) this.slotThree,
                    (ComposableLambda) this.slotFour,
                    (DialogProperties) this.slotFive,
                    composer,
                    updated,
                    this.flags
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                AppUtilsKt.TextInputDialog(
                    (String) this.slotOne,
                    (String) this.slotTwo,
                    (String) this.slotThree,
                    this.onDismiss,
                    (Function1) this.slotFour,
                    (ModifierCompanion) this.slotFive,
                    composer2,
                    updated,
                    this.flags
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                int updated = ComposerKt.updateChangedFlags(this.changedFlags | 0x1);
                // Forwards the settings state, user info and four callbacks to androidx.room.A_2.H
                // in the same order the variant 2 constructor received them.
                androidx.room.A_2.H(
                    (SettingsState) this.slotOne,
                    (UserInfo) this.slotTwo,
                    this.onDismiss,
                    (Function0) this.slotThree,
                    (Function0) this.slotFour,
                    (Function0) this.slotFive,
                    composer3,
                    updated,
                    this.flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
