/*
 * Builds four e_2 holders once, each wrapping one of the DialogContentLambda singletons with a
 * fixed int key and false.
 */
package app.event.action;

import o0.e_2;

public abstract class DialogComposables {
    public static final e_2 archiveComposable;
    public static final e_2 deleteComposable;
    public static final e_2 unarchiveComposable;
    public static final e_2 optionsComposable;

    static {
        // Reading DialogContentLambda.optionsLambda forces that class's static block to run first,
        // so all four lambdas exist before any wrapper is built. Each field gets the lambda of the
        // same name.
        DialogContentLambda dialogContentLambda = DialogContentLambda.optionsLambda;
        optionsComposable = new e_2(dialogContentLambda, 1359924633, false);
        DialogContentLambda dialogContentLambda2 = DialogContentLambda.unarchiveLambda;
        unarchiveComposable = new e_2(dialogContentLambda2, -1092027112, false);
        DialogContentLambda dialogContentLambda3 = DialogContentLambda.archiveLambda;
        archiveComposable = new e_2(dialogContentLambda3, 406261601, false);
        DialogContentLambda dialogContentLambda4 = DialogContentLambda.deleteLambda;
        deleteComposable = new e_2(dialogContentLambda4, 1489388990, false);
    }
}
