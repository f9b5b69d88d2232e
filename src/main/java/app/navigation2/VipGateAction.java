/*
 * Bundles three no-argument actions whose captured values sit in untyped fields read differently
 * per kind. Kind 0 handles the login screen's VIP request: for the "vip_purchase" target it opens
 * the purchase page when logged in or starts MainActivity toward login otherwise, then calls G_2.k
 * on the controller. Kind 1 calls one of two stored functions by flag, and any other kind sets a
 * MutableState to SetupStep.STYLE_CONFIG when its checked input is present.
 */
package app.navigation2;

import H2.G_2;

import app.state.UserManager;

import common.RememberLottieComposition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import g0.MutableState;

import app.widget.SetupStep;
import app.widget.EventScreens;

import app.ui3.AppState;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import com.pelbelor.prismclock.ui.MainActivity;
import com.pelbelor.prismclock.ui.VipPurchaseActivity;

import java.util.List;

public final class VipGateAction implements B6.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object state;
    public final Object route;
    public final Object context;

    public VipGateAction(int kind, Object state, Object route, Object context, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
        this.route = route;
        this.context = context;
    }

    /**
     * Used by EventRoute; stores the controller in state and always sets kind 0.
     */
    public VipGateAction(G_2 navController, String route, boolean flag, Context context) {
        this.kind = 0;
        this.state = navController;
        this.route = route;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object contextArg = this.context;
        Object routeArg = this.route;
        Object stateArg = this.state;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                // Intrinsics.areEqual accepts null, so a null targetAction skips the VIP handling
                // and only calls G_2.k.
                if (Intrinsics.areEqual((String) routeArg, "vip_purchase")) {
                    Context context = (Context) contextArg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (UserManager.isLoggedIn()) {
                        int stable = VipPurchaseActivity.stable;
                        app.compose.util.RememberLottieComposition.openVipPage(context, flag);
                    } else {
                        // When logged out, MainActivity is started with "navigate_to" set to
                        // "login_for_vip" and the trial flag carried as "from_trial_expired".
                        Intent intent = new Intent(context, MainActivity.class);
                        intent.setFlags(335544320);
                        intent.putExtra("navigate_to", "login_for_vip");
                        intent.putExtra("from_trial_expired", flag);
                        context.startActivity(intent);
                    }
                    G_2.k((G_2) stateArg);
                } else {
                    G_2.k((G_2) stateArg);
                }
                return unit;
            case 1:
                // Here state must be a Function1 taking the AppState held in route, and context a
                // Function0; which one runs depends only on flag.
                if (!flag) {
                    ((Function1) stateArg).invoke((AppState) routeArg);
                } else {
                    ((Function0) contextArg).invoke();
                }
                return unit;
            default:
                // With flag set, state must hold a List and nothing happens while it is empty;
                // without it, route must hold a String and nothing happens while it is null.
                if (flag) {
                    List defaults = EventScreens.defaultEvents;
                    if (((List) ((MutableState) stateArg).getValue()).isEmpty()) {
                        return unit;
                    }
                } else {
                    List defaults = EventScreens.defaultEvents;
                    if (((String) ((MutableState) routeArg).getValue()) == null) {
                        return unit;
                    }
                }
                // Only once the checked value is present is context, a MutableState, set to
                // SetupStep.STYLE_CONFIG.
                SetupStep step = SetupStep.STYLE_CONFIG;
                ((MutableState) contextArg).setValue(step);
                return unit;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
