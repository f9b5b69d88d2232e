/*
 * Runs one no-argument navigation action on the wrapped controller, chosen by kind. Most kinds
 * navigate to one fixed route; kinds 4, 5, 12 and 14 call j(), and kind 15 picks between the
 * profile and login routes by login state. Several screens share the class through different
 * kinds, such as 3 to 6 in ScreenRoute and 7 to 10 in SettingsRoute.
 */
package app.navigation2;

import H2.G_2;

import app.state.UserManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RouteNavAction implements B6.a_2 {
    /**
     * Fixed per instance; equal bodies under different kinds, such as 0 and 22 for "focus_setting"
     * or 1 and 3 for "quote_management", remain separate choices for callers.
     */
    public final int kind;
    public final G_2 navController;

    public RouteNavAction(G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                G_2.i(this.navController, "focus_setting", null, 6);
                return Unit.INSTANCE;
            case 1:
                G_2.i(this.navController, "quote_management", null, 6);
                return Unit.INSTANCE;
            case 2:
                G_2.i(this.navController, "custom_gradient_background", null, 6);
                return Unit.INSTANCE;
            case 3:
                G_2.i(this.navController, "quote_management", null, 6);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5, 12 and 14 share this body; ScreenRoute passes 4 as a back callback
                // and 5 as an open callback.
                this.navController.j();
                return Unit.INSTANCE;
            case 5:
                this.navController.j();
                return Unit.INSTANCE;
            case 6:
                // Kind 6 opens "stats"; ScreenRoute passes it as the back callback of its badge
                // screen.
                G_2.i(this.navController, "stats", null, 6);
                return Unit.INSTANCE;
            case 7:
                G_2.i(this.navController, "fruit_shelf", null, 6);
                return Unit.INSTANCE;
            case 8:
                G_2.i(this.navController, "fruit_pokedex", null, 6);
                return Unit.INSTANCE;
            case 9:
                G_2.i(this.navController, "fruit_collection", null, 6);
                return Unit.INSTANCE;
            case 10:
                G_2.i(this.navController, "mystery_box", null, 6);
                return Unit.INSTANCE;
            case 11:
                G_2.i(this.navController, "clock_settings", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navController.j();
                return Unit.INSTANCE;
            case 13:
                G_2.i(this.navController, "screen_on_time", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navController.j();
                return Unit.INSTANCE;
            case 15:
                // Login state is read when the action runs, not when it is built, so the same
                // instance can send a user to "user_profile" at one time and to the login route at
                // another.
                boolean isLoggedIn = UserManager.isLoggedIn();
                G_2 navController = this.navController;
                if (isLoggedIn) {
                    G_2.i(navController, "user_profile", null, 6);
                } else {
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // The route text carries "{targetAction}" and "{fromTrialExpired}" as written;
                    // no values are substituted here.
                    G_2.i(navController, "login?targetAction={targetAction}&fromTrialExpired={fromTrialExpired}", null, 6);
                }
                return Unit.INSTANCE;
            case 16:
                G_2.i(this.navController, "capsule_jar", null, 6);
                return Unit.INSTANCE;
            case 17:
                G_2.i(this.navController, "reward", null, 6);
                return Unit.INSTANCE;
            case 18:
                G_2.i(this.navController, "badges", null, 6);
                return Unit.INSTANCE;
            case 19:
                G_2.i(this.navController, "ranking", null, 6);
                return Unit.INSTANCE;
            case 20:
                G_2.i(this.navController, "widget_gallery", null, 6);
                return Unit.INSTANCE;
            case 21:
                G_2.i(this.navController, "archived_task_items", null, 6);
                return Unit.INSTANCE;
            case 22:
                G_2.i(this.navController, "focus_setting", null, 6);
                return Unit.INSTANCE;
            case 23:
                G_2.i(this.navController, "display_mode", null, 6);
                return Unit.INSTANCE;
            case 24:
                G_2.i(this.navController, "theme_skin", null, 6);
                return Unit.INSTANCE;
            case 25:
                G_2.i(this.navController, "custom_settings", null, 6);
                return Unit.INSTANCE;
            case 26:
                G_2.i(this.navController, "trash", null, 6);
                return Unit.INSTANCE;
            case 27:
                G_2.i(this.navController, "task_list_manage", null, 6);
                return Unit.INSTANCE;
            case 28:
                G_2.i(this.navController, "more_setting", null, 6);
                return Unit.INSTANCE;
            default:
                // Kind 29 and any value outside 0–28, negative ones included, land here and open
                // "privacy_setting".
                G_2.i(this.navController, "privacy_setting", null, 6);
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
