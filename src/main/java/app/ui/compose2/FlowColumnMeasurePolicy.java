/*
 * Lays out children as a grid of equal-width cells. The column count is the number of
 * minimum-width items, with spacing, that fit in the available width. Each child is measured at
 * exactly the cell width. Every row takes the height of the tallest child, and the total height
 * adds the vertical gaps. Placement is left to GridLayoutMeasure, which gets the measured
 * children, column count, cell width and both spacings.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p6.m_2;

public final class FlowColumnMeasurePolicy implements S0.S_2 {
    public final float horizontalSpacing;
    public final float minItemWidth;
    public final float verticalSpacing;

    public FlowColumnMeasurePolicy(float minItemWidth, float horizontalSpacing, float verticalSpacing) {
        this.minItemWidth = minItemWidth;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final S0.T_2 c(S0.U_2 layoutScope, List list, long j) {
        int cellWidth;
        Integer height;
        C6.l.g(layoutScope, "$this$Layout");
        C6.l.g(list, "measurables");
        // The layout always reports this width, whatever the number of children.
        int maxWidth = r1.a_2.h(j);
        int minItemWidthPx = layoutScope.X(this.minItemWidth);
        int horizontalSpacingPx = layoutScope.X(this.horizontalSpacing);
        int verticalSpacingPx = layoutScope.X(this.verticalSpacing);
        // Number of columns that fit at the minimum item width
        int columns = Math.max(1, (maxWidth + horizontalSpacingPx) / (minItemWidthPx + horizontalSpacingPx));
        if (columns > 1) {
            // Spacing is removed once per gap before the width is split; with the numbers above,
            // (360 − 16) / 3 = 114. Integer division may leave a few unused pixels.
            cellWidth = (maxWidth - (horizontalSpacingPx * (columns - 1))) / columns;
        } else {
            cellWidth = maxWidth;
        }
        // Children get constraints derived from j with cellWidth passed for both width bounds, so
        // every child is exactly one cell wide.
        long cellConstraints = r1.a_2.a(j, cellWidth, cellWidth, 0, 0, 12);
        ArrayList placeables = new ArrayList(m_2.p0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            placeables.add(((S0.Q_2) it.next()).d(cellConstraints));
        }
        // Row count is a ceiling division, so 7 items in 3 columns give (7 + 2) / 3 = 3 rows; no
        // children give 0 rows and height 0.
        int rows = placeables.isEmpty() ? 0 : ((placeables.size() + columns) - 1) / columns;
        if (rows == 0) {
            height = 0;
        } else {
            // Tallest item among all rows sets the row height
            Iterator it2 = placeables.iterator();
            if (!it2.hasNext()) {
                height = null;
            } else {
                height = ((S0.j0_2) it2.next()).c;
                while (it2.hasNext()) {
                    Integer num = ((S0.j0_2) it2.next()).c;
                    if (height.compareTo(num) < 0) {
                        height = num;
                    }
                }
            }
            if (height == null) {
                height = 0;
            }
            // Every row is sized to the tallest item. Three rows at 50 with spacing 8
            // give 3·50 + 2·8 = 166.
            height = Integer.valueOf(((rows - 1) * verticalSpacingPx) + (height.intValue() * rows));
        }
        GridLayoutMeasure gridLayoutMeasure = new GridLayoutMeasure(placeables, columns, cellWidth, horizontalSpacingPx, verticalSpacingPx);
        // The measured children are kept in the order of the measurables list, and
        // GridLayoutMeasure places them with the same column count and cell width used here.
        return layoutScope.A0(maxWidth, height.intValue(), p6.u_2.b, gridLayoutMeasure);
    }
}
