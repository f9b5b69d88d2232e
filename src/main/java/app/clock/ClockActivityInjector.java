package app.clock;

/**
 * Injector of ClockActivity: the activity component implements it; the activity takes nothing from
 * it.
 */
public interface ClockActivityInjector {
}
