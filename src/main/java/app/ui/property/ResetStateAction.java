/*
 * a() writes to one captured state according to classId. Most values write Boolean.FALSE, 3 writes
 * Boolean.TRUE, and 5 and 7 flip the current Boolean. Value 6 writes null. 24 and every value
 * without its own case go through EventEditorScreens.setStateValue with false. Each call returns
 * o6.p_2.a.
 */
package app.ui.property;

import app.ui3.EventEditorScreens;

/**
 * Small callbacks that set, clear or toggle a state holder, selected by classId.
 */
public final class ResetStateAction implements B6.a_2 {
    /**
     * Values 0 through 28 have their own case. Every other value, including negatives, takes the
     * default path, which behaves like cases 24 to 28.
     */
    public final int classId;
    public final g0.Y $state;

    public ResetStateAction(g0.Y mutableState, int classId) {
        this.classId = classId;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        // Cases with identical bodies are still separate, so changing one case's body affects only
        // callers that pass that number.
        switch (this.classId) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 2:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 3:
                {
                    Boolean value = Boolean.TRUE;
                    this.$state.setValue(value);
                    return o6.p_2.a;
                }
            case 4:
                {
                    Boolean value = Boolean.FALSE;
                    this.$state.setValue(value);
                    return o6.p_2.a;
                }
            // Toggle: the current value must be a Boolean, e.g. true becomes false. A null value
            // fails unboxing with NullPointerException, and another type fails with
            // ClassCastException.
            case 5:
                {
                    g0.Y state = this.$state;
                    state.setValue(!(Boolean) state.getValue());
                    return o6.p_2.a;
                }
            case 6:
                // Case 6 clears the state to null instead of writing a Boolean.
                this.$state.setValue(null);
                return o6.p_2.a;
            case 7:
                {
                    g0.Y state = this.$state;
                    state.setValue(!(Boolean) state.getValue());
                    return o6.p_2.a;
                }
            case 8:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 10:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 13:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 14:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 15:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 17:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 18:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 19:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 20:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 21:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 22:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 23:
                this.$state.setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 24:
                // Cases 24 and up write false through EventEditorScreens.setStateValue rather than
                // calling setValue on the state directly.
                EventEditorScreens.setStateValue(this.$state, false);
                return o6.p_2.a;
            case 25:
                EventEditorScreens.setStateValue(this.$state, false);
                return o6.p_2.a;
            case 26:
                EventEditorScreens.setStateValue(this.$state, false);
                return o6.p_2.a;
            case 27:
                EventEditorScreens.setStateValue(this.$state, false);
                return o6.p_2.a;
            case 28:
                EventEditorScreens.setStateValue(this.$state, false);
                return o6.p_2.a;
            default:
                EventEditorScreens.setStateValue(this.$state, false);
                return o6.p_2.a;
        }
    }
}
