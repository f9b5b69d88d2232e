package di;

/**
 * The application's injector: the component that App.initComponent reads its SyncManager from.
 */
public interface ComponentBuilder {
}
