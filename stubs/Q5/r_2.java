package Q5;

// Headless Compose stand-in: a material dialog's content scope (MaterialDialogScope) under its
// R8 name: the state of the dialog it belongs to.
public class r_2 {
    public final t_2 dialogState;

    public r_2(t_2 dialogState) {
        this.dialogState = dialogState;
    }
}
