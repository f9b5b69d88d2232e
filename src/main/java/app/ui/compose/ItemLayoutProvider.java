/*
 * Builds the measured layout for one item of a lazy list from settings captured once per measure
 * pass. The constructor derives fixed item constraints from the parent, and g and layoutItem read
 * the key, the content type and the placeables for an index from the item provider and the measure
 * scope. They then combine these with the padding, alignment, spacing and the state's animator
 * into a v_2. Items are laid out only by index and constraints, so lane and span have no effect.
 */
package app.ui.compose;

import E.H_2;
import E.m_2;
import E.v_2;

import G.O_2;
import G.Z_2;
import G.a0;

import java.util.List;

public final class ItemLayoutProvider extends E7.b_2 {
    public final boolean reverseLayout;
    public final Z_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final u0.h_2 contentPadding;
    public final u0.i_2 alignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long mainAxisSpacing;
    public final H_2 state;
    public final m_2 itemsProvider;
    public final Z_2 lookaheadScope;
    public final long constraints;

    public ItemLayoutProvider(long parentConstraints, boolean reverse, m_2 lazyItemProvider, Z_2 delegatingMeasureScope, int itemCount, int spacing, u0.h_2 contentPadding, u0.i_2 alignment, int beforeContentPadding, int afterContentPadding, long mainAxisSpacing, H_2 state) {
        // Passes 1 to the E7.b_2 super constructor.
        super(1);
        this.reverseLayout = reverse;
        this.measureScope = delegatingMeasureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisSpacing = mainAxisSpacing;
        this.state = state;
        this.itemsProvider = lazyItemProvider;
        // Stores the same measure scope under a second name, and layoutItem uses both names.
        this.lookaheadScope = delegatingMeasureScope;
        // One bound comes from the parent and the other is Integer.MAX_VALUE. When reverse is
        // true, the first argument uses r1.a_2.h and the second is MAX_VALUE; when reverse is
        // false, it is the other way round, with the second argument using r1.a_2.g.
        this.constraints = r1.b_2.b(reverse ? r1.a_2.h(parentConstraints) : Integer.MAX_VALUE, !reverse ? r1.a_2.g(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final a0 g(int index, int lane, long itemConstraints, int span) {
        // Ignores lane and span, so every call lays the item out alone with the constraints it was
        // given.
        return layoutItem(index, itemConstraints);
    }

    public final v_2 layoutItem(int index, long itemConstraints) {
        m_2 lazyItemProvider = this.itemsProvider;
        Object key = lazyItemProvider.b(index);
        Object contentType = lazyItemProvider.b.j(index);
        List listMeasurePlaceables = i(this.lookaheadScope, index, itemConstraints);
        // The last item gets no trailing spacing. With itemCount 5, index 4 gets 0 and indexes 0
        // to 3 get spacing.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        r1.m_2 layoutDirection = this.measureScope.c.getLayoutDirection();
        O_2 animator = this.state.n;
        return new v_2(index, listMeasurePlaceables, this.reverseLayout, this.contentPadding, this.alignment, layoutDirection, this.beforeContentPadding, this.afterContentPadding, spacingAfter, this.mainAxisSpacing, key, contentType, animator, itemConstraints);
    }
}
