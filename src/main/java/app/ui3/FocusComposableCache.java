/*
 * Holds one static o0.e_2 instance, created once at class load around UnusedArgsLambda.INSTANCE.
 */
package app.ui3;

public abstract class FocusComposableCache {

    public static final o0.e_2 cachedLambda = new o0.e_2(UnusedArgsLambda.INSTANCE, 2053125369, false);
}
