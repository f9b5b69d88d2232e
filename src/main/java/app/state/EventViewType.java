package app.state;

/**
 * The screen an event record was saved from; EventRecordCreated carries it as its source.
 */
public enum EventViewType {
    CARD_LIST,
    DETAIL_PAGE,
    FOCUS_RESULT,
    WIDGET
}
