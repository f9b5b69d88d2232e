/*
 * Action that loads one EffectiveTimeRangeData into editing state. It stores index into
 * scrollState, copies the range's start and end into startText and endText, and marks hasChanges
 * true. The index is written before the texts.
 */
package app.ui3;

import app.viewmodel.EffectiveTimeRangeData;

public final class TimeRangeUpdate implements B6.a_2 {
    public final int index;
    public final EffectiveTimeRangeData range;
    public final g0.f0_2 scrollState;
    public final g0.Y startText;
    public final g0.Y endText;
    public final g0.Y hasChanges;

    public TimeRangeUpdate(int index, EffectiveTimeRangeData range, g0.f0_2 scrollState, g0.Y startText, g0.Y endText, g0.Y hasChanges) {
        this.index = index;
        this.range = range;
        this.scrollState = scrollState;
        this.startText = startText;
        this.endText = endText;
        this.hasChanges = hasChanges;
    }

    @Override
    public final Object a() {
        this.scrollState.g(this.index);
        this.startText.setValue(this.range.start);
        this.endText.setValue(this.range.end);
        this.hasChanges.setValue(Boolean.TRUE);
        return o6.p_2.a;
    }
}
