package app.state;

/**
 * A change to stored data. DataEventBus carries these; each kind of change is a subclass, such as
 * TodoCreated or EventRecordDeleted.
 */
public abstract class DataEvent {
}
