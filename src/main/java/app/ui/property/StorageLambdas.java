/*
 * Wraps StorageLambda.storageFooter and DialogButtonContent.spacer8Item in o0.e_2 fields when the
 * class loads. A third wrapper, around storageNotice, is built but not kept in any field.
 */
package app.ui.property;

public abstract class StorageLambdas {
    public static final o0.e_2 storageAlertA;
    public static final o0.e_2 storageAlertB;

    static {
        storageAlertA = new o0.e_2(StorageLambda.storageFooter, -1466642268, false);
        storageAlertB = new o0.e_2(DialogButtonContent.spacer8Item, -886400140, false);
        new o0.e_2(StorageLambda.storageNotice, -417594580, false);
    }
}
