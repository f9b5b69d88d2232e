/*
 * Composable callback that, when invoked with a composer, renders ArrowIcons.DateHeader from the
 * calendar, clock state, two colors, three dimensions and enabled flag captured at construction.
 */
package app.theme;

import app.clock.ClockState;
import app.ui.compose2.ArrowIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Calendar;
import runtime.ComposeContext;
import runtime.RecomposeFlags;

public final class ClockFaceLambda implements Function2 {
    public final Calendar calendar;
    public final ClockState clockState;
    public final long primaryColor;
    public final long secondaryColor;
    public final float firstDimension;
    public final float secondDimension;
    public final float thirdDimension;
    public final boolean enabled;

    /**
     * The captured values reach DateHeader unchanged and in the same order.
     */
    public ClockFaceLambda(Calendar calendar, ClockState clockState, long j, long j2, float f, float f2, float f3, boolean z, int i) {
        this.calendar = calendar;
        this.clockState = clockState;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.thirdDimension = f3;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The incoming changed-flag argument is only unboxed and then ignored; the flags passed on
        // are always derived from the constant 1. A null second argument throws during unboxing.
        int changedFlags = RecomposeFlags.updateChangedFlags(1);
        ArrowIcons.DateHeader(this.calendar, this.clockState, this.primaryColor, this.secondaryColor, this.firstDimension, this.secondDimension, this.thirdDimension, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
