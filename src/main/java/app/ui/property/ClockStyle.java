package app.ui.property;

/**
 * The template sheet's drag handle under the name the sheet passes it by: the sheets' shared
 * handle (TimerComponents.SheetDragHandle, held by app.timer.sheet.ComposableSingletons).
 */
public abstract class ClockStyle {
    public static final o0.e_2 sheetLambda = app.timer.sheet.ComposableSingletons.lambda1;
}
