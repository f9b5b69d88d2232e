package app.ui3;

/**
 * The click or dismiss handler of a dialog, sheet or button that owns a boolean state. Tags 19 and
 * 20 are the edit buttons of a list screen, which switch their state between editing and done;
 * every other tag closes what the state shows by setting it to false.
 */
public final class FlagResetAction implements B6.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int tag;

    public FlagResetAction(androidx.compose.runtime.MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 19:
            case 20:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
