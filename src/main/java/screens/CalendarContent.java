/*
 * Draws the record screen's top bar by wrapping a title renderer, which is built from the view
 * mode, the month label, the timeline view model and three month states, and passing it to the
 * shared top bar along with the mode button. None of those states is read here; they are only
 * passed on.
 */
package screens;

import app.clock.anim.TodoContentRenderer;
import app.viewmodel.FocusViewMode;
import app.viewmodel.ViewTimelineViewModel;


/**
 * The record screen's top bar (the Scaffold's topBar slot): the title with the browsed month
 * (TodoContentRenderer's title), and the view mode button as its action.
 */
public final class CalendarContent implements B6.e_2 {
    public final FocusViewMode viewMode;
    public final String monthLabel;
    public final ViewTimelineViewModel timelineViewModel;
    public final g0.Y monthMode;
    public final g0.Y monthQuery;
    public final g0.Y showMonthPicker;
    public final o0.e_2 modeButton;

    public CalendarContent(FocusViewMode viewMode, String monthLabel, ViewTimelineViewModel timelineViewModel,
            g0.Y monthMode, g0.Y monthQuery, g0.Y showMonthPicker, o0.e_2 modeButton) {
        this.viewMode = viewMode;
        this.monthLabel = monthLabel;
        this.timelineViewModel = timelineViewModel;
        this.monthMode = monthMode;
        this.monthQuery = monthQuery;
        this.showMonthPicker = showMonthPicker;
        this.modeButton = modeButton;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        // Low bits equal to 2 mean no argument changed, so if the composer can skip, the previous
        // bar is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        // The title lambda is rebuilt on every run under a fixed key, capturing the current
        // values.
        o0.e_2 title = o0.f_2.d(-1514330893, new TodoContentRenderer(viewMode, monthLabel, timelineViewModel, monthMode,
                monthQuery, showMonthPicker), composer);
        // Only the title and the action slots are filled.
        app.ui.compose3.TopBars.topBar(title, null, null, modeButton, 0.0F, null, null, composer, 6, 0);
        return kotlin.Unit.INSTANCE;
    }
}
