/*
 * Zero-argument callback that runs the wrapped callback and returns o6.p_2.a. Only variant 0 calls
 * UserManager.logout() before doing so. Every other variant number, including values outside 1 to
 * 5, behaves the same.
 */
package app.ui3;

import app.state.UserManager;
import app.viewmodel.UserProfileViewModel;

// Forwards to the wrapped callback; variant 0 logs out first.
public final class DelegatingAction implements B6.a_2 {
    public final B6.a_2 $onDismiss;
    public final int variant;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Logout is called first, so any code in the wrapped callback runs after logout
                // has returned.
                UserManager.logout();
                this.$onDismiss.a();
                return o6.p_2.a;
            case 1:
                this.$onDismiss.a();
                return o6.p_2.a;
            case 2:
                this.$onDismiss.a();
                return o6.p_2.a;
            case 3:
                this.$onDismiss.a();
                return o6.p_2.a;
            case 4:
                this.$onDismiss.a();
                return o6.p_2.a;
            case 5:
                this.$onDismiss.a();
                return o6.p_2.a;
            default:
                this.$onDismiss.a();
                return o6.p_2.a;
        }
    }

    public DelegatingAction(int variant, B6.a_2 onDismiss) {
        this.variant = variant;
        this.$onDismiss = onDismiss;
    }

    /**
     * This constructor always sets the variant to 0, so each call logs out. The view model
     * argument is not stored.
     */
    public DelegatingAction(UserProfileViewModel accountViewModel, B6.a_2 onDismiss) {
        this.variant = 0;
        this.$onDismiss = onDismiss;
    }
}
