/*
 * Restart lambda for a property editor composable. On invoke it recomputes change flags from the
 * stored value and calls androidx.room.h_2.H for classId 0, or androidx.room.h_2.T for any other
 * value. Both calls get the captured property, key and change callback.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

public final class PropertyEditorContent implements B6.e_2 {
    public final int $$changed;
    public final String $key;
    public final B6.c_2 $onChange;
    public final DynamicProperty $property;
    public final int classId;

    public PropertyEditorContent(DynamicProperty dynamicProperty, String key, B6.c_2 onChange, int changed, int classId) {
        this.classId = classId;
        this.$property = dynamicProperty;
        this.$key = key;
        this.$onChange = onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second invoke argument is unboxed but unused; only the stored $$changed feeds the
        // flags. A non-Integer argument would fail the cast.
        int classId = this.classId;
        g0.r_2 composer = (g0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (classId) {
            case 0:
                g0.r_2 composer2 = composer;
                // Bit 0 is set on the stored flags before g0.s_2.M is applied, e.g. 6 becomes 7
                // and 7 stays 7.
                int iUpdateChangedFlags = g0.s_2.M(this.$$changed | 1);
                DynamicProperty dynamicProperty = this.$property;
                String key = this.$key;
                B6.c_2 onChange = this.$onChange;
                androidx.room.h_2.H(dynamicProperty, key, onChange, composer2, iUpdateChangedFlags);
                return o6.p_2.a;
            default:
                g0.r_2 composer3 = composer;
                int iUpdateChangedFlags2 = g0.s_2.M(this.$$changed | 1);
                DynamicProperty dynamicProperty2 = this.$property;
                String key2 = this.$key;
                B6.c_2 onChange2 = this.$onChange;
                androidx.room.h_2.T(dynamicProperty2, key2, onChange2, composer3, iUpdateChangedFlags2);
                return o6.p_2.a;
        }
    }
}
