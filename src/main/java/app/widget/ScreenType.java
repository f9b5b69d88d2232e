package app.widget;

/**
 * The kind of card an event is shown with (ScreenContent3 picks the event card's content by its
 * ordinal: 0, 1 and 2 each have their own card, any later one shows nothing). No code names its
 * values.
 */
public enum ScreenType {
}
