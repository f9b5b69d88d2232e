/*
 * Holds nine static o0.e_2 values created once in the static block, plus two aliases. Each value
 * is built from a FruitBoxScreenLambda or ComposeLambdaEnum constant, a fixed int key and false.
 * contentLambda and buttonContent refer to the same objects as understoodButtonLambda and
 * doneButtonLambda, not to copies.
 */
package app.ui3;

public abstract class TodoLambdas {
    public static final o0.e_2 emptyPlaceholderLambda;
    public static final o0.e_2 blankScreenLambda;
    public static final o0.e_2 doneButtonLambda;
    public static final o0.e_2 infoIconLambda;
    public static final o0.e_2 focusNoteHintLambda;
    public static final o0.e_2 viewConditionsButtonLambda;
    public static final o0.e_2 understoodButtonLambda;
    public static final o0.e_2 fruitBoxRulesTitleLambda;
    public static final o0.e_2 focusRequirementsSectionLambda;
    static {
        // Java runs static initializers in textual order, so this block finishes before the alias
        // fields below are assigned. If the aliases were declared above the block, they would hold
        // null.
        FruitBoxScreenLambda emptyPlaceholder = FruitBoxScreenLambda.EmptyPlaceholder;
        emptyPlaceholderLambda = new o0.e_2(emptyPlaceholder,-1878247987, false);
        FruitBoxScreenLambda blankScreen = FruitBoxScreenLambda.BlankScreen;
        blankScreenLambda = new o0.e_2(blankScreen,2050088124, false);
        // doneButton and understoodButton come from ComposeLambdaEnum; the other seven entries
        // come from FruitBoxScreenLambda.
        ComposeLambdaEnum doneButton = ComposeLambdaEnum.DoneButton;
        doneButtonLambda = new o0.e_2(doneButton,-1126712807, false);
        FruitBoxScreenLambda infoIcon = FruitBoxScreenLambda.InfoIcon;
        infoIconLambda = new o0.e_2(infoIcon,-1705444738, false);
        FruitBoxScreenLambda focusNoteHint = FruitBoxScreenLambda.FocusNoteHint;
        focusNoteHintLambda = new o0.e_2(focusNoteHint,753627424, false);
        FruitBoxScreenLambda viewConditionsButton = FruitBoxScreenLambda.ViewConditionsButton;
        viewConditionsButtonLambda = new o0.e_2(viewConditionsButton,-447503692, false);
        ComposeLambdaEnum understoodButton = ComposeLambdaEnum.UnderstoodButton;
        understoodButtonLambda = new o0.e_2(understoodButton,-1484751122, false);
        FruitBoxScreenLambda fruitBoxRulesTitle = FruitBoxScreenLambda.FruitBoxRulesTitle;
        fruitBoxRulesTitleLambda = new o0.e_2(fruitBoxRulesTitle,328524890, false);
        FruitBoxScreenLambda focusRequirementsSection = FruitBoxScreenLambda.FocusRequirementsSection;
        focusRequirementsSectionLambda = new o0.e_2(focusRequirementsSection,1929690937, false);
    }

    // The label of the green "understood" button, as the fruit box rules dialog's button reads it.
    public static final o0.e_2 contentLambda = understoodButtonLambda;

    // The confirm button's label of the time picker (app.ui.compose2.TimePickerLambda): the done button.
    public static final o0.e_2 buttonContent = doneButtonLambda;
}
