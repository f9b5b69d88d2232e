/*
 * Acts as a one-argument callback whose behaviour depends on kind. Kind 0 maps an option label to
 * a RatioMode and conditionally runs a stored action. Any other kind fills a semantics-style scope
 * through its f calls, writing a two-decimal string of a float read from the stored slots object
 * and a callback built around it.
 */
package app.calendar2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose3.X2_2;
import app.ui.compose3.g3_2;
import kotlin.Unit;

import java.util.Iterator;

public final class OptionHandler implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object value;

    public OptionHandler(boolean enabled, Object value, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
    }

    /**
     * Value is cast to Function0 in kind 0 and to g3_2 otherwise, so the constructor caller must
     * pair kind with the matching object type.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                String label = (String) input;
                Intrinsics.checkNotNullParameter(label, "option");
                // The first mode whose label equals the input wins; with no match, found stays
                // null and counts as not daily.
                Iterator<RatioMode> it = RatioMode.modes.iterator();
                RatioMode found = null;
                while (it.hasNext()) {
                    RatioMode mode = it.next();
                    if (mode.label.equals(label)) {
                        found = mode;
                        break;
                    }
                }
                // The action runs only when the daily test disagrees with enabled: enabled true
                // with the daily label skips it, and enabled true with any other label runs it.
                if (!((found == RatioMode.DAILY_RATIO) == enabled)) {
                    ((Function0) value).invoke();
                }
                return Unit.INSTANCE;
            default :
                c1.y_2 drawScope = (c1.y_2) input;

                // Only the disabled case gets the extra u_2.i entry, and it is written before the
                // other entries.
                if (!enabled) {
                    kotlin.reflect.KProperty[] properties = c1.w_2.a;
                    drawScope.f(c1.u_2.i, Unit.INSTANCE);
                }

                g3_2 slots = (g3_2) value;
                // This local float shadows the field of the same name, so the field must be read
                // into slots first, as the line above does.
                float value = slots.e.e();
                // Round to two decimal places
                float rounded = (float) E6.a_2.i0(value * 100) / 100;
                kotlin.reflect.KProperty[] delegatedProperties = c1.w_2.a;
                c1.x_2 stateKey = c1.u_2.b;
                kotlin.reflect.KProperty stateProperty = c1.w_2.a[0];
                drawScope.f(stateKey, String.valueOf(rounded));
                X2_2 callback = new X2_2(slots, 1);
                drawScope.f(c1.l.i, new c1.a_2(null, callback));
                return Unit.INSTANCE;
        }
    }
}
