/*
 * Builds eleven o0.e_2 objects once, in the static block, and publishes them as static final
 * fields. Each object wraps a shared ScaffoldLambdas or TestScreenLambdas instance together with
 * its own integer and false. Two more fields, textFieldLabel and textFieldPlaceholder, point at
 * the same objects as bottomLambda and iconLambda.
 */
package app.compose.util;

/**
 * Compose代码的单例持有类
 */
public abstract class ComposableSingletons {
    /**
     * The class is abstract and has no instances, so all of its state is in these fields, and each
     * one is assigned exactly once in the static block.
     */
    public static final o0.e_2 topBarLambda;
    public static final o0.e_2 dialogLambda;
    public static final o0.e_2 fruitTestCardLambda;
    public static final o0.e_2 notifyTestCardLambda;
    public static final o0.e_2 popupTestCardLambda;
    public static final o0.e_2 resetGuideCardLambda;
    public static final o0.e_2 refreshTextButtonLambda;
    public static final o0.e_2 restartReminderCardLambda;
    public static final o0.e_2 bottomLambda;
    public static final o0.e_2 iconLambda;
    public static final o0.e_2 saveApplyButtonLambda;

    static {
        // 使用ScaffoldLambdas和TestScreenLambdas创建ComposableLambda对象
        topBarLambda = new o0.e_2(
            ScaffoldLambdas.TOP_BAR, -938148996, false);

        dialogLambda = new o0.e_2(
            ScaffoldLambdas.DIALOG, 126731996, false);

        fruitTestCardLambda = new o0.e_2(
            TestScreenLambdas.FRUIT_TEST_CARD, 269348267, false);

        notifyTestCardLambda = new o0.e_2(
            TestScreenLambdas.NOTIFY_TEST_CARD, 1563767114, false);

        popupTestCardLambda = new o0.e_2(
            TestScreenLambdas.POPUP_TEST_CARD, -1436781335, false);

        resetGuideCardLambda = new o0.e_2(
            TestScreenLambdas.RESET_GUIDE_CARD, -142362488, false);

        refreshTextButtonLambda = new o0.e_2(
            TestScreenLambdas.REFRESH_TEXT_BUTTON, -1573668455, false);

        restartReminderCardLambda = new o0.e_2(
            TestScreenLambdas.RESTART_REMINDER_CARD, -1848492090, false);

        bottomLambda = new o0.e_2(
            ScaffoldLambdas.BOTTOM, 415661666, false);

        iconLambda = new o0.e_2(
            ScaffoldLambdas.ICON, 1761415873, false);

        saveApplyButtonLambda = new o0.e_2(
            TestScreenLambdas.SAVE_APPLY_BUTTON, -297803080, false);
    }

    // The environment section's URL field slots under the names that section reads them by.
    public static final o0.e_2 textFieldLabel = bottomLambda;
    /**
     * Both aliases must stay below the static block. Java runs static initializers in textual
     * order, so moving them above it would read bottomLambda and iconLambda before they are
     * assigned, which the compiler rejects.
     */
    public static final o0.e_2 textFieldPlaceholder = iconLambda;
}
