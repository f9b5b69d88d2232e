package app.state;

import com.pelbelor.prismclock.data.remote.models.AppUpdateResponse;

public abstract class AppUpdateState {

    public static final g0.j0_2 updateResponse;
    public static final g0.j0_2 showUpdate;

    static {
        // No response exists until one is set, so getAppUpdateResponse returns null before that.
        // showUpdate starts false.
        g0.j0_2 responseState = g0.s_2.C(null);
        updateResponse = responseState;
        Boolean bool = Boolean.FALSE;
        g0.s_2.C(bool);
        showUpdate = g0.s_2.C(bool);
    }

    public static void setShowUpdate(boolean visible) {
        Boolean value = visible;
        showUpdate.setValue(value);
    }

    public static AppUpdateResponse getAppUpdateResponse() {
        return (AppUpdateResponse) updateResponse.getValue();
    }

    /** A later reminder: the update dialog is hidden for now. */
    public static void snoozeUpdate(int days) {
        setShowUpdate(false);
    }

    /** The update dialog is closed for the given reason. */
    public static void dismissUpdate(String reason) {
        setShowUpdate(false);
    }
}
