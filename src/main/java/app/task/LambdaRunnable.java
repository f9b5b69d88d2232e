package app.task;

import app.calendar.CalendarLayoutState;
import com.pelbelor.prismclock.ui.WidgetGalleryActivity;

/**
 * A no-argument callback that does the job its kind names on the object it holds: 13 closes the
 * widget gallery (its back button), 14 is the saved-state registry's attach step of an owner that
 * nothing recreates (nothing to do), 25 tells whether the calendar layout is settled fully open
 * (its offset at or past the largest offset).
 */
public final class LambdaRunnable implements B6.a_2 {
    public final int kind;
    public final Object target;

    public LambdaRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                ((WidgetGalleryActivity) this.target).finish();
                return o6.p_2.a;
            case 25: {
                CalendarLayoutState state = (CalendarLayoutState) this.target;
                return state.getOffset() >= state.maxOffsetState.e();
            }
            default:
                return o6.p_2.a;
        }
    }
}
