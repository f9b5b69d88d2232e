package app.ui.compose2;

/**
 * The select action of the option sheet: the picked option becomes the selected one and the sheet
 * closes (its shown flag, the second state, turns false). The third state rides along as it was
 * when the action was made. The tag tells apart where it was made.
 */
public final class SelectionCallback implements B6.c_2 {
    public final g0.Y selectedState;
    public final g0.Y shownState;
    public final g0.Y extraState;
    public final int tag;

    public SelectionCallback(g0.Y selectedState, g0.Y shownState, g0.Y extraState, int tag) {
        this.selectedState = selectedState;
        this.shownState = shownState;
        this.extraState = extraState;
        this.tag = tag;
    }

    @Override
    public Object g(Object option) {
        this.selectedState.setValue(option);
        this.shownState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
