/*
 * Holds one static o0.e_2 built once from DialogLambdas.confirmDeleteSecond, a fixed int and
 * false.
 */
package app.ui3;

public abstract class PlaceholderLambdas {
    public static final o0.e_2 lambdaPlaceholder = new o0.e_2(DialogLambdas.confirmDeleteSecond, -1085158442, false);
}
