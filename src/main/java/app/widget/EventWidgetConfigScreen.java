package app.widget;

import kotlin.jvm.functions.Function2;

/**
 * The event widget configuration activity's screen (EventWidgetConfigActivityKt): the widget setup
 * screen, EventScreens.ContentScreen, for the widget being configured. Choosing one event saves it
 * through onEventSelected, choosing several through onEventsSelected, choosing a task list through
 * onTaskListSelected; onBack closes the activity.
 */
public final class EventWidgetConfigScreen {
    private EventWidgetConfigScreen() {
    }

    public static final void EventScreens(int appWidgetId, String viewType, Function2 onEventSelected,
            Function2 onEventsSelected, B6.i_2 onTaskListSelected, B6.a_2 onBack, g0.r_2 composer, int changed) {
        EventScreens.ContentScreen(appWidgetId, viewType, B6.e_2.of(onEventSelected), B6.e_2.of(onEventsSelected),
                onTaskListSelected, onBack, composer, changed);
    }
}
