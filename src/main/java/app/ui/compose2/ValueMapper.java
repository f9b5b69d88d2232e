/*
 * One-argument function whose variant selects a small conversion. Several variants return unit,
 * and others cast or format numbers, read a label or id, map an enum to a fixed label, build an
 * AnimatedContent transition, draw a marker, or set a layer property. Each cast assumes the caller
 * passes the type that variant expects; a different type throws ClassCastException.
 */
package app.ui.compose2;

import app.chart.ChartType;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;
import ui.model.ChartMode;
import ui.model.TaskItem2;

import java.util.Arrays;
import java.util.List;

public class ValueMapper implements B6.c_2 {
    public final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                return o6.p_2.a;
            case 1:
                return o6.p_2.a;
            case 2:
                return o6.p_2.a;
            case 3:
                return (Integer) obj;
            case 4:
                // Only POMODORO and TIMER have labels; any other FocusTimerMode reaches B3.e_2.
                switch ((FocusTimerMode) obj) {
                    case POMODORO:
                        return "\u756a\u8304\u949f";
                    case TIMER:
                        return "\u6b63\u8ba1\u65f6";
                    default:
                        throw new B3.e_2(0);
                }
            case 5: {
                D0.d_2 drawScope = (D0.d_2) obj;
                long color = B0.y_2.f;
                // Outlined ring with a translucent filled circle inside
                D0.d_2.f0(drawScope, color, drawScope.A(16), 0L, 0.0F, new D0.h_2(drawScope.A(3), 0.0F, 0, 0, null, 30), 108);
                D0.d_2.f0(drawScope, B0.y_2.b(0.3F, color), drawScope.A(12), 0L, 0.0F, null, 124);
                return o6.p_2.a;
            }
            case 6:
                return o6.p_2.a;
            case 7:
                C6.l.g((t.q_2) obj, "$this$AnimatedContent");
                return t.g_2.c(t.I_2.d(u.e_2.s(300, 6, null), 2), t.I_2.e(u.e_2.s(300, 6, null), 2));
            case 8:
                // Joins the ids of a TaskItem2 list with an underscore, mapping each element
                // through variant 9. For items with ids a and b the result is a_b.
                return p6.l.J0((List) obj, "_", null, null, new ValueMapper(9), 30);
            case 9:
                return ((TaskItem2) obj).getId();
            case 10: {
                B0.X_2 layer = (B0.X_2) obj;
                // Only write the value when it changes, marking that property dirty
                if (layer.q != 1) {
                    layer.b |= 0x8000;
                    layer.q = 1;
                }
                return o6.p_2.a;
            }
            case 11:
                return o6.p_2.a;
            case 12:
                return ((ChartMode) obj).label;
            case 13:
                return ((TileOption) obj).label;
            case 14:
                return ((FlowSource) obj).label;
            case 15:
                return o6.p_2.a;
            case 16:
                return String.valueOf(((Integer) obj).intValue());
            case 17: {
                Object[] args = new Object[1];
                args[0] = (Integer) obj;
                // Pads to at least two digits: 7 becomes 07, 123 stays 123 and -5 stays -5.
                // Variant 18 does the same.
                return String.format("%02d", Arrays.copyOf(args, 1));
            }
            case 18: {
                Object[] args = new Object[1];
                args[0] = (Integer) obj;
                return String.format("%02d", Arrays.copyOf(args, 1));
            }
            case 19:
                return ((TodoGroup) obj).getId();
            case 20:
                return ((TaskItem2) obj).getId();
            case 21:
                return o6.p_2.a;
            case 22:
                return String.valueOf(obj);
            case 23:
                return K6.e_2.W0(2, String.valueOf(((Integer) obj).intValue()));
            case 24:
                return o6.p_2.a;
            case 25: {
                // Labels depend on ordinal, so reordering ChartType constants changes which label
                // each gets. Ordinals above 1 throw B3.e_2.
                int ordinal = ((ChartType) obj).ordinal();
                if (ordinal == 0) {
                    return "\u6298\u7ebf\u56fe";
                }
                if (ordinal == 1) {
                    return "\u67f1\u72b6\u56fe";
                }
                throw new B3.e_2(0);
            }
            case 26: {
                Object[] args = new Object[1];
                args[0] = (Float) obj;
                // Rounds to one decimal place, so 2.46 gives 2.5. String.format without a Locale
                // uses the default locale, so the separator may be a comma.
                return String.format("%.1f", Arrays.copyOf(args, 1));
            }
            case 27: {
                Object[] args = new Object[1];
                args[0] = (Float) obj;
                return String.format("%.1f", Arrays.copyOf(args, 1));
            }
            case 28:
                // The int cast truncates toward zero: 2.9 gives 2, -2.9 gives -2 and NaN gives 0.
                // The default branch behaves the same.
                return String.valueOf((int) ((Float) obj).floatValue());
            default:
                return String.valueOf((int) ((Float) obj).floatValue());
        }
    }
}
