package app.navigation2;

import H2.G_2;

import android.content.Context;

import app.launcher.NavigationLauncher;

import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/*
 * 根据启动 action 以及待办 / 事件 id 执行一次跳转。
 */
public final class DeepLinkNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $action;
    public final G_2 $navController;
    public final boolean $fromTrialExpired;
    public final String $todoId;
    public final String $eventId;
    public final boolean $focusMode;
    public final boolean $openInApp;
    public final Context $context;

    public DeepLinkNavigation(String str, G_2 navController, boolean z, String str2, String str3, boolean z2, boolean z3, Context context, Continuation continuation) {
        super(2, continuation);
        this.$action = str;
        this.$navController = navController;
        this.$fromTrialExpired = z;
        this.$todoId = str2;
        this.$eventId = str3;
        this.$focusMode = z2;
        this.$openInApp = z3;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkNavigation(this.$action, this.$navController, this.$fromTrialExpired, this.$todoId, this.$eventId, this.$focusMode, this.$openInApp, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always runs a fresh copy from create, with Unit.INSTANCE as the resumed value.
        // invokeSuspend never returns COROUTINE_SUSPENDED, so the whole step finishes inside this
        // call.
        return ((DeepLinkNavigation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        String str = this.$action;
        G_2 navController = this.$navController;
        if (C6.l.b(str, "login_for_vip")) {
            C6.l.g(navController, "navController");
            G_2.i(navController, "login?targetAction=vip_purchase&fromTrialExpired=" + this.$fromTrialExpired, null, 6);
        } else {
            String str2 = this.$todoId;
            if (C6.l.b(str, "todo_detail")) {
                if (str2 != null && str2.length() != 0) {
                    G_2.i(navController, "todo_detail/".concat(str2), null, 6);
                }
            } else if (str2 != null && str2.length() != 0) {
                G_2.i(navController, "todo_detail/".concat(str2), null, 6);
            } else {
                String str3 = this.$eventId;
                if (str3 != null && str3.length() != 0) {
                    // focusMode is checked before openInApp, so when both are true the focus_timer
                    // route is used and NavigationLauncher is not called.
                    if (this.$focusMode) {
                        String entityType = FocusEntityType.EVENT_ITEM.getValue();
                        C6.l.g(entityType, "entityType");
                        G_2.i(navController, "focus_timer/" + entityType + "/" + str3, null, 6);
                    } else if (this.$openInApp) {
                        NavigationLauncher.launch(this.$context, str3, null, null, 12);
                    } else {
                        G_2.i(navController, "event_detail/".concat(str3), null, 6);
                    }
                } else if (str != null && str.length() != 0) {
                    // Any other action is a route of the graph (the other screens open it so).
                    G_2.i(navController, str, null, 6);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
