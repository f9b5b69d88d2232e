/*
 * Places children vertically by delegating to Arrangement.placeTopAligned or
 * Arrangement.placeBottomAligned, which fill outPositions from sizes.
 */
package app.compose.layout;

import app.compose.unit.Density;

// Vertical Arrangement.Bottom (variant 0) and Arrangement.Top (any other variant).
public final class VerticalArrangement extends layout.VerticalArrangement implements DrawHandles {
    public final int variant;
    public VerticalArrangement(int variant) { this.variant = variant; }

    @Override public final String toString() {
        return variant != 0 ? "Arrangement#Top" : "Arrangement#Bottom";
    }
    @Override public final void arrange(Density density, int availableSize, int[] sizes, int[] outPositions) {
        // Only the bottom placement receives availableSize; density is ignored on both paths, and
        // both pass false as the final argument.
        if (variant != 0) Arrangement.placeTopAligned(sizes, outPositions, false);
        else Arrangement.placeBottomAligned(availableSize, sizes, outPositions, false);
    }
}
