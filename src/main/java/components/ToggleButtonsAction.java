package components;

/**
 * A tap on the focus screen: shows the control buttons when they are hidden and hides them when
 * they are shown. kind tells the merged click lambdas apart.
 */
public final class ToggleButtonsAction implements kotlin.jvm.functions.Function0 {
    public final g0.Y uiState;
    public final g0.Y buttonVisible;
    public final int kind;

    public ToggleButtonsAction(g0.Y uiState, g0.Y buttonVisible, int kind) {
        this.uiState = uiState;
        this.buttonVisible = buttonVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.buttonVisible.setValue(!((Boolean) this.buttonVisible.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
