/*
 * Supplies the composable content for two navigation destinations, picked by kind: 0 shows the
 * event details screen and any other value shows the login screen. Each branch reads its arguments
 * from the NavBackStackEntry, then builds the screen's callbacks the same way: a new callback is
 * built and handed to p0 only when the check on its key returns true or R() gives
 * ComposerCompanion.EMPTY, and otherwise the object from R() is reused. The callbacks wrap the
 * shared controller or context in NavAction, RouteNavigation, PreviewNavAction, EventRecordAction
 * or VipGateAction, and the finished set goes to the screen function.
 */
package app.navigation2;

import H2.G_2;
import androidx.navigation.NavBackStackEntry;

import calendar.CalendarUtils;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import g0.ComposerCompanion;
import g0.Interpolator;
import g0.r_2;

import t.j_2;

import collections.CardComponents;

import app.glance.GlanceHelpers;

import kotlin.Unit;

import android.content.Context;
import android.os.BaseBundle;

import java.util.List;

public final class EventRoute implements Function4 {
    public final int kind;
    /**
     * Shared by every callback built here; each callback's rebuild check includes it, so a
     * different controller yields new callbacks bound to it.
     */
    public final G_2 navController;
    /**
     * Used only for the two record callbacks in the event details branch and the VIP callback in
     * the login branch.
     */
    public final Context context;

    public EventRoute(G_2 navController, Context context, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                j_2 animatedVisibilityScope = (j_2) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                r_2 currentComposer = (r_2) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                String eventId = arguments != null ? arguments.getString("eventId") : null;
                G_2 navController = this.navController;
                // A missing bundle and a missing "eventId" key both land in the else branch, which
                // calls j() on the controller and shows no screen.
                if (eventId != null) {
                    // The controller-keyed callbacks form one block opened by e0 and ended by
                    // p(false); the context-keyed ones form a second block, and only the two
                    // record callbacks are checked against the context.
                    currentComposer.e0(1435892842);
                    boolean backChanged = currentComposer.h(navController);
                    Object backValue = currentComposer.R();
                    if (backChanged || backValue == ComposerCompanion.EMPTY) {
                        // Kind 14 calls j() on the controller.
                        backValue = new NavAction(navController, 14);
                        currentComposer.p0(backValue);
                    }
                    Function0<Unit> onBack = (Function0) backValue;
                    boolean editChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435896640, navController);
                    Object editValue = currentComposer.R();
                    if (editChanged || editValue == ComposerCompanion.EMPTY) {
                        editValue = new RouteNavigation(navController, 4);
                        currentComposer.p0(editValue);
                    }
                    Function1<String, Unit> onEdit = (Function1) editValue;
                    boolean openChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435902333, navController);
                    Object openValue = currentComposer.R();
                    if (openChanged || openValue == ComposerCompanion.EMPTY) {
                        // onEdit and onOpen both take a String and differ only in the
                        // RouteNavigation kind, 4 versus 5.
                        openValue = new RouteNavigation(navController, 5);
                        currentComposer.p0(openValue);
                    }
                    Function1<String, Unit> onOpen = (Function1) openValue;
                    boolean previewChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435908987, navController);
                    Object previewValue = currentComposer.R();
                    if (previewChanged || previewValue == ComposerCompanion.EMPTY) {
                        // Kind 0 turns (image list, index) into an "image_preview/..." route and
                        // navigates there.
                        previewValue = new PreviewNavAction(navController, 0);
                        currentComposer.p0(previewValue);
                    }
                    Function2<List<String>, Integer, Unit> onPreview = (Function2) previewValue;
                    currentComposer.p(false);
                    currentComposer.e0(1435915457);
                    Context context = this.context;
                    boolean addRecordChanged = currentComposer.h(context);
                    Object addRecordValue = currentComposer.R();
                    if (addRecordChanged || addRecordValue == ComposerCompanion.EMPTY) {
                        // Kind 0 opens a record from eventId and a time; kind 1, built next, opens
                        // one from eventId and recordId.
                        addRecordValue = new EventRecordAction(context, 0);
                        currentComposer.p0(addRecordValue);
                    }
                    Function2<String, Long, Unit> onAddRecord = (Function2) addRecordValue;
                    boolean editRecordChanged = CalendarUtils.restartGroupAndCheck(currentComposer, false, 1435926092, context);
                    Object editRecordValue = currentComposer.R();
                    if (editRecordChanged || editRecordValue == ComposerCompanion.EMPTY) {
                        editRecordValue = new EventRecordAction(context, 1);
                        currentComposer.p0(editRecordValue);
                    }
                    Function2<String, String, Unit> onEditRecord = (Function2) editRecordValue;
                    currentComposer.p(false);
                    GlanceHelpers.EventDetailsScreen(eventId, onBack, onEdit, onOpen, onPreview, onAddRecord, onEditRecord, null, currentComposer, 0);
                } else {
                    navController.j();
                }
                return Unit.INSTANCE;
            }
            default: {
                j_2 animatedVisibilityScope = (j_2) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                r_2 currentComposer = (r_2) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                // Each value falls back when the bundle is null: targetAction to null and
                // fromTrialExpired to false, and getBoolean also gives false when the key is
                // absent.
                String targetAction = arguments != null ? arguments.getString("targetAction") : null;
                BaseBundle flagArguments = backStackEntry.getArguments();
                boolean fromTrialExpired = flagArguments != null ? flagArguments.getBoolean("fromTrialExpired") : false;
                currentComposer.e0(1435342595);
                G_2 navController = this.navController;
                boolean backChanged = currentComposer.h(navController);
                Object backValue = currentComposer.R();
                if (backChanged || backValue == ComposerCompanion.EMPTY) {
                    backValue = new NavAction(navController, 10);
                    currentComposer.p0(backValue);
                }
                Function0<Unit> onBack = (Function0) backValue;
                // The VIP callback captures targetAction, fromTrialExpired and context besides the
                // controller, so its rebuild check combines all four results with
                // non-short-circuit |, running every check each time; a change in any one yields a
                // new VipGateAction with the current values.
                boolean vipChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435346003, navController) | currentComposer.f(targetAction) | currentComposer.g(fromTrialExpired);
                Context context = this.context;
                boolean vipOrContextChanged = vipChanged | currentComposer.h(context);
                Object vipValue = currentComposer.R();
                if (vipOrContextChanged || vipValue == ComposerCompanion.EMPTY) {
                    // With targetAction "vip_purchase" this callback opens the purchase page or a
                    // login redirect and then calls G_2.k; any other targetAction, null included,
                    // only calls G_2.k.
                    vipValue = new VipGateAction(navController, targetAction, fromTrialExpired, context);
                    currentComposer.p0(vipValue);
                }
                Function0<Unit> onVip = (Function0) vipValue;
                boolean closeChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435351927, navController);
                Object closeValue = currentComposer.R();
                if (closeChanged || closeValue == ComposerCompanion.EMPTY) {
                    // Kind 11 navigates to "email_login", while kind 10 above calls j().
                    closeValue = new NavAction(navController, 11);
                    currentComposer.p0(closeValue);
                }
                Function0<Unit> onClose = (Function0) closeValue;
                currentComposer.p(false);
                CardComponents.LoginScreen(onBack, onVip, onClose, null, currentComposer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
