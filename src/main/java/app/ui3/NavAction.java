/*
 * Runs one of two navigation actions on a held controller, chosen by kind. Kind 0 passes the login
 * route pattern to H2.G_2.i; every other kind calls j() on the controller.
 */
package app.ui3;

public final class NavAction implements B6.a_2 {
    public final int kind;
    public final H2.G_2 navController;

    public NavAction(H2.G_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                H2.G_2 navController = this.navController;
                C6.l.g(navController, "navController");
                // The route is passed as a pattern with both placeholders still in braces; no
                // argument values are filled in here.
                H2.G_2.i(navController, "login?targetAction={targetAction}&fromTrialExpired={fromTrialExpired}", null, 6);
                return o6.p_2.a;
            default:
                this.navController.j();
                return o6.p_2.a;
        }
    }
}
