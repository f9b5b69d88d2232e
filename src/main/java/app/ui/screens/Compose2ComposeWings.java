package app.ui.screens;

/**
 * The card of one event (an EventItem) in the event list, with its position and all the list's
 * events, as its restart block (app.ui.compose.ArgLambda) calls it; no code shows its body, so
 * headless it lays out nothing.
 */
public final class Compose2ComposeWings {
    private Compose2ComposeWings() {
    }

    public static void EventItemCard(Object event, int index, java.util.ArrayList allEvents, g0.r_2 composer, int changed) {
    }
}
