package d0;

// Headless Compose stand-in: SheetState.partialExpand() as the suspend block ModalBottomSheet
// launches, under its R8 name. Nothing is animated headless: the sheet's value moves at once.
public class q1_2 implements kotlin.jvm.functions.Function2 {
    public final app.ui.compose3.K2_2 sheetState;

    public q1_2(app.ui.compose3.K2_2 sheetState, Object completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        sheetState.d.g.setValue(app.ui.compose3.L2_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
