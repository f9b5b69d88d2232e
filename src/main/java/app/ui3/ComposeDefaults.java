/*
 * Holds one shared static o0.e_2 instance wrapping ComposableBody.CONTENT, created once at class
 * load.
 */
package app.ui3;

public abstract class ComposeDefaults {
    public static final o0.e_2 lambda1 = new o0.e_2(ComposableBody.CONTENT, -1553184276, false);
}
