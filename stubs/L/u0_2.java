package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class u0_2 implements B6.c_2 {
    private Object p0, p1, p2, p3, p4;
    public int kind = -1;

    public u0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.kind = p5;
    }
    public u0_2() {
    }

    // As a callback R8 merged app lambdas here, by kind: 6 is the timer settings sheet's crop
    // result (scope, context, background change, pager, image list), the first commit's
    // app.clock.ui.SwitchLambda kind 6 with the same captures; 12 is the event editor's template
    // pick (name, icon, colour and properties callbacks, the dialog's flag), SwitchLambda kind 12.
    // Other kinds do nothing yet.
    @Override
    public Object g(Object value) {
        if (kind == 6) {
            // The contract hands androidx's ActivityResult; the lambda reads it under its R8 name.
            if (value instanceof androidx.activity.result.ActivityResult) {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
                value = new f.a_2(result.getResultCode(), result.getData());
            }
            return new app.clock.ui.SwitchLambda(p0, p1, p2, p3, p4, 6).invoke(value);
        }
        if (kind == 12) {
            return new app.clock.ui.SwitchLambda(p0, p1, p2, p3, p4, 12).invoke(value);
        }
        return o6.p_2.a;
    }
}
