/*
 * Zero-argument callback that writes a fixed boolean into one state object, with the value picked
 * by kind at construction. Kinds 1, 4, 9, 21 to 28, and any kind outside 0 to 28 store true. Kinds
 * 5, 8, 10 and 11 pass the state to l3.m_2.g with false. Every other kind from 0 to 20 stores
 * false. Each call returns Unit and writes again even when the state already holds that value.
 */
package app.clock;

import g0.Y;

public final class FlagSetter implements B6.a_2 {
    /**
     * Read on every call to a(). Because it is final, the chosen effect never changes for this
     * instance.
     */
    public final int kind;
    public final Y state;

    public FlagSetter(Y state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o6.p_2.a;
        Y state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                // These four kinds pass false, the same value the plain false cases store, but
                // through l3.m_2.g instead of setValue.
                l3.m_2.g(state, false);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                l3.m_2.g(state, false);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                l3.m_2.g(state, false);
                break;
            case 11:
                l3.m_2.g(state, false);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Negative kinds and kinds above 28 land here and store true, like kinds 21 to 28.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
