/*
 * Measures children for a grid. Every child is measured to one shared width, the total height is
 * derived from the row count, and placement is handed to FlowRowLayout. c receives the scope, the
 * measurables and a constraints long j. It returns what measureScope.A0 builds from h(j) as the
 * width, the computed height and the placement function.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GridMeasurePolicy implements S0.S_2 {
    public final int $columns;
    public final float $spacing;
    public final float $verticalSpacing;

    public GridMeasurePolicy(float spacing, float verticalSpacing, int columns) {
        this.$spacing = spacing;
        this.$columns = columns;
        this.$verticalSpacing = verticalSpacing;
    }

    @Override
    public final S0.T_2 c(S0.U_2 measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        int iRoundToPx = measureScope.X(this.$spacing);
        // Columns must be positive, because the cell width divides by it. For example, h(j) 320, 3
        // columns and 10 px gaps give (320 - 20) / 3 = 100, with any remainder dropped.
        int columns = this.$columns;
        // Every cell gets the same width: the available width minus the gaps, split evenly.
        int cellWidth = (r1.a_2.h(j) - (columns - 1) * iRoundToPx) / columns;
        ArrayList arrayList = new ArrayList(p6.m_2.p0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each child is measured with r1.a_2.a applied to j with cellWidth in both width
            // slots, so all children share one width value.
            arrayList.add(((S0.Q_2) it.next()).d(r1.a_2.a(j, cellWidth, cellWidth, 0, 0, 12)));
        }
        // This is ceiling division: 7 items in 3 columns give (7 + 2) / 3 = 3 rows, and no items
        // give 0 rows.
        int rows = (arrayList.size() + columns - 1) / columns;
        int gapsHeight = rows > 1 ? (rows - 1) * measureScope.X(this.$verticalSpacing) : 0;
        S0.j0_2 placeable = (S0.j0_2) p6.l.E0(arrayList);
        // Every row is taken to be as tall as field c of the placeable p6.l.E0 picks. For example,
        // 3 rows of 40 with 12 px gaps give 120 + 24 = 144.
        int height = (placeable != null ? placeable.c * rows : 0) + gapsHeight;
        int maxWidth = r1.a_2.h(j);
        // Gets the unconverted spacing floats, which FlowRowLayout converts with X again during
        // placement.
        FlowRowLayout flowRowLayout = new FlowRowLayout(arrayList, columns, this.$verticalSpacing, cellWidth, this.$spacing);
        return measureScope.A0(maxWidth, height, p6.u_2.b, flowRowLayout);
    }
}
