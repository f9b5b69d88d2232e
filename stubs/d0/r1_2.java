package d0;

// Headless Compose stand-in: SheetState.hide() as the suspend block ModalBottomSheet launches,
// under its R8 name. Nothing is animated headless: the sheet's value moves to Hidden at once.
public class r1_2 implements kotlin.jvm.functions.Function2 {
    public final app.ui.compose3.K2_2 sheetState;

    public r1_2(app.ui.compose3.K2_2 sheetState, Object completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        sheetState.d.g.setValue(app.ui.compose3.L2_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
