package app.ui2;

/**
 * Each holder pairs a shared content instance with its own fixed int.
 */
public abstract class PreviewLambdas {
    public static final o0.e_2 smallTextLambda =
            new o0.e_2(DialogButtonContent.smallTextInstance, 355269495, false);
    public static final o0.e_2 cancelLambda =
            new o0.e_2(DialogButtonContent.cancelTextInstance, 177280727, false);
    public static final o0.e_2 saveLambda =
            new o0.e_2(SaveButtonContent.INSTANCE, -1912055575, false);

    // The widget setup bar's back icon ("取消"), as its icon button reads it.
    public static final o0.e_2 buttonContent = cancelLambda;
}
