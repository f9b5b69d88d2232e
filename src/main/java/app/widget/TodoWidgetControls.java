package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.viewmodel.T2_2;

public final class TodoWidgetControls implements Function2 {
    public final int kind;
    /**
     * A count for kind 0 and a colour for every other kind.
     */
    public final long value;

    public TodoWidgetControls(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        long count = this.value;
                        // A zero or negative count draws nothing, leaving the badge box empty.
                        if (count > 0L) {
                            // A count of exactly 1 shows a fixed symbol at size 12, while 2 or
                            // more shows the number itself at size 10; for example, 5 becomes "5".
                            String label = count > 1L ? String.valueOf(count) : "\u2713";
                            long fontSize = l5.g_2.v(count > 1L ? 10 : 12);
                            long textColor = B0.y_2.f;
                            y2.h_2 color = new y2.h_2(textColor);
                            T2_2.b(label, null, new x2.h_2(color, new r1.o_2(fontSize), new x2.b_2(), null, 120), 0, composer, 0, 10);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g0.r_2 composer = (g0.r_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // The image resource id and the description text are fixed, and kind 2
                        // differs from this branch only in these two values.
                        k2.a_2 icon = new k2.a_2(2131165662);
                        k2.p_2 size = l5.g_2.I(18);
                        long tint = B0.y_2.b(0.7F, this.value);
                        y2.h_2 color = new y2.h_2(tint);
                        androidx.room.h_2.r(icon, "\u5237\u65b0", size, 0, new k2.e_2(new k2.t_2(color)), composer, 32816, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g0.r_2 composer = (g0.r_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        k2.a_2 icon = new k2.a_2(2131165654);
                        k2.p_2 size = l5.g_2.I(18);
                        long tint = B0.y_2.b(0.7F, this.value);
                        y2.h_2 color = new y2.h_2(tint);
                        androidx.room.h_2.r(icon, "添加待办", size, 0, new k2.e_2(new k2.t_2(color)), composer,
                                32816, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g0.r_2 composer = (g0.r_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        long fontSize = l5.g_2.v(14);
                        long tint = B0.y_2.b(0.7F, this.value);
                        y2.h_2 color = new y2.h_2(tint);
                        // The message ignores all data and takes only its colour from value.
                        T2_2.b("\u6682\u65e0\u5f85\u529e\u4e8b\u9879 \u2728", null,
                                new x2.h_2(color, new r1.o_2(fontSize), null, null, 124), 0, composer, 6, 10);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
