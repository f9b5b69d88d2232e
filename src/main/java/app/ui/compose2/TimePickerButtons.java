package app.ui.compose2;

/**
 * The reminder time picker's two button labels, built once: the outlined cancel button's and the
 * confirm button's (ComposeSlotLambda3 kinds 10 and 11).
 */
public abstract class TimePickerButtons {
    public static final o0.e_2 cancelContent = new o0.e_2(ComposeSlotLambda3.CANCEL_OUTLINED_TEXT, 652176695, false);
    public static final o0.e_2 confirmContent = new o0.e_2(ComposeSlotLambda3.CONFIRM_TEXT, 652176696, false);
}
