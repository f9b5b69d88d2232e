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
        int i;
        Integer numMax;
        C6.l.g(layoutScope, "$this$Layout");
        C6.l.g(list, "measurables");
        int iMaxWidth = r1.a_2.h(j);
        int iRoundToPx = layoutScope.X(this.minItemWidth);
        int iRoundToPx2 = layoutScope.X(this.horizontalSpacing);
        int iRoundToPx3 = layoutScope.X(this.verticalSpacing);
        // Number of columns that fit at the minimum item width
        int iMax = Math.max(1, (iMaxWidth + iRoundToPx2) / (iRoundToPx + iRoundToPx2));
        // Example: width 360, minimum 100, spacing 8 gives 368 / 108 = 3 columns, each (360 − 16)
        // / 3 = 114 px. With one column it takes the full width.
        if (iMax > 1) {
            i = (iMaxWidth - (iRoundToPx2 * (iMax - 1))) / iMax;
        } else {
            i = iMaxWidth;
        }
        long jCopy = r1.a_2.a(j, i, i, 0, 0, 12);
        ArrayList arrayList = new ArrayList(m_2.p0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((S0.Q_2) it.next()).d(jCopy));
        }
        // Ceiling division: 7 items in 3 columns make 3 rows. An empty list makes 0 rows and a
        // height of 0.
        int size = arrayList.isEmpty() ? 0 : ((arrayList.size() + iMax) - 1) / iMax;
        if (size == 0) {
            numMax = 0;
        } else {
            // Tallest item among all rows sets the row height
            Iterator it2 = arrayList.iterator();
            if (!it2.hasNext()) {
                numMax = null;
            } else {
                numMax = ((S0.j0_2) it2.next()).c;
                while (it2.hasNext()) {
                    Integer num = ((S0.j0_2) it2.next()).c;
                    if (numMax.compareTo(num) < 0) {
                        numMax = num;
                    }
                }
            }
            if (numMax == null) {
                numMax = 0;
            }
            // Every row is sized to the tallest item. Three rows at 50 with spacing 8
            // give 3·50 + 2·8 = 166.
            numMax = Integer.valueOf(((size - 1) * iRoundToPx3) + (numMax.intValue() * size));
        }
        GridLayoutMeasure gridLayoutMeasure = new GridLayoutMeasure(arrayList, iMax, i, iRoundToPx2, iRoundToPx3);
        // Width is always the full max width, even with fewer items than columns.
        return layoutScope.A0(iMaxWidth, numMax.intValue(), p6.u_2.b, gridLayoutMeasure);
    }
}
