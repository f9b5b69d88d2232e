/*
 * Re-invokes androidx.room.i_2.u for a property row, passing the stored options list, enabled
 * flag, property and label together with the select, change and delete callbacks. Both branches of
 * invoke make the identical call. Each passes the stored flags with bit 0 set, run through
 * g0.s_2.M.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

import java.util.List;

public final class PropertyRowContent implements B6.e_2 {
    /**
     * Read by invoke, but case 0 and the default branch make the same call, so its value does not
     * change the outcome.
     */
    public final int kind;
    public final List options;
    public final boolean isEnabled;
    public final B6.c_2 onSelect;
    public final DynamicProperty property;
    public final B6.c_2 onChange;
    public final String label;
    public final B6.c_2 onDelete;
    public final int flags;

    public PropertyRowContent(List list, boolean enabled, B6.c_2 selectAction, DynamicProperty dynamicProperty, B6.c_2 changeAction, String str, B6.c_2 deleteAction, int flags, int kind) {
        this.kind = kind;
        this.options = list;
        this.isEnabled = enabled;
        this.onSelect = selectAction;
        this.property = dynamicProperty;
        this.onChange = changeAction;
        this.label = str;
        this.onDelete = deleteAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = o6.p_2.a;
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is set before g0.s_2.M: stored flags 0 become 1, and flags 6 become 7.
                int updatedFlags = g0.s_2.M(this.flags | 1);
                androidx.room.i_2.u(this.options, this.isEnabled, this.onSelect, this.property, this.onChange, this.label, this.onDelete, composer, updatedFlags);
                return unit;
            default:
                g0.r_2 composer2 = (g0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags2 = g0.s_2.M(this.flags | 1);
                androidx.room.i_2.u(this.options, this.isEnabled, this.onSelect, this.property, this.onChange, this.label, this.onDelete, composer2, updatedFlags2);
                return unit;
        }
    }
}
