/*
 * Returns a value or performs a side effect chosen by branch when a() is called. The effects are
 * dismissing the queued "rating" or "reminder_permission_guide" dialog, writing rating flags to
 * the "rating_preferences" SharedPreferences, returning fixed defaults (null, 0.0f, 1.0f, 2,
 * Boolean.TRUE or new objects), throwing for a missing LocalSavedStateRegistryOwner, or building
 * network objects through ApiClient. Branches that break out of the switch reach the final return
 * of the o6.p_2.a unit value. No state is kept in the instance apart from the branch index.
 */
package app.ui2;

import B0.I_2;

import M6.J_2;

import W.P_2;
import W.p0_2;

import X.L_2;
import X.M_2;

import android.content.Context;

import app.calendar.CalendarViewModel;

import app.calendar2.FocusStatsKt;

import app.helpers.UiHelpers;

import app.state.AppMarketHelper;

import app.state.DialogQueueManager;

import app.ui.compose2.CallbackHolder;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.remote.ApiClient;

import g0.c1_2;
import g0.j0_2;

public final class DefaultValueProvider implements B6.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int branch;

    /**
     * Any int is accepted. Values outside 0 to 28, negatives included, take the default branch and
     * build a logging interceptor.
     */
    public DefaultValueProvider(int i) {
        this.branch = i;
    }

    @Override // B6.a_2
    public final Object a() {
        kotlin.Unit unit = o6.p_2.a;
        switch (this.branch) {
            case 0:
                return unit;
            case 1:
                // Branch 1 clears the visibility flag and dismisses the dialog without touching
                // stored preferences, unlike branches 2 and 3.
                AppMarketHelper.setRatingDialogVisible(false);
                DialogQueueManager.INSTANCE.dismissDialog("rating");
                break;
            case 2:
                AppMarketHelper.setRatingDialogVisible(false);
                Context context = App.instance;
                // apply() commits the edit without blocking the caller. Here rating_prompted is
                // set back to false, and mode 0 is MODE_PRIVATE.
                UiHelpers.getAppContext().getSharedPreferences("rating_preferences", 0).edit().putBoolean("rating_prompted", false).apply();
                DialogQueueManager.INSTANCE.dismissDialog("rating");
                return unit;
            case 3:
                AppMarketHelper.setRatingDialogVisible(false);
                Context context2 = App.instance;
                // Branch 3 stores rating_given as true in the same preferences file before the
                // dialog is dismissed.
                UiHelpers.getAppContext().getSharedPreferences("rating_preferences", 0).edit().putBoolean("rating_given", true).apply();
                DialogQueueManager.INSTANCE.dismissDialog("rating");
                return unit;
            case 4:
                j0_2 pendingState = CallbackHolder.pendingState;
                Boolean hidden = Boolean.FALSE;
                // Branches 4 and 5 both set the shared pending state to false before dismissing
                // the dialog.
                CallbackHolder.pendingState.setValue(hidden);
                DialogQueueManager.INSTANCE.dismissDialog("reminder_permission_guide");
                break;
            case 5:
                j0_2 pendingState2 = CallbackHolder.pendingState;
                Boolean hidden2 = Boolean.FALSE;
                CallbackHolder.pendingState.setValue(hidden2);
                DialogQueueManager.INSTANCE.dismissDialog("reminder_permission_guide");
                B6.a_2 callback = CallbackHolder.callback;
                // Branch 5 then runs the stored CallbackHolder.callback, after the dismissal. It
                // skips this step when the callback is null.
                if (callback != null) {
                    callback.a();
                }
                break;
            case 6:
                break;
            case 7:
                // a() with branch 7 never returns a value. It always throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8: {
                g0.C_2 compositionLocal = Q4.a_2.a;
                return null;
            }
            case 9:
                CalendarViewModel calendarViewModel = CalendarViewModel.INSTANCE;
                return Float.valueOf(0.0f);
            case 10: {
                g0.C_2 compositionLocal = S.g_2.a;
                return null;
            }
            case 11:
                kotlinx.coroutines.CoroutineDispatcher dispatcher = J_2.a;
                return T6.d_2.d;
            case 12: {
                g0.C_2 compositionLocal = P_2.a;
                return null;
            }
            case 13:
                return p0_2.b;
            case 14:
                // A new X.d_2 is built on each call from twelve colors. Five come from I_2.e with
                // fixed constants, and seven come from the B0.y_2.f and B0.y_2.b fields.
                return new X.d_2(I_2.e(4284612846L), I_2.e(4281794739L), I_2.e(4278442694L), I_2.e(4278290310L), B0.y_2.f, B0.y_2.f, I_2.e(4289724448L), B0.y_2.f, B0.y_2.b, B0.y_2.b, B0.y_2.b, B0.y_2.f);
            case 15: {
                g0.C_2 compositionLocal = X.f_2.a;
                return Float.valueOf(1.0f);
            }
            case 16: {
                c1_2 compositionLocal = X.s_2.a;
                X.m_2 value = X.m_2.a;
                return value;
            }
            case 17:
                // Branches 17, 19, 20 and 22 create a new instance on every call rather than
                // returning a shared one.
                return new r1.f_2(0);
            case 18: {
                c1_2 compositionLocal = X.v_2.a;
                return Boolean.TRUE;
            }
            case 19:
                return new X.y_2();
            case 20:
                return new X.B_2();
            case 21:
                M_2 defaultValue = M_2.a;
                return defaultValue;
            case 22:
                return new L_2();
            case 23:
                // Autoboxed to an Integer with value 2.
                return 2;
            case 24:
                int initialIndex = FocusStatsKt.INITIAL_INDEX;
                return unit;
            case 25:
                // Branches 25 to 28 and the default each return an ApiClient factory result as it
                // comes. Whether those results are shared between calls is decided inside
                // ApiClient.
                return ApiClient.createHttpClient();
            case 26:
                return ApiClient.createRetrofit();
            case 27:
                return ApiClient.createApiService();
            case 28:
                return ApiClient.createJsonConverter();
            default:
                return ApiClient.createLoggingInterceptor();
        }
        // Only branches 1, 4, 5 and 6 reach this line, because they break instead of returning.
        return unit;
    }
}
