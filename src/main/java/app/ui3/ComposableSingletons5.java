/*
 * Holds five static o0.e_2 wrappers that are built once when the class is initialized. Each wraps
 * a CompletionFeedback or ComposeLambdaFactory instance together with its own fixed integer key
 * and the flag false, so every reader of a field gets the same object.
 */
package app.ui3;

public abstract class ComposableSingletons5 {
    public static final o0.e_2 lambda1;
    public static final o0.e_2 lambda2;
    public static final o0.e_2 lambda3;
    public static final o0.e_2 lambda4;
    public static final o0.e_2 lambda5;

    static {
        CompletionFeedback first = CompletionFeedback.m;
        lambda1 = new o0.e_2(first, 813580251, false);
        ComposeLambdaFactory second = ComposeLambdaFactory.w;
        lambda2 = new o0.e_2(second, 1507301494, false);
        ComposeLambdaFactory third = ComposeLambdaFactory.x;
        lambda3 = new o0.e_2(third, 1471626171, false);
        CompletionFeedback fourth = CompletionFeedback.n;
        lambda4 = new o0.e_2(fourth, 1700488780, false);
        CompletionFeedback fifth = CompletionFeedback.o;
        lambda5 = new o0.e_2(fifth, -1527748686, false);
    }
}
