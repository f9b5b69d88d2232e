package components;

// Composables that their restart blocks (app.focus.stats.SessionLambda and ScheduleLambda) call
// under this invented name: an event's focus page and the focus statistics' mood and distribution
// card with its range choices and actions. No code shows their layouts, so they lay out nothing here
// (the headless Compose stand-in draws nothing).
public class CardComponents {
    /**
     * The focus page of one event (its id; p6.C_2.d under its R8 name, the event pager's page 2):
     * its view model is the one passed, else the screen owner's (hiltViewModel()), and for each
     * event id the first commit's app.focus.stats.ResetDataAction sets the id as the view model's
     * query and loads the event's day, week, month and year focus statistics (UpdateDatesAction);
     * the page collects the event and those statistics. SessionLambda restarts it.
     */
    public static void sessionCard(String tag, app.focus.stats.FocusViewModel viewModel, g0.r_2 composer, int changed) {
        composer.g0(-1862950711);
        app.focus.stats.FocusViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = E2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
            model = e7.l.S(app.focus.stats.FocusViewModel.class, owner, null, viewmodels.ViewModelFactories.create(owner, composer), extras, composer);
        }
        g0.s_2.f(new app.focus.stats.ResetDataAction(model, tag, null), composer, tag);
        for (Object flow : new Object[] {model.searchQuery, model.eventList, model.tags, model.colors, model.reminders, model.count}) {
            g0.s_2.o(flow, composer, 0);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.focus.stats.SessionLambda(tag, viewModel, changed, 0);
        }
    }

    public static void scheduleCard(app.viewmodel.MoodStatsState moodStats, app.viewmodel.DistributionStatsState distribution, int length,
            B6.c_2 onStartDate, B6.c_2 onEndDate, B6.a_2 onStart, B6.a_2 onEnd, B6.a_2 onRepeat, B6.a_2 onSkip, B6.c_2 onTimeZone,
            kotlin.jvm.functions.Function2 callback, B6.a_2 onCancel, B6.a_2 onSave, B6.a_2 onDelete, B6.a_2 onDone, g0.r_2 composer, int changed) {
    }
}
