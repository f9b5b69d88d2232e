/*
 * Value for the text shown in a chart's center: a required primary string, an optional secondary
 * string and two text sizes. The sizes are not parameters. Every instance gets the values of
 * l5.g_2.v(16) and l5.g_2.v(14), so two instances with equal strings compare equal.
 */
package app.piechart;

import C6.l;

import Z.e_2;

import r1.o_2;
import r1.p_2;

import t.T_2;

public final class PieChartCenterText {
    public final String primaryText;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final String secondaryText;
    public final long primaryTextSize;
    public final long secondaryTextSize;

    public PieChartCenterText(String primaryText, String secondaryText) {
        long primarySize = l5.g_2.v(16);
        long secondarySize = l5.g_2.v(14);
        l.g(primaryText, "primaryText");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryTextSize = primarySize;
        this.secondaryTextSize = secondarySize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieChartCenterText)) {
            return false;
        }
        PieChartCenterText pieChartCenterText = (PieChartCenterText) obj;
        // Sizes are compared through o_2.a rather than with ==, as PieChartStyle does for its text
        // sizes.
        return l.b(this.primaryText, pieChartCenterText.primaryText) && l.b(this.secondaryText, pieChartCenterText.secondaryText) && o_2.a(this.primaryTextSize, pieChartCenterText.primaryTextSize) && o_2.a(this.secondaryTextSize, pieChartCenterText.secondaryTextSize);
    }

    @Override
    public final int hashCode() {
        int primaryHash = this.primaryText.hashCode() * 31;
        String str = this.secondaryText;
        int i = (primaryHash + (str == null ? 0 : str.hashCode())) * 31;
        p_2[] unitTypes = o_2.b;
        return T_2.e(T_2.e(i, this.primaryTextSize, 31), this.secondaryTextSize, 961);
    }

    @Override
    public final String toString() {
        String primarySizeText = o_2.d(this.primaryTextSize);
        String secondarySizeText = o_2.d(this.secondaryTextSize);
        StringBuilder sb = new StringBuilder("PieChartCenterText(primaryText=");
        sb.append(this.primaryText);
        sb.append(", secondaryText=");
        A1.g_2.x(sb, this.secondaryText, ", primaryTextSize=", primarySizeText, ", secondaryTextSize=");
        // The trailing primaryTextColor and secondaryTextColor are literal text printed as null
        // for every instance; no field holds them.
        return e_2.l(secondarySizeText, ", primaryTextColor=null, secondaryTextColor=null)", sb);
    }
}
