/*
 * Builds ten more shared o0.e_2 holders at class initialization, each pairing one LabelComposables
 * or DialogComposables case with its own fixed int and false. Four of them are then exposed again
 * under names for the duration fields. The label holders wrap the duration, hint and reflection
 * texts. The dialog holders wrap either the box with the progress indicator or the confirm and
 * cancel button pair.
 */
package app.focus2;

public abstract class ComposableLambdasExtra {
    public static final o0.e_2 extraLambdaA;
    public static final o0.e_2 extraLambdaB;
    public static final o0.e_2 extraLambdaC;
    public static final o0.e_2 extraLambdaD;
    public static final o0.e_2 extraLambdaE;
    public static final o0.e_2 extraLambdaF;
    public static final o0.e_2 extraLambdaG;
    public static final o0.e_2 extraLambdaH;
    public static final o0.e_2 extraLambdaI;
    public static final o0.e_2 extraLambdaJ;

    static {
        DialogComposables dialogCase3 = DialogComposables.dialogCase3;
        extraLambdaA = new o0.e_2(dialogCase3, -1221202740, false);
        LabelComposables labelCase3 = LabelComposables.labelCase3;
        extraLambdaB = new o0.e_2(labelCase3, -817557332, false);
        LabelComposables labelCase4 = LabelComposables.labelCase4;
        extraLambdaC = new o0.e_2(labelCase4, -1377132213, false);
        LabelComposables labelCase5 = LabelComposables.labelCase5;
        extraLambdaD = new o0.e_2(labelCase5, 487993279, false);
        LabelComposables labelCase6 = LabelComposables.labelCase6;
        extraLambdaE = new o0.e_2(labelCase6, 54839774, false);
        LabelComposables labelCase7 = LabelComposables.labelCase7;
        extraLambdaF = new o0.e_2(labelCase7, -881997875, false);
        DialogComposables dialogCase5 = DialogComposables.dialogCase5;
        // extraLambdaG, extraLambdaH, extraLambdaI and extraLambdaJ wrap dialog cases 5, 6, 7 and
        // 4. Those four bodies are identical, so all four holders draw the same confirm and cancel
        // pair and differ only in their int keys.
        extraLambdaG = new o0.e_2(dialogCase5, 1592071173, false);
        DialogComposables dialogCase6 = DialogComposables.dialogCase6;
        extraLambdaH = new o0.e_2(dialogCase6, 2142822844, false);
        DialogComposables dialogCase7 = DialogComposables.dialogCase7;
        extraLambdaI = new o0.e_2(dialogCase7, 103359357, false);
        DialogComposables dialogCase4 = DialogComposables.dialogCase4;
        extraLambdaJ = new o0.e_2(dialogCase4, -1936104130, false);
    }

    // The duration fields' label and placeholder bodies (LabelComposables 3 to 6), as
    // FocusTimerCardContent names them.
    public static final o0.e_2 titleFieldLabel = extraLambdaB;
    /**
     * These aliases must stay below the static block. Java runs static initializers in textual
     * order, so if they were placed above it they would copy extraLambdaB to extraLambdaE while
     * those fields are still null.
     */
    public static final o0.e_2 titleFieldPlaceholder = extraLambdaC;
    public static final o0.e_2 restFieldLabel = extraLambdaD;
    public static final o0.e_2 restFieldPlaceholder = extraLambdaE;
}
