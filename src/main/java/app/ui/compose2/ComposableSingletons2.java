/*
 * Builds three shared o0.e_2 wrappers once, at class load. Each pairs a constant from
 * MainScreenContent or DialogButtonContent with a fixed int key and false.
 */
package app.ui.compose2;

public abstract class ComposableSingletons2 {
    public static final o0.e_2 primaryLambda;
    public static final o0.e_2 secondaryLambda;
    public static final o0.e_2 tertiaryLambda;

    static {
        MainScreenContent mainScreenContent = MainScreenContent.searchLabel;
        // The keys are fixed literals and must stay distinct between the three wrappers.
        primaryLambda = new o0.e_2(mainScreenContent, 815172612, false);
        DialogButtonContent dialogButtonContent = DialogButtonContent.selectAllFilterButton;
        secondaryLambda = new o0.e_2(dialogButtonContent, 1709266422, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.clearDefaultButton;
        tertiaryLambda = new o0.e_2(dialogButtonContent2, 1029971053, false);
    }
}
