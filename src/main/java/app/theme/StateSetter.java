/*
 * No-argument callback that copies one ClockState field into a g0.Y holder each time it runs. It
 * reads the field at call time, so every call stores the current value, not the one seen at
 * construction.
 */
package app.theme;

import app.clock.ClockState;

public final class StateSetter implements B6.a_2 {
    public final g0.Y state;
    public final int kind;
    public final ClockState source;

    /**
     * kind picks the field in a repeating hour, minute, second pattern over 0 to 11.
     */
    public StateSetter(ClockState clockState, g0.Y mutableState, int n) {
        this.kind = n;
        this.source = clockState;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int n;
        // Kinds 0, 3, 6 and 9 read hour; 1, 4, 7 and 10 read minute; 2, 5 and 8 read second. Any
        // other value, such as 11, 12 or -1, falls to the default and also reads second, so kind
        // 12 does not wrap back to hour.
        switch (this.kind) {
            case 0: {
                n = this.source.hour;
                this.state.setValue(n);
                return o6.p_2.a;
            }
            case 1: {
                n = this.source.minute;
                this.state.setValue(n);
                return o6.p_2.a;
            }
            case 2: {
                n = this.source.second;
                this.state.setValue(n);
                return o6.p_2.a;
            }
            case 3: {
                n = this.source.hour;
                this.state.setValue(n);
                return o6.p_2.a;
            }
            case 4: {
                n = this.source.minute;
                this.state.setValue(n);
                return o6.p_2.a;
            }
            case 5: {
                n = this.source.second;
                this.state.setValue(n);
                return o6.p_2.a;
            }
            case 6: {
                n = this.source.hour;
                this.state.setValue(n);
                return o6.p_2.a;
            }
            case 7: {
                n = this.source.minute;
                this.state.setValue(n);
                return o6.p_2.a;
            }
            case 8: {
                n = this.source.second;
                this.state.setValue(n);
                return o6.p_2.a;
            }
            case 9: {
                n = this.source.hour;
                this.state.setValue(n);
                return o6.p_2.a;
            }
            case 10: {
                n = this.source.minute;
                this.state.setValue(n);
                return o6.p_2.a;
            }
            default: 
        }
        n = this.source.second;
        this.state.setValue(n);
        return o6.p_2.a;
    }
}
