/*
 * Builds one shared o0.e_2 from DialogLambdas.CONTENT once, at class initialization.
 */
package app.ui3;

public abstract class ComposableSingletons6 {
    public static final o0.e_2 lambdaContent;

    static {
        DialogLambdas content = DialogLambdas.CONTENT;
        lambdaContent = new o0.e_2(content, -1244520972, false);
    }
}
