/*
 * Builds six shared o0.e_2 holders once, at class initialization, each pairing one
 * LabelComposables or DialogComposables instance with its own fixed int and false. Among the
 * bodies wrapped, focusLambdaB draws the "focus atmosphere" text and focusLambdaE draws the box
 * with the add icon. focusLambdaC, focusLambdaD and focusLambdaF wrap cases that draw nothing
 * beyond their skip check.
 */
package app.focus2;

public abstract class ComposableLambdas {
    public static final o0.e_2 focusLambdaA;
    public static final o0.e_2 focusLambdaB;
    public static final o0.e_2 focusLambdaC;
    public static final o0.e_2 focusLambdaD;
    public static final o0.e_2 focusLambdaE;
    public static final o0.e_2 focusLambdaF;

    static {
        LabelComposables label0 = LabelComposables.labelCase0;
        focusLambdaA = new o0.e_2(label0, 1971874156, false);
        LabelComposables label1 = LabelComposables.labelCase1;
        focusLambdaB = new o0.e_2(label1, -1674865683, false);
        DialogComposables dialog0 = DialogComposables.dialogCase0;
        focusLambdaC = new o0.e_2(dialog0, -1880559119, false);
        DialogComposables dialog1 = DialogComposables.dialogCase1;
        focusLambdaD = new o0.e_2(dialog1, -604184783, false);
        DialogComposables dialog2 = DialogComposables.dialogCase2;
        focusLambdaE = new o0.e_2(dialog2, -1125300417, false);
        LabelComposables label2 = LabelComposables.labelCase2;
        focusLambdaF = new o0.e_2(label2, 44183839, false);
    }
}
