/*
 * Restart lambda for a property editor dialog. It keeps the property, key, value-change callback,
 * modifier, dismiss callback and change flags. On invoke it forwards them with the composer to
 * androidx.room.h_2.C for classId 0, or androidx.room.h_2.X otherwise. The constructor and both
 * calls use the same argument order, so a field added here must be passed in both branches.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

public final class PropertyEditorDialog implements B6.e_2 {
    public final z0.t_2 $modifier;
    public final B6.a_2 $onDismiss;
    public final B6.c_2 $onValueChange;
    public final DynamicProperty $property;
    public final String $propertyKey;
    public final int classId;
    public final int $$changed;

    public PropertyEditorDialog(DynamicProperty dynamicProperty, String propertyKey, B6.c_2 onValueChange, z0.t_2 modifier, B6.a_2 onDismiss, int changed, int classId) {
        this.classId = classId;
        this.$property = dynamicProperty;
        this.$propertyKey = propertyKey;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.classId;
        g0.r_2 composer = (g0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        // Both branches pass identical arguments; only the target function differs.
        switch (classId) {
            case 0:
                g0.r_2 composer2 = composer;
                // Bit 0 is forced on in the stored flags before g0.s_2.M, e.g. 0 becomes 1 and 3
                // stays 3. The flags received in invoke play no part.
                int iUpdateChangedFlags = g0.s_2.M(this.$$changed | 1);
                DynamicProperty dynamicProperty = this.$property;
                String propertyKey = this.$propertyKey;
                B6.c_2 onValueChange = this.$onValueChange;
                androidx.room.h_2.C(dynamicProperty, propertyKey, onValueChange, this.$modifier, this.$onDismiss, composer2, iUpdateChangedFlags);
                return o6.p_2.a;
            default:
                g0.r_2 composer3 = composer;
                int iUpdateChangedFlags2 = g0.s_2.M(this.$$changed | 1);
                DynamicProperty dynamicProperty2 = this.$property;
                String propertyKey2 = this.$propertyKey;
                B6.c_2 onValueChange2 = this.$onValueChange;
                androidx.room.h_2.X(dynamicProperty2, propertyKey2, onValueChange2, this.$modifier, this.$onDismiss, composer3, iUpdateChangedFlags2);
                return o6.p_2.a;
        }
    }
}
