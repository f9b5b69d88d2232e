package app.ui2;

/**
 * Injector of MainActivity: the activity component implements it, and ActivityInjector fills
 * the activity's fields from the component's providers.
 */
public interface MainActivityInjector {
}
