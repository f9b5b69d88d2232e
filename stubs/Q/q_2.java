package Q;

// Stand-in for one of the app's R8-merged one-argument lambdas under its R8 name: a state holder's
// setter (the value handed in becomes the state's value; the text fields and switches of the
// reward form and the note field use it), and kind 9, the timer settings sheet's disposable
// effect, whose result clears the sheet's background-type holder when the sheet leaves.
public class q_2 implements B6.c_2 {
    private final g0.Y state;
    private final int kind;

    public q_2(g0.Y p0, int p1) {
        this.state = p0;
        this.kind = p1;
    }

    public q_2() {
        this(null, 0);
    }

    @Override
    public Object g(Object value) {
        if (this.kind == 9) {
            return (g0.H_2) () -> this.state.setValue(null);
        }
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
