/*
 * An immutable value for one bar: a required label, a float value and an optional color. Equality,
 * hashing and the string form cover all three.
 */
package chart.bar;

import B0.Color;

import kotlin.jvm.internal.Intrinsics;

import g0.Interpolator;

public final class BarChartEntry {
    public final String label;
    public final float value;
    public final Color color;

    public BarChartEntry(String label, float value, Color color) {
        // A null label throws here, so later code can call label.hashCode() without a check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartEntry)) {
            return false;
        }
        BarChartEntry barChartEntry = (BarChartEntry) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Intrinsics.areEqual(this.label, barChartEntry.label) && Float.compare(this.value, barChartEntry.value) == 0 && Intrinsics.areEqual(this.color, barChartEntry.color);
    }

    @Override
    public final int hashCode() {
        int mixFloatHash = Interpolator.mixFloatHash(this.value, this.label.hashCode() * 31, 31);
        Color color = this.color;
        // A null color adds 0; otherwise the hash of its packed long value is added.
        return mixFloatHash + (color == null ? 0 : Long.hashCode(color.value));
    }

    @Override
    public final String toString() {
        return "BarChartEntry(label=" + this.label + ", value=" + this.value + ", color=" + this.color + ")";
    }
}
