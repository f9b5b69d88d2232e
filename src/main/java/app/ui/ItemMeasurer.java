/*
 * Turns an item index plus constraints into a measured item record r_2. measureItem reads the
 * item's key and content type from the item provider and measures its placeables through the
 * inherited i method against the measure scope. It then derives a cross-axis size from the
 * constraints and bundles everything with the fixed paddings, visual offset, layout direction and
 * the state's placement animator.
 */
package app.ui;

import F.j_2;
import F.r_2;
import F.z_2;

import G.O_2;
import G.Z_2;
import G.a0;

import java.util.List;

public final class ItemMeasurer extends E7.b_2 {
    public final Z_2 measureScope;
    public final z_2 state;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;
    public final j_2 itemProvider;
    public final Z_2 scope;
    public final int spacing;

    public ItemMeasurer(j_2 itemProvider, Z_2 measureScope, int spacing, z_2 state, int beforePadding, int afterPadding, long visualOffset) {
        super(1);
        this.measureScope = measureScope;
        this.state = state;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.itemProvider = itemProvider;
        // scope and measureScope hold the same object: one feeds measuring, the other supplies the
        // layout direction.
        this.scope = measureScope;
        this.spacing = spacing;
    }

    @Override
    public final a0 g(int index, int lane, long constraints, int span) {
        return measureItem(index, constraints, lane, span, spacing);
    }

    public final r_2 measureItem(int index, long constraints, int lane, int span, int spacingAfter) {
        j_2 itemProvider = this.itemProvider;
        Object key = itemProvider.b(index);
        Object contentType = itemProvider.b.j(index);
        List placeables = i(scope, index, constraints);
        int crossAxisSize;
        // If r1.a_2.f accepts the constraints, r1.a_2.j supplies the size. Otherwise r1.a_2.e is
        // checked, B.b_2.a is called with the height message when that check fails, and r1.a_2.i
        // supplies the size either way.
        if (r1.a_2.f(constraints)) {
            crossAxisSize = r1.a_2.j(constraints);
        } else {
            if (!r1.a_2.e(constraints)) {
                B.b_2.a("does not have fixed height");
            }
            crossAxisSize = r1.a_2.i(constraints);
        }
        r1.m_2 layoutDirection = measureScope.c.getLayoutDirection();
        O_2 placementAnimator = state.m;
        int afterPadding = this.afterPadding;
        long visualOffset = this.visualOffset;
        int beforePadding = this.beforePadding;
        return new r_2(index, key, crossAxisSize, spacingAfter, layoutDirection, beforePadding, afterPadding, placeables, visualOffset, contentType, placementAnimator, constraints, lane, span);
    }
}
