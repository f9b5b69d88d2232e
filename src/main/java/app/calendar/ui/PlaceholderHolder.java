/*
 * Holds PlaceholderContent.INSTANCE wrapped in an o0.e_2 under key -405604768, created once when
 * the class loads.
 */
package app.calendar.ui;

public abstract class PlaceholderHolder {
    public static final o0.e_2 placeholderLambda = new o0.e_2(PlaceholderContent.INSTANCE, -405604768, false);

}
