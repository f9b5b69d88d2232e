/*
 * Zero-argument action that applies a stored long color value to a target whose expected type
 * depends on kind.
 */
package app.ui.property;

import java.util.List;

public final class SetColorAction implements B6.a_2 {
    public final int kind;
    public final long value;
    public final Object target;

    /**
     * Always sets kind 0, so the target must be a g0.Y state.
     */
    public SetColorAction(long value, g0.Y state) {
        this.kind = 0;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o6.p_2.a;
        long colorValue = this.value;
        Object receiver = this.target;
        // Kind 0 wraps the value in B0.y_2 and writes it into the g0.Y state. Kind 1 passes the
        // wrapped value to a B6.c_2 through g. Any other kind returns what B0.Y.b gives for the
        // raw long. The first two cases return Unit.
        switch (this.kind) {
            case 0:
                List presetColors = ColorPickerSheet.presetColors;
                B0.y_2 color = new B0.y_2(colorValue);
                ((g0.Y) receiver).setValue(color);
                return unit;
            case 1:
                B0.y_2 color2 = new B0.y_2(colorValue);
                ((B6.c_2) receiver).g(color2);
                return unit;
            default:
                return ((B0.Y) receiver).b(colorValue);
        }
    }

    /**
     * The target must match the kind, or the cast in a() throws ClassCastException.
     */
    public SetColorAction(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
