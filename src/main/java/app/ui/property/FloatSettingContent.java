/*
 * Restart lambda for a float setting row. On invoke it calls one of two composable functions with
 * the label, value, and increment and decrement callbacks it captured. classId 0 calls
 * androidx.room.h_2.s; any other value calls androidx.room.u_2.Z.
 */
package app.ui.property;

public final class FloatSettingContent implements B6.e_2 {
    public final String $label;
    public final B6.a_2 $onDecrement;
    public final B6.a_2 $onIncrement;
    public final float $value;
    public final int classId;

    /**
     * The changed argument is not stored. The flags passed on are always computed from the
     * constant 49, whatever changed value the caller gave.
     */
    public FloatSettingContent(String label, float value, B6.a_2 onIncrement, B6.a_2 onDecrement, int changed, int classId) {
        this.classId = classId;
        this.$label = label;
        this.$value = value;
        this.$onIncrement = onIncrement;
        this.$onDecrement = onDecrement;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.classId;
        g0.r_2 composer = (g0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (classId) {
            case 0:
                g0.r_2 composer2 = composer;
                // The second invoke argument is cast to Integer and discarded, so the flags depend
                // only on 49. A non-Integer argument fails that cast.
                int iUpdateChangedFlags = g0.s_2.M(49);
                String label = this.$label;
                float value = this.$value;
                B6.a_2 onIncrement = this.$onIncrement;
                B6.a_2 onDecrement = this.$onDecrement;
                androidx.room.h_2.s(label, value, onIncrement, onDecrement, composer2, iUpdateChangedFlags);
                return o6.p_2.a;
            default:
                g0.r_2 composer3 = composer;
                int iUpdateChangedFlags2 = g0.s_2.M(49);
                String label2 = this.$label;
                float value2 = this.$value;
                B6.a_2 onIncrement2 = this.$onIncrement;
                B6.a_2 onDecrement2 = this.$onDecrement;
                androidx.room.u_2.Z(label2, value2, onIncrement2, onDecrement2, composer3, iUpdateChangedFlags2);
                return o6.p_2.a;
        }
    }
}
