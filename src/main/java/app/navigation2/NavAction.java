/*
 * Runs one no-argument navigation action on the wrapped controller, chosen by kind. Most kinds
 * call j(); kinds 5 and 7 navigate to "fruit_pokedex", 11 to "email_login", 23 calls G_2.k, and
 * kind 29 or any value outside 0–28 navigates to "focus_result" with built navigation options.
 * Many screens share the class through different kinds, for example 10, 11 and 14 in EventRoute
 * and 22 and 23 in SettingsRoute.
 */
package app.navigation2;

import H2.G_2;

import app.mapping.CaseDispatcher;
import common.RememberLottieComposition;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavAction implements B6.a_2 {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final int kind;
    public final G_2 navController;

    public NavAction(G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Kinds with identical bodies are still distinct values that callers pick by number, so
        // editing one branch changes only the screens built with that number.
        switch (this.kind) {
            case 0:
                this.navController.j();
                return Unit.INSTANCE;
            case 1:
                this.navController.j();
                return Unit.INSTANCE;
            case 2:
                this.navController.j();
                return Unit.INSTANCE;
            case 3:
                this.navController.j();
                return Unit.INSTANCE;
            case 4:
                this.navController.j();
                return Unit.INSTANCE;
            case 5:
                // The 6 here and the 4 in the default branch are passed to G_2.i as given; the
                // default is the only branch that supplies options instead of null.
                G_2.i(this.navController, "fruit_pokedex", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navController.j();
                return Unit.INSTANCE;
            case 7:
                G_2.i(this.navController, "fruit_pokedex", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navController.j();
                return Unit.INSTANCE;
            case 9:
                this.navController.j();
                return Unit.INSTANCE;
            case 10:
                this.navController.j();
                return Unit.INSTANCE;
            case 11:
                G_2.i(this.navController, "email_login", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navController.j();
                return Unit.INSTANCE;
            case 13:
                this.navController.j();
                return Unit.INSTANCE;
            case 14:
                this.navController.j();
                return Unit.INSTANCE;
            case 15:
                this.navController.j();
                return Unit.INSTANCE;
            case 16:
                this.navController.j();
                return Unit.INSTANCE;
            case 17:
                this.navController.j();
                return Unit.INSTANCE;
            case 18:
                this.navController.j();
                return Unit.INSTANCE;
            case 19:
                this.navController.j();
                return Unit.INSTANCE;
            case 20:
                this.navController.j();
                return Unit.INSTANCE;
            case 21:
                this.navController.j();
                return Unit.INSTANCE;
            case 22:
                this.navController.j();
                return Unit.INSTANCE;
            case 23:
                G_2.k(this.navController);
                return Unit.INSTANCE;
            case 24:
                this.navController.j();
                return Unit.INSTANCE;
            case 25:
                this.navController.j();
                return Unit.INSTANCE;
            case 26:
                this.navController.j();
                return Unit.INSTANCE;
            case 27:
                this.navController.j();
                return Unit.INSTANCE;
            case 28:
                this.navController.j();
                return Unit.INSTANCE;
            default:
                // The options come from RememberLottieComposition.buildNavOptions applied to a
                // CaseDispatcher of kind 16.
                CaseDispatcher caseDispatcher = new CaseDispatcher(16);
                G_2 navController = this.navController;
                // getClass() throws NullPointerException when the controller is null, so a missing
                // controller fails here before navigation.
                navController.getClass();
                G_2.i(navController, "focus_result", RememberLottieComposition.buildNavOptions(caseDispatcher), 4);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        // a() runs the same switch as invoke, for callers that hold the object as B6.a_2.
        return invoke();
    }

    /** The same actions for a caller that holds the controller as a NavHostController. */
    public NavAction(androidx.navigation.NavHostController navController, int kind) {
        this((G_2) navController, kind);
    }
}
