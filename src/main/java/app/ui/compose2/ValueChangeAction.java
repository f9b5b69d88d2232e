/*
 * Runs a stored two-argument callback with the current values of two state holders when a() is
 * called. Variant 0 passes both values as ints, and any other variant passes a Mood and a String.
 */
package app.ui.compose2;

import ui.model.Mood;

public final class ValueChangeAction implements B6.a_2 {
    public final int variant;
    public final B6.e_2 callback;
    public final g0.Y first;
    public final g0.Y second;

    public ValueChangeAction(B6.e_2 function2, g0.Y mutableState, g0.Y mutableState2, int variant) {
        this.variant = variant;
        this.callback = function2;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                B6.e_2 function2 = this.callback;
                // Both values are read when a() runs, not when the action is built, so the
                // callback sees the latest state. A non-Number value throws ClassCastException
                // here.
                Integer numValueOf = ((Number) this.first.getValue()).intValue();
                Integer numValueOf2 = ((Number) this.second.getValue()).intValue();
                function2.invoke(numValueOf, numValueOf2);
                return o6.p_2.a;
            default:
                B6.e_2 function22 = this.callback;
                Mood mood = (Mood) this.first.getValue();
                String str = (String) this.second.getValue();
                function22.invoke(mood, str);
                return o6.p_2.a;
        }
    }
}
