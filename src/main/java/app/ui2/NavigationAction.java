/*
 * Zero-argument action that moves the captured navigator in one of two ways, chosen by index.
 * Indexes 0-3, 11, 12, 17, 19, 20 and any value outside 0-27 call H2.G_2.i with a fixed route
 * string. Every other index from 4 to 27 calls navigator.j(). Every branch returns o6.p_2.a. The
 * navigator is held for the action's lifetime, so an action remembered in composition must be
 * recreated when the navigator changes, as AvatarSyncContent does.
 */
package app.ui2;

public final class NavigationAction implements B6.a_2 {
    public final H2.G_2 navigator;
    /**
     * Fixed at construction; it selects the switch branch in a().
     */
    public final int index;

    public NavigationAction(H2.G_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // Every route branch passes the same trailing null and 6.
                H2.G_2.i(navigator, "reminder_permission_guide", null, 6);
                return o6.p_2.a;
            case 1:
                H2.G_2.i(navigator, "add_reward", null, 6);
                return o6.p_2.a;
            case 2:
                H2.G_2.i(navigator, "focus_point_detail", null, 6);
                return o6.p_2.a;
            case 3:
                H2.G_2.i(navigator, "debug", null, 6);
                return o6.p_2.a;
            case 4:
                navigator.j();
                return o6.p_2.a;
            case 5:
                navigator.j();
                return o6.p_2.a;
            case 6:
                navigator.j();
                return o6.p_2.a;
            case 7:
                navigator.j();
                return o6.p_2.a;
            case 8:
                navigator.j();
                return o6.p_2.a;
            case 9:
                navigator.j();
                return o6.p_2.a;
            case 10:
                navigator.j();
                return o6.p_2.a;
            case 11:
                // Builds "account_binding/EMAIL" by concatenation; index 12 builds
                // "account_binding/WECHAT" the same way.
                H2.G_2.i(navigator, "account_binding/".concat("EMAIL"), null, 6);
                return o6.p_2.a;
            case 12:
                H2.G_2.i(navigator, "account_binding/".concat("WECHAT"), null, 6);
                return o6.p_2.a;
            case 13:
                navigator.j();
                return o6.p_2.a;
            case 14:
                navigator.j();
                return o6.p_2.a;
            case 15:
                navigator.j();
                return o6.p_2.a;
            case 16:
                navigator.j();
                return o6.p_2.a;
            case 17:
                H2.G_2.i(navigator, "email_binding", null, 6);
                return o6.p_2.a;
            case 18:
                navigator.j();
                return o6.p_2.a;
            case 19:
                H2.G_2.i(navigator, "about", null, 6);
                return o6.p_2.a;
            case 20:
                H2.G_2.i(navigator, "feedback", null, 6);
                return o6.p_2.a;
            case 21:
                navigator.j();
                return o6.p_2.a;
            case 22:
                navigator.j();
                return o6.p_2.a;
            case 23:
                navigator.j();
                return o6.p_2.a;
            case 24:
                navigator.j();
                return o6.p_2.a;
            case 25:
                navigator.j();
                return o6.p_2.a;
            case 26:
                navigator.j();
                return o6.p_2.a;
            case 27:
                navigator.j();
                return o6.p_2.a;
            // Any index not listed lands here, including negative values and values of 28 or more.
            default:
                H2.G_2.i(navigator, "fruit_system_test", null, 6);
                return o6.p_2.a;
        }
    }
}
