/*
 * Measures one line of a lane-based layout. getLine asks the span layout which item starts the
 * line and how many lanes each item spans. It then walks the items in order, giving each one
 * constraints whose width covers its lanes and measuring it through the shared ItemMeasurer. The
 * measured items, the lane slots and the spans are packed into one s_2 line.
 */
package app.ui;

import F.d_2;
import F.r_2;
import F.s_2;
import F.v_2;

import java.util.List;

public final class LineMeasurer {
    public final U.p_2 slots;
    public final U.p_2 laneSlots;
    public final int itemCount;
    public final int spacing;
    public final ItemMeasurer itemMeasurer;
    public final v_2 spanLayout;

    public LineMeasurer(U.p_2 slots, int itemCount, int spacing, ItemMeasurer itemMeasurer, v_2 spanLayout) {
        this.slots = slots;
        this.laneSlots = slots;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.itemMeasurer = itemMeasurer;
        this.spanLayout = spanLayout;
    }

    // Fixed-width constraints covering span lanes starting at startLane.
    public final long childConstraints(int startLane, int span) {
        U.p_2 laneSlots = this.laneSlots;
        int[] sizes = (int[]) laneSlots.c;
        int width;
        if (span == 1) {
            width = sizes[startLane];
        } else {
            // For a multi-lane span the width runs from the first lane's start to the last lane's
            // end, so the gaps between lanes are included. With positions 0, 110, 220 and sizes of
            // 100, lanes 0 to 1 give 110 + 100 - 0 = 210.
            int endLane = span + startLane - 1;
            int[] positions = (int[]) laneSlots.d;
            width = positions[endLane] + sizes[endLane] - positions[startLane];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            r1.i_2.a("width must be >= 0");
        }
        return r1.b_2.h(width, width, 0, Integer.MAX_VALUE);
    }

    public final s_2 getLine(int lineIndex) {
        A3.i_2 lineConfiguration = spanLayout.b(lineIndex);
        Object spans = lineConfiguration.d;
        int size = ((List) spans).size();
        int position = 0;
        int firstItemIndex = lineConfiguration.c;
        int lineSpacing;
        // Empty lines and the line holding the last item get no trailing spacing. With itemCount
        // 10, a line starting at item 8 with two items ends the list, so lineSpacing is 0.
        if (size != 0 && firstItemIndex + size != itemCount) {
            lineSpacing = this.spacing;
        } else {
            lineSpacing = 0;
        }
        r_2[] placeableArray = new r_2[size];
        int startLane = 0;
        for (; position < size; position++) {
            int span = (int) ((d_2) ((List) spans).get(position)).a;
            long constraints = childConstraints(startLane, span);
            r_2 placeable = this.itemMeasurer.measureItem(firstItemIndex + position, constraints, startLane, span, lineSpacing);
            // Lanes are consumed left to right, so the spans of one line must not run past the end
            // of the lane arrays in laneSlots.
            startLane += span;
            placeableArray[position] = placeable;
        }
        return new s_2(lineIndex, placeableArray, slots, (List) spans, lineSpacing);
    }
}
