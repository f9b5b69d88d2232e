package app.ui.compose2;

/** The confirm input's slots: its placeholder is the "enter the text above" hint (UiLambda kind 8). */
public abstract class ConfirmInputSlots {
    public static final o0.e_2 placeholder = new o0.e_2(UiLambda.hintInput, 1159336411, false);
}
