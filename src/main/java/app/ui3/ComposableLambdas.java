/*
 * Holds eight composable content wrappers built once when the class loads, plus one more for the
 * save label. Each wrapper is an o0.e_2 made from a lambda singleton, an int key and false. The
 * static block only reads singletons from DialogContentLambda, SettingsLambdas and
 * FruitBoxScreenLambda, so those classes are initialised before these fields are set.
 */
package app.ui3;

public abstract class ComposableLambdas {
    public static final o0.e_2 appBarContent;
    public static final o0.e_2 bottomBarContent;
    public static final o0.e_2 dialogContent;
    public static final o0.e_2 emptyContent;
    public static final o0.e_2 fabContent;
    public static final o0.e_2 iconContent;
    public static final o0.e_2 listItemContent;
    public static final o0.e_2 snackbarContent;

    static {
        // Each field wraps the singleton read on the line before it; for example, appBarContent
        // wraps DialogContentLambda.feedbackForm. Reordering these pairs changes which content
        // each field holds.
        DialogContentLambda dialogContentLambda = DialogContentLambda.feedbackForm;
        appBarContent = new o0.e_2(dialogContentLambda, -1874786562, false);
        DialogContentLambda dialogContentLambda2 = DialogContentLambda.returnNav;
        bottomBarContent = new o0.e_2(dialogContentLambda2, -63624610, false);
        SettingsLambdas settingsLambdas = SettingsLambdas.FeedbackThanksCard;
        listItemContent = new o0.e_2(settingsLambdas, 99524325, false);
        DialogContentLambda dialogContentLambda3 = DialogContentLambda.contactField;
        fabContent = new o0.e_2(dialogContentLambda3, 689311037, false);
        DialogContentLambda dialogContentLambda4 = DialogContentLambda.contactInput;
        dialogContent = new o0.e_2(dialogContentLambda4, -147483906, false);
        DialogContentLambda dialogContentLambda5 = DialogContentLambda.feedbackFallback;
        snackbarContent = new o0.e_2(dialogContentLambda5, -1261284890, false);
        FruitBoxScreenLambda fruitBoxScreenLambda = FruitBoxScreenLambda.FeedbackPrompt;
        iconContent = new o0.e_2(fruitBoxScreenLambda, 2032626535, false);
        SettingsLambdas settingsLambdas2 = SettingsLambdas.FeedbackAcknowledgeCard;
        emptyContent = new o0.e_2(settingsLambdas2, 1223698259, false);
    }

    // The save button's label under the name the gradient editor reads it by.
    public static final o0.e_2 saveButtonContent = new o0.e_2(new ui.LabelContent("保存"), 1089367297, false);
}
