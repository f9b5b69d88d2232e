/*
 * Re-invokes one of three property editor functions with the stored property, text and callbacks,
 * the function being chosen by kind. Kind 0 goes to androidx.room.i_2.H, kind 1 to
 * androidx.room.h_2.A, and any other kind to androidx.room.h_2.O. Each branch passes the stored
 * changedFlags with bit 0 set, run through g0.s_2.M.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

public final class PropertyEditorContent2 implements B6.e_2 {
    public final int kind;
    public final DynamicProperty property;
    public final String text;
    public final B6.c_2 onChange;
    public final B6.a_2 onClick;
    public final int changedFlags;

    /**
     * This constructor always sets kind 0. Its parameter order differs from the constructor below:
     * the flags come first and the property fourth.
     */
    public PropertyEditorContent2(int changedFlags, B6.a_2 clickAction, B6.c_2 changeAction, DynamicProperty dynamicProperty, String str) {
        this.kind = 0;
        this.property = dynamicProperty;
        this.text = str;
        this.onClick = clickAction;
        this.onChange = changeAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes an explicit kind, so it is the only way to reach the h_2.A or h_2.O branch.
     */
    public PropertyEditorContent2(DynamicProperty dynamicProperty, String str, B6.c_2 changeAction, B6.a_2 clickAction, int changedFlags, int kind) {
        this.kind = kind;
        this.property = dynamicProperty;
        this.text = str;
        this.onChange = changeAction;
        this.onClick = clickAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = o6.p_2.a;
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is forced on before g0.s_2.M: stored flags 4 become 5, while 5 stays 5.
                int updatedFlags = g0.s_2.M(this.changedFlags | 1);
                DynamicProperty dynamicProperty = this.property;
                String text = this.text;
                // All three branches pass the arguments in the same order: flags, onClick,
                // onChange, property, composer, text.
                androidx.room.i_2.H(updatedFlags, this.onClick, this.onChange, dynamicProperty, composer, text);
                return unit;
            case 1:
                g0.r_2 composer2 = (g0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags2 = g0.s_2.M(this.changedFlags | 1);
                DynamicProperty dynamicProperty2 = this.property;
                String text2 = this.text;
                B6.c_2 changeAction = this.onChange;
                androidx.room.h_2.A(updatedFlags2, this.onClick, changeAction, dynamicProperty2, composer2, text2);
                return unit;
            default:
                g0.r_2 composer3 = (g0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags3 = g0.s_2.M(this.changedFlags | 1);
                DynamicProperty dynamicProperty3 = this.property;
                String text3 = this.text;
                B6.c_2 changeAction3 = this.onChange;
                androidx.room.h_2.O(updatedFlags3, this.onClick, changeAction3, dynamicProperty3, composer3, text3);
                return unit;
        }
    }
}
