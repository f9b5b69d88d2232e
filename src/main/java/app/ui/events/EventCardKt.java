package app.ui.events;

/**
 * The card of one event (its EventItemUiData) with its click and action callbacks, as the event
 * list (app.ui.compose2.ComposeScreenLambda) shows it. No caller shows more of it; headless it lays
 * out nothing.
 */
public final class EventCardKt {
    private EventCardKt() {
    }

    public static void EventCard(Object event, B6.a_2 onClick, B6.c_2 onAction, g0.r_2 composer, int changed) {
    }
}
