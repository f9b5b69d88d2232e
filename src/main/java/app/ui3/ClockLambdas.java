package app.ui3;

/**
 * Holders built once when the class initializes and shared by every caller. Each pairs one enum
 * constant with a fixed int key.
 */
public abstract class ClockLambdas {
    public static final o0.e_2 focusPointDetailLambda;
    public static final o0.e_2 backButtonLambda;
    public static final o0.e_2 emptyFocusRecordItemLambda;
    static {
        FruitBoxScreenLambda focusPointDetail = FruitBoxScreenLambda.FocusPointDetail;
        focusPointDetailLambda = new o0.e_2(focusPointDetail,1751451258, false);
        FruitBoxScreenLambda backButton = FruitBoxScreenLambda.BackButton;
        backButtonLambda = new o0.e_2(backButton,1694304730, false);
        ComposeLambdaEnum emptyFocusRecordItem = ComposeLambdaEnum.EmptyFocusRecordItem;
        emptyFocusRecordItemLambda = new o0.e_2(emptyFocusRecordItem,-566922256, false);
    }
    // The focus point detail screen's top bar as it reads them: its title and its back button's icon.
    public static final o0.e_2 dialogContent = focusPointDetailLambda;
    public static final o0.e_2 buttonContent = backButtonLambda;
}
