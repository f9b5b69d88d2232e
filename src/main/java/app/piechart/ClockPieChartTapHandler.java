/*
 * Converts the packed tap and center positions into a distance and an angle, and drops taps off
 * the ring of arcs. It then scans the entries in list order for the first whose angular span holds
 * the tap angle.
 */
package app.piechart;

import A0.b_2;

import B6.f_2;

import app.ui.compose2.CalendarPicker;

import g0.f0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

/**
 * Maps a tap to the index of the entry under it and hands that index to selectedIndex through g. A
 * repeat tap on the selected index clears it.
 */
public final class ClockPieChartTapHandler implements f_2 {
    public final ArrayList entries;
    public final ClockPieChartStyle style;
    public final f0_2 selectedIndex;

    public ClockPieChartTapHandler(ArrayList entries, ClockPieChartStyle style, f0_2 selectedIndex) {
        this.entries = entries;
        this.style = style;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each position packs x in its upper 32 bits and y in its lower 32 bits as raw float bits.
        long tap = ((b_2) obj).a;
        long center = ((b_2) obj2).a;
        float dx = Float.intBitsToFloat((int) (tap >> 32)) - Float.intBitsToFloat((int) (center >> 32));
        float dy = Float.intBitsToFloat((int) (tap & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & center));
        float distance = (float) Math.sqrt((dy * dy) + (dx * dx));
        float arcRadius = style.arcRadiusRatio * ((Float) obj3);
        float outerLimit = arcRadius + (style.arcStrokeWidth * 2);
        int hitIndex = -1;
        // Only taps on the ring around the arcs can hit a segment
        if (!(distance < arcRadius - (style.arcStrokeWidth * 2)) && !(distance > outerLimit)) {
            // Converts atan2's radians to degrees in (-180, 180], and angles below -90 gain 360 so
            // that taps fall in [-90, 270). For dx -10 and dy -1 the angle is about -174, stored
            // as about 186.
            float scaledAngle = ((float) Math.atan2(dy, dx)) * 180.0f;
            float angle = scaledAngle / 3.1415927f;
            if (angle < -90.0f) {
                angle += 360.0f;
            }
            Iterator it = this.entries.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    l5.i_2.k0();
                    throw null;
                }
                ClockPieChartEntry clockPieChartEntry = (ClockPieChartEntry) it.next();
                float startAngle = CalendarPicker.timeStringToDialAngle(clockPieChartEntry.startTime);
                float sweep = CalendarPicker.timeStringToDialAngle(clockPieChartEntry.endTime) - startAngle;
                if (sweep < 0.0f) {
                    sweep += 360.0f;
                }
                float endAngle = sweep + startAngle;
                // Example: start 240 and end -60 give a negative difference, so sweep becomes 60.
                // The end, 300, exceeds 270 and wraps to -60, which is below the start, so the
                // check accepts tap angles at or above 240 or at or below -60.
                if (endAngle > 270.0f) {
                    endAngle -= 360.0f;
                }
                if (startAngle <= endAngle ? angle >= startAngle && angle <= endAngle : angle >= startAngle || angle <= endAngle) {
                    // The loop stops here, so when spans overlap the lower index wins.
                    hitIndex = index;
                    break;
                }
                index = nextIndex;
            }
        }
        // Tapping the already selected segment clears the selection
        if (hitIndex == this.selectedIndex.e()) {
            hitIndex = -1;
        }
        this.selectedIndex.g(hitIndex);
        return Unit.INSTANCE;
    }
}
