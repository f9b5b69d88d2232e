/*
 * Zero-argument action that writes into a single state holder, with the action code choosing what
 * is written. Codes 5-8, 13, 15, 20, 23 and 25 write true, and codes 10, 18, 21 and 22 write null.
 * Code 19 flips the current boolean, and codes 1, 2, 9 and 27 hand the state and false to helper
 * routines. Every other code, including any value above 28 or below 0, writes false. Each branch
 * returns Unit.
 */
package app.ui3;

public final class StateFlagAction implements B6.a_2 {
    public final int action;
    public final g0.Y state;

    public StateFlagAction(g0.Y state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 1:
                // Codes 1 and 9 make the same call, androidx.room.p_2.p(state, false), so they
                // behave identically.
                androidx.room.p_2.p(this.state, false);
                return o6.p_2.a;
            case 2:
                // Code 2 uses androidx.room.p_2.q instead, and code 27 uses androidx.room.h_2.W,
                // both with false.
                androidx.room.p_2.q(this.state, false);
                return o6.p_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 5:
                {
                    // The block-form true cases differ only in their code number; each writes
                    // Boolean.TRUE.
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return o6.p_2.a;
                }
            case 6:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return o6.p_2.a;
                }
            case 7:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return o6.p_2.a;
                }
            case 8:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return o6.p_2.a;
                }
            case 9:
                androidx.room.p_2.p(this.state, false);
                return o6.p_2.a;
            case 10:
                // A null write leaves the holder without a boolean, which matters if code 19 later
                // runs on the same holder.
                this.state.setValue(null);
                return o6.p_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 13:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return o6.p_2.a;
                }
            case 14:
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 15:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return o6.p_2.a;
                }
            case 16:
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 18:
                this.state.setValue(null);
                return o6.p_2.a;
            case 19:
                {
                    // Toggle the boolean state
                    g0.Y state = this.state;
                    // The current value is cast and unboxed before negation, so a null value
                    // throws NullPointerException and a non-Boolean throws ClassCastException.
                    // Example: true becomes false, and a second run turns it back to true.
                    state.setValue(!(Boolean) state.getValue());
                    return o6.p_2.a;
                }
            case 20:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return o6.p_2.a;
                }
            case 21:
                this.state.setValue(null);
                return o6.p_2.a;
            case 22:
                this.state.setValue(null);
                return o6.p_2.a;
            case 23:
                // Code 23 writes the same Boolean.TRUE value as the block-form true cases.
                this.state.setValue(Boolean.TRUE);
                return o6.p_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 25:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return o6.p_2.a;
                }
            case 26:
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 27:
                androidx.room.h_2.W(this.state, false);
                return o6.p_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            default:
                // Reached by any code not listed, so an out-of-range code still writes false
                // rather than failing.
                this.state.setValue(Boolean.FALSE);
                return o6.p_2.a;
        }
    }
}
