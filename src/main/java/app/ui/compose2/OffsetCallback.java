/*
 * Adapts a J0.a_2 handler to a one-argument callback. In every mode g casts the argument to
 * A0.b_2, reads its long field a, calls handler.a with the fixed value 23 and returns o6.p_2.a.
 * The four arg branches are identical, so the mode value passed in (1 or 3 from
 * ReorderableContent) does not change the outcome; an argument that is not an A0.b_2 throws
 * ClassCastException.
 */
package app.ui.compose2;

public final class OffsetCallback implements B6.c_2 {
    public final int arg;
    public final J0.a_2 handler;

    public OffsetCallback(J0.a_2 offsetHandler, int i8) {
        this.arg = i8;
        this.handler = offsetHandler;
    }

    @Override
    public final Object g(Object obj) {
        int i8 = 23;
        switch (arg) {
            case 0: {
                long offsetValue = ((A0.b_2) obj).a;
                this.handler.a(i8);
                return o6.p_2.a;
            }
            case 1: {
                long offsetValue2 = ((A0.b_2) obj).a;
                this.handler.a(i8);
                return o6.p_2.a;
            }
            case 2: {
                long offsetValue3 = ((A0.b_2) obj).a;
                this.handler.a(i8);
                return o6.p_2.a;
            }
            default: {
                long offsetValue4 = ((A0.b_2) obj).a;
                this.handler.a(i8);
                return o6.p_2.a;
            }
        }
    }
}
