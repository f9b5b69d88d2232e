package app.ui.events;

/**
 * The card of one event (its EventItemUiData) with its click and action callbacks, as the event
 * list (app.ui.compose2.ComposeScreenLambda) shows it: the card of the event's style
 * (app.ui.compose2.ScreenContent3's event card kind over its view type). No code shows where the
 * click and the action go inside the card.
 */
public final class EventCardKt {
    private EventCardKt() {
    }

    public static void EventCard(Object event, B6.a_2 onClick, B6.c_2 onAction, g0.r_2 composer, int changed) {
        ui.model.EventItemUiData item = (ui.model.EventItemUiData) event;
        o0.f_2.d(-1540255371, new app.ui.compose2.ScreenContent3(27, app.widget.ScreenType.of(item.eventItem.getItemViewType()), item),
                composer).invoke(composer, 0);
    }
}
