package app.actionmode;

/**
 * One callback class for several screens, told apart by kind; each sets the state it is given.
 * Kind 3 stores the chart type picked; 10 and 11 (a theme card's long press, gradient or image
 * card) show the card's delete button; 24 and 25 store the text typed into the name and the
 * description fields.
 */
public final class TapHandler implements B6.c_2 {
    public final g0.Y state;
    public final int kind;

    public TapHandler(g0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 10:
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return o6.p_2.a;
    }
}
