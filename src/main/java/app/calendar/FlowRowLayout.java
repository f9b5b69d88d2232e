/*
 * Places already measured items into fixed-width columns inside an S0.i0_2 scope.
 * GridMeasurePolicy creates it with the placeables it measured and the cell width it computed. The
 * list is passed to p6.l.x0 with $columns, and each element of the result is treated as one row.
 * Items in a row are placed at a growing x, and each row moves y down. The spacing floats are
 * converted to pixels with the scope's X every time they are used.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowLayout implements Function1 {
    public final int $columns;
    public final float $verticalSpacing;
    public final int $itemWidth;
    public final ArrayList $placeables;
    public final float $spacing;

    public FlowRowLayout(ArrayList placeables, int columns, float verticalSpacing, int itemWidth, float spacing) {
        this.$placeables = placeables;
        this.$columns = columns;
        this.$verticalSpacing = verticalSpacing;
        this.$itemWidth = itemWidth;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.i0_2 layoutNodeScope = (S0.i0_2) obj;
        Intrinsics.checkNotNullParameter(layoutNodeScope, "$this$layout");
        ArrayList listChunked = p6.l.x0(this.$placeables, this.$columns);
        int rowCount = listChunked.size();
        int y = 0;
        int rowIndex = 0;
        // Places the items row by row, each row below the previous one.
        while (rowIndex < rowCount) {
            Object row = listChunked.get(rowIndex);
            rowIndex++;
            List list = (List) row;
            Iterator it = list.iterator();
            int x = 0;
            while (it.hasNext()) {
                S0.i0_2.k(layoutNodeScope, (S0.j0_2) it.next(), x, y);
                // Advances by the cell width plus the pixel gap. For example, itemWidth 100 and a
                // gap of 8 px put items at x 0, 108 and 216.
                x += layoutNodeScope.X(this.$spacing) + this.$itemWidth;
            }
            // The row height is read from field c of the element that p6.l.E0 returns for this
            // row.
            S0.j0_2 placeable = (S0.j0_2) p6.l.E0(list);
            // When p6.l.E0 returns null, the row counts as height 0, so the next row starts only a
            // gap lower.
            int rowHeight = placeable != null ? placeable.c : 0;
            // The next row starts below this one plus the vertical gap. For example, a height of
            // 40 and a 12 px gap move y from 0 to 52.
            y += layoutNodeScope.X(this.$verticalSpacing) + rowHeight;
        }
        return Unit.INSTANCE;
    }
}
