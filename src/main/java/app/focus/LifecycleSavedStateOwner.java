/*
 * Serves as both androidx.lifecycle.w_2 and O2.e_2. The constructor builds a lifecycleRegistry and
 * a savedStateController, and j and b hand them out. Every branch that tests classId does
 * identical work, so any classId gives the same behavior; the value is only stored. The Q2.a_2
 * inside the controller receives a LambdaRunnable that holds this object.
 */
package app.focus;

import app.task.LambdaRunnable;

public final class LifecycleSavedStateOwner implements androidx.lifecycle.w_2, O2.e_2 {
    public final int classId;
    public final androidx.lifecycle.y_2 lifecycleRegistry;
    public final U.p_2 savedStateController;

    public LifecycleSavedStateOwner(int classId) {
        this.classId = classId;
        // Both variants set up the same lifecycle and saved-state owner.
        switch (classId) {
            case 1:
                {
                    this.lifecycleRegistry = new androidx.lifecycle.y_2(this, true);
                    Q2.a_2 registryImpl = new Q2.a_2(this, new LambdaRunnable(14, this));
                    this.savedStateController = new U.p_2(registryImpl, 17);
                    return;
                }
            default:
                {
                    this.lifecycleRegistry = new androidx.lifecycle.y_2(this, true);
                    Q2.a_2 registryImpl = new Q2.a_2(this, new LambdaRunnable(14, this));
                    this.savedStateController = new U.p_2(registryImpl, 17);
                    return;
                }
        }
    }

    @Override
    public final U.p_2 b() {
        switch (this.classId) {
            case 0:
                return (U.p_2) this.savedStateController.d;
            default:
                return (U.p_2) this.savedStateController.d;
        }
    }

    @Override
    public final E7.b_2 j() {
        switch (this.classId) {
            case 0:
                return this.lifecycleRegistry;
            default:
                return this.lifecycleRegistry;
        }
    }
}
