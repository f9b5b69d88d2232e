package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class x0_2 implements B6.c_2 {
    private int kind = -1;
    private g0.g0_2 state;

    public x0_2(int p0, g0.g0_2 p1) {
        this.kind = p0;
        this.state = p1;
    }
    public x0_2() {
    }

    // As a callback R8 merged app lambdas here, by kind: 6 is the event property row's cache
    // update (PropertyListItem, over the record time's state), the first commit's
    // app.clock.ui.SwitchFunction1 kind 6 with the same capture: the state takes the long it is
    // handed. Other kinds do nothing yet.
    @Override
    public Object g(Object value) {
        if (kind == 6) {
            return new app.clock.ui.SwitchFunction1(6, state).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
