/*
 * Holds one lazily created main-thread Handler that DrawablePainter and DrawableCallbackAdapter
 * share.
 */
package app.drawable2;

import app.compose.util.CalendarComposablesKt;

public abstract class LazyMainHandler {
    public static final Object mainHandler = CalendarComposablesKt.createLazyHolder(MainHandlerProvider.MAIN_HANDLER);
}
