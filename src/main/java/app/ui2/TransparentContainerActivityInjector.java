package app.ui2;

/**
 * Injector of TransparentContainerActivity: the activity component implements it, and ActivityInjector fills
 * the activity's fields from the component's providers.
 */
public interface TransparentContainerActivityInjector {
}
