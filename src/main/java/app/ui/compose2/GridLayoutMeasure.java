/*
 * Places measured items in a grid with fixed column spacing, where each item's vertical offset
 * comes from its own measured height plus rowHeight, scaled by its row number.
 */
package app.ui.compose2;

import java.util.ArrayList;

public final class GridLayoutMeasure implements B6.c_2 {
    public final ArrayList $placeables;
    public final int $cellWidth;
    public final int $gap;
    public final int $columns;
    public final int $rowHeight;

    public GridLayoutMeasure(ArrayList arrayList, int columns, int cellWidth, int gap, int rowHeight) {
        this.$placeables = arrayList;
        this.$columns = columns;
        this.$cellWidth = cellWidth;
        this.$gap = gap;
        this.$rowHeight = rowHeight;
    }

    // Places the items row by row, $columns per row.
    @Override
    public final Object g(Object obj) {
        S0.i0_2 layout = (S0.i0_2) obj;
        C6.l.g(layout, "$this$layout");
        ArrayList $this$forEachIndexed$iv = this.$placeables;
        int x = $cellWidth;
        int y = $gap;
        int numCols = $columns;
        int rowHeightDp = $rowHeight;
        int size = $this$forEachIndexed$iv.size();
        int index$iv$iv$iv = 0;
        int position = 0;
        while (position < size) {
            Object item$iv$iv$iv = $this$forEachIndexed$iv.get(position);
            position++;
            int index = index$iv$iv$iv;
            int index$iv$iv$iv2 = index$iv$iv$iv + 1;
            index$iv$iv$iv = index$iv$iv$iv2;
            if (index < 0) {
                l5.i_2.k0();
                throw null;
            }
            S0.j0_2 placeable = (S0.j0_2) item$iv$iv$iv;
            // The column is index % numCols and the row is index / numCols. With three columns,
            // cellWidth 40 and gap 8, index 4 lands at x = 48 and y = placeable.c + rowHeight. A
            // numCols of zero makes % throw ArithmeticException on the first item.
            int col = index % numCols;
            S0.i0_2.k(layout, placeable, (x + y) * col, (placeable.c + rowHeightDp) * (index / numCols));
        }
        return o6.p_2.a;
    }
}
