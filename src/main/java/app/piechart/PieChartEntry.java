/*
 * Immutable input for one slice of the ring chart: a required label, a numeric value, a packed
 * color and an optional sublabel.
 */
package app.piechart;

import B0.y_2;

import C6.l;

import g0.h0_2;

import t.T_2;

public final class PieChartEntry {
    public final String label;
    /**
     * PieChartDrawer does not read this; it takes each slice's share from the Number paired with
     * the entry.
     */
    public final float value;
    public final long color;
    /**
     * When null, the drawer falls back to a percentage text or to no second line, depending on
     * PieChartStyle.showPercentages.
     */
    public final String sublabel;

    public PieChartEntry(String label, float value, long color, String sublabel) {
        l.g(label, "label");
        this.label = label;
        this.value = value;
        this.color = color;
        this.sublabel = sublabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieChartEntry)) {
            return false;
        }
        PieChartEntry pieChartEntry = (PieChartEntry) obj;
        return l.b(this.label, pieChartEntry.label) && Float.compare(this.value, pieChartEntry.value) == 0 && y_2.c(this.color, pieChartEntry.color) && l.b(this.sublabel, pieChartEntry.sublabel);
    }

    @Override
    public final int hashCode() {
        int i = y_2.o;
        int hash = T_2.e(h0_2.e(this.value, this.label.hashCode() * 31, 31), this.color, 31);
        String str = this.sublabel;
        // A null sublabel contributes 0.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String colorText = y_2.i(this.color);
        return "PieChartEntry(label=" + this.label + ", value=" + this.value + ", color=" + colorText + ", sublabel=" + this.sublabel + ")";
    }
}
