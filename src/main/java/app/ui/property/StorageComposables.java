package app.ui.property;

public abstract class StorageComposables {
    public static final o0.e_2 storageBlockA;
    public static final o0.e_2 storageBlockB;
    public static final o0.e_2 storageBlockC;
    public static final o0.e_2 storageBlockD;
    public static final o0.e_2 storageBlockE;
    public static final o0.e_2 storageBlockF;
    public static final o0.e_2 storageBlockG;
    public static final o0.e_2 storageBlockH;
    public static final o0.e_2 storageBlockI;
    public static final o0.e_2 storageBlockJ;

    static {
        StorageLambda storageIntro = StorageLambda.storageIntro;
        // Block A shows nothing, because case 0 only performs the skip check.
        storageBlockA = new o0.e_2(storageIntro, 914181737, false);
        StorageLambda storageEmptyState = StorageLambda.storageEmptyState;
        storageBlockB = new o0.e_2(storageEmptyState, 859801124, false);
        StorageLambda storageRequest = StorageLambda.storageRequest;
        storageBlockC = new o0.e_2(storageRequest, 67030044, false);
        // The two DialogButtonContent wrappers sit between the request and rationale blocks.
        DialogButtonContent grantButton = DialogButtonContent.grantButton;
        storageBlockD = new o0.e_2(grantButton, -2138130698, false);
        DialogButtonContent cancelButton = DialogButtonContent.cancelButton;
        storageBlockE = new o0.e_2(cancelButton, -2118589576, false);
        StorageLambda storageRationale = StorageLambda.storageRationale;
        storageBlockF = new o0.e_2(storageRationale, 833085245, false);
        StorageLambda storageDenied = StorageLambda.storageDenied;
        storageBlockG = new o0.e_2(storageDenied, 842855806, false);
        StorageLambda storageHelp = StorageLambda.storageHelp;
        storageBlockH = new o0.e_2(storageHelp, -444487382, false);
        StorageLambda storageSettings = StorageLambda.storageSettings;
        storageBlockI = new o0.e_2(storageSettings, 1926358169, false);
        StorageLambda storageLocation = StorageLambda.storageLocation;
        // Block J carries the privacy notice with the image storage path from case 1.
        storageBlockJ = new o0.e_2(storageLocation, -1246329928, false);
    }
    /** The storage setting's button label; no code shows its body, so it lays out nothing (the headless Compose stand-in draws nothing). */
    public static final o0.e_2 buttonContent = app.ui3.ComposableLambdas2.emptyContent;
}
