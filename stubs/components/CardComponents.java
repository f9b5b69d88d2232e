package components;

// Composables that their restart blocks (app.focus.stats.SessionLambda and ScheduleLambda) call
// under this invented name: a focus session card and the focus statistics' mood and distribution
// card with its range choices and actions. No code shows their bodies, so they lay out nothing here
// (the headless Compose stand-in draws nothing).
public class CardComponents {
    public static void sessionCard(String tag, app.focus.stats.FocusViewModel viewModel, g0.r_2 composer, int changed) {
    }

    public static void scheduleCard(app.viewmodel.MoodStatsState moodStats, app.viewmodel.DistributionStatsState distribution, int length,
            B6.c_2 onStartDate, B6.c_2 onEndDate, B6.a_2 onStart, B6.a_2 onEnd, B6.a_2 onRepeat, B6.a_2 onSkip, B6.c_2 onTimeZone,
            kotlin.jvm.functions.Function2 callback, B6.a_2 onCancel, B6.a_2 onSave, B6.a_2 onDelete, B6.a_2 onDone, g0.r_2 composer, int changed) {
    }
}
