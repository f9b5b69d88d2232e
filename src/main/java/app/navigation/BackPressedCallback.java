/*
 * Back-press callback that dispatches on kind: 0 calls j() on a NavController owner, 1 calls g on
 * a b_2 owner with this callback, and any other kind calls x(true) on a C_2 owner, then L() or
 * g.c() depending on h.a.
 */
package app.navigation;

import androidx.activity.OnBackPressedCallback;

import i2.C_2;

import v1.b_2;

public final class BackPressedCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    /**
     * Starts disabled, so the caller must enable it before it receives back presses.
     */
    public BackPressedCallback(int i, Object obj) {
        super(false);
        this.kind = i;
        this.owner = obj;
    }

    public BackPressedCallback(b_2 target) {
        super(true);
        this.kind = 1;
        this.owner = target;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0:
                ((NavController) this.owner).j();
                return;

            case 1:
                ((b_2)this.owner).g(this);
                return;
        }

        C_2 manager = (C_2) this.owner;
        manager.x(true);
        if (manager.h.a) {
            manager.L();
        } else {
            manager.g.c();
        }
    }
}
