/*
 * Builds one o0.e_2 around DialogLambdas.confirmDelete, once, when the class initializes.
 */
package app.ui3;

public abstract class LambdaHolderTwo {
    public static final o0.e_2 confirmDeleteContent;

    static {
        DialogLambdas dialogLambdas = DialogLambdas.confirmDelete;
        confirmDeleteContent = new o0.e_2(dialogLambdas, -2127619979, false);
    }
}
