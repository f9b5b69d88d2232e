/*
 * Tracks provided and consumed insets, both starting at b_2.c, under the key that r returns. O0
 * passes h0_2(this, 1) to U0.n_2.z and then recomputes consumed insets through the subclass. P0
 * and updateConsumedInsets set consumedInsets before passing h0_2(this, 0) to U0.n_2.B, and Q0
 * resets only providedInsets.
 */
package app.compose.layout;

import C.b_2;
import C.e1_2;
import C.h0_2;

public abstract class ConsumedInsetsNode extends u0.s_2 implements U0.D0_2 {
    public e1_2 consumedInsets = b_2.c;
    public e1_2 providedInsets = b_2.c;

    public abstract e1_2 computeConsumedInsets(e1_2 providedInsets);

    @Override
    public void O0() {
        U0.n_2.z(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new h0_2(this, 1));
        updateConsumedInsets();
    }

    @Override
    public void P0() {
        // Consumed insets take the provided value as is here, without a call to
        // computeConsumedInsets.
        this.consumedInsets = this.providedInsets;
        U0.n_2.B(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new h0_2(this, 0));
    }

    @Override
    public final Object r() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public final void Q0() {
        this.providedInsets = b_2.c;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = computeConsumedInsets(this.providedInsets);
        U0.n_2.B(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new h0_2(this, 0));
    }
}
