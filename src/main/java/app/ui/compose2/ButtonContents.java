package app.ui.compose2;

/** Button labels shared by the event list's dialogs: the confirm button shows the confirm text (ComposeSlotLambda3 kind 11). */
public abstract class ButtonContents {
    public static final o0.e_2 confirmContent = new o0.e_2(ComposeSlotLambda3.CONFIRM_TEXT, -1502215614, false);
}
