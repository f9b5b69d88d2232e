package app.ui3;

/**
 * The click or dismiss handler of a dialog, sheet or button that owns a boolean state. Tag 19 is
 * the edit button of a list screen, which switches its state between editing and done (tag 24, the
 * calendar's mode button, shows and hides its mode tabs); tag 8 switches
 * its state too (the focus screen's landscape timer card opens the item picker with it, a delete
 * question's dismiss button closes the question); tags 6 and 7
 * are the focus screen's atmosphere and whitelist buttons and tag 20 the quote list's add button,
 * which open what their state shows; every
 * other tag closes what the state shows by setting it to false.
 */
public class FlagResetAction implements B6.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int tag;

    public FlagResetAction(androidx.compose.runtime.MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 6:
            case 7:
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
            case 19:
            case 24:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
