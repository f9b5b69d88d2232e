/*
 * Provides the NavHost transition functions and an index-to-route mapper over one captured routes
 * list. Kinds 0 to 3 each log the two routes under the AppNavigation tag, then pass one route and
 * routes to DashboardScreens.matchesRoute. On a match they return a fixed I_2, O_2 or N_2 result;
 * otherwise they return a t.q_2.e or t.q_2.f result built with the same u.e_2.s(500, 6, null)
 * argument.
 */
package app.navigation2;

import app.state.LoggerDelegate;

import java.util.List;

import kotlin.jvm.functions.Function1;

import t.I_2;
import t.N_2;
import t.O_2;

/*
 * NavHost 的过渡动画 lambda：kind 0~3 依次为 enter / exit / popEnter / popExit，
 * 其余情况把索引映射为 routes 中的字符串（取不到时返回索引本身）。
 */
public final class NavTransitions implements Function1 {
    public final int kind;
    /**
     * Shared by every kind: matchesRoute receives it unchanged, and the default kind indexes into
     * it.
     */
    public final List routes;

    public NavTransitions(List list, int i) {
        this.kind = i;
        this.routes = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                t.q_2 animatedContentScope = (t.q_2) obj;
                C6.l.g(animatedContentScope, "$this$NavHost");
                // The message labels a() as initialState and c() as targetState. Kinds 0 and 1
                // decide on the c() route: on a match they return I_2.d or O_2.b, otherwise
                // t.q_2.e or t.q_2.f with 0.
                String str = "enterTransition -> initialState:" + ((androidx.navigation.NavBackStackEntry) animatedContentScope.a()).getDestination().getRoute() + ", targetState:" + ((androidx.navigation.NavBackStackEntry) animatedContentScope.c()).getDestination().getRoute();
                C6.l.g(str, "message");
                LoggerDelegate.delegate.logDebug("AppNavigation", str);
                return DashboardScreens.matchesRoute(((androidx.navigation.NavBackStackEntry) animatedContentScope.c()).getDestination().getRoute(), this.routes) ? I_2.d(u.e_2.s(500, 6, null), 2)
                        : t.q_2.e(animatedContentScope, 0, u.e_2.s(500, 6, null));
            }
            case 1: {
                t.q_2 animatedContentScope2 = (t.q_2) obj;
                C6.l.g(animatedContentScope2, "$this$NavHost");
                String str2 = "exitTransition -> initialState:" + ((androidx.navigation.NavBackStackEntry) animatedContentScope2.a()).getDestination().getRoute() + ", targetState:" + ((androidx.navigation.NavBackStackEntry) animatedContentScope2.c()).getDestination().getRoute();
                C6.l.g(str2, "message");
                LoggerDelegate.delegate.logDebug("AppNavigation", str2);
                return DashboardScreens.matchesRoute(((androidx.navigation.NavBackStackEntry) animatedContentScope2.c()).getDestination().getRoute(), this.routes) ? O_2.b
                        : t.q_2.f(animatedContentScope2, 0, u.e_2.s(500, 6, null));
            }
            // The pop kinds decide on the a() route, the entry the log labels initialState,
            // instead of c(). They pass 1 rather than 0 to t.q_2.e and t.q_2.f.
            case 2: {
                t.q_2 animatedContentScope3 = (t.q_2) obj;
                C6.l.g(animatedContentScope3, "$this$NavHost");
                String str3 = "popEnterTransition -> initialState:" + ((androidx.navigation.NavBackStackEntry) animatedContentScope3.a()).getDestination().getRoute() + ", targetState:" + ((androidx.navigation.NavBackStackEntry) animatedContentScope3.c()).getDestination().getRoute();
                C6.l.g(str3, "message");
                LoggerDelegate.delegate.logDebug("AppNavigation", str3);
                return DashboardScreens.matchesRoute(((androidx.navigation.NavBackStackEntry) animatedContentScope3.a()).getDestination().getRoute(), this.routes) ? N_2.b
                        : t.q_2.e(animatedContentScope3, 1, u.e_2.s(500, 6, null));
            }
            case 3: {
                t.q_2 animatedContentScope4 = (t.q_2) obj;
                C6.l.g(animatedContentScope4, "$this$NavHost");
                String str4 = "popExitTransition -> initialState:" + ((androidx.navigation.NavBackStackEntry) animatedContentScope4.a()).getDestination().getRoute() + ", targetState:" + ((androidx.navigation.NavBackStackEntry) animatedContentScope4.c()).getDestination().getRoute();
                C6.l.g(str4, "message");
                LoggerDelegate.delegate.logDebug("AppNavigation", str4);
                return DashboardScreens.matchesRoute(((androidx.navigation.NavBackStackEntry) animatedContentScope4.a()).getDestination().getRoute(), this.routes) ? I_2.e(u.e_2.s(500, 6, null), 2)
                        : t.q_2.f(animatedContentScope4, 1, u.e_2.s(500, 6, null));
            }
            // Any kind above 3 or below 0 treats obj as an Integer. When p6.l.F0 returns null, the
            // Integer itself comes back, so callers get either a String or an Integer.
            default: {
                Integer num = (Integer) obj;
                String str5 = (String) p6.l.F0(num, this.routes);
                return str5 == null ? num : str5;
            }
        }
    }
}
