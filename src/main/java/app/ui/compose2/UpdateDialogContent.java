/*
 * Shows update UI for one AppUpdateResponse. Kind 0 composes UiHelpers.ForcedUpdateScreen, and any
 * other kind composes UiHelpers.UpdateAvailableDialog.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.remote.models.AppUpdateResponse;

import kotlin.Unit;
import app.ui.dialog.UiHelpers;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposeSupport;

public final class UpdateDialogContent implements Function2 {
    /**
     * 0 picks the forced update screen; any other value picks the dialog.
     */
    public final int kind;
    public final AppUpdateResponse response;

    public UpdateDialogContent(AppUpdateResponse appUpdateResponse, int changedFlags, int kind) {
        this.kind = kind;
        this.response = appUpdateResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches pass the stored response together with flags from
                    // updateChangedFlags(1), which has only bit 0 set.
                    int flags = ComposeSupport.updateChangedFlags(1);
                    UiHelpers.ForcedUpdateScreen(this.response, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeSupport.updateChangedFlags(1);
                    UiHelpers.UpdateAvailableDialog(this.response, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
