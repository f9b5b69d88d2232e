/*
 * Holds two content values built once when the class loads, each pairing a ComposableBody, primary
 * or secondary, with a fixed integer and false.
 */
package app.ui3;

public abstract class ComposableSingletons {
    public static final o0.e_2 primaryContent;
    public static final o0.e_2 secondaryContent;

    static {
        ComposableBody primaryBody = ComposableBody.primary;
        primaryContent = new o0.e_2(primaryBody, -1962767699, false);
        ComposableBody secondaryBody = ComposableBody.secondary;
        secondaryContent = new o0.e_2(secondaryBody, 826991437, false);
    }
}
