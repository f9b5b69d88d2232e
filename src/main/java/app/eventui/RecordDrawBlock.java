/*
 * Callback that ignores its argument and acts on the stored J_2. Variant 0 calls its a(), and
 * every other variant passes it to m6.c_2.c.
 */
package app.eventui;

import U0.J_2;

public final class RecordDrawBlock implements B6.c_2 {
    public final int variant;

    public final J_2 drawScope;

    public RecordDrawBlock(J_2 drawScope, int i) {
        this.variant = i;
        this.drawScope = drawScope;
    }

    public RecordDrawBlock(J_2 drawScope, E0.d_2 layer) {
        // This constructor always sets variant 2, which falls to the default branch.
        this.variant = 2;
        this.drawScope = drawScope;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                this.drawScope.a();
                return o6.p_2.a;
            case 1:
                m6.c_2.c(this.drawScope);
                return o6.p_2.a;
            default:
                m6.c_2.c(this.drawScope);
                return o6.p_2.a;
        }
    }
}
