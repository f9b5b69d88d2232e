package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import app.viewmodel.T2_2;

public final class StatusIconContent implements B6.e_2 {
    public final int kind;
    public final Object payload;
    public final long value;

    /**
     * Argument order differs from field order: payload, value, then kind.
     */
    public StatusIconContent(Object obj, long j, int num) {
        this.kind = num;
        this.payload = obj;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                // Low flag bits equal to 2 together with a true composer.G() take the else branch;
                // flags 0 or 3, for example, always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    boolean z = ((TodoWidgetData) this.payload).isCompleted;
                    // A completed item gets resource 2131165444 and the first description string,
                    // an open one 2131165445 and the second.
                    int iconRes = z ? 2131165444 : 2131165445;
                    k2.a_2 imageProvider = new k2.a_2(iconRes);
                    String description = z ? "已完成" : "未完成";
                    k2.p_2 modifier = l5.g_2.I(18);
                    y2.h_2 hVar = new y2.h_2(this.value);
                    androidx.room.h_2.r(imageProvider, description, modifier, 0, new k2.e_2(new k2.t_2(hVar)), composer, 32768, 8);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    TodoWidgetData todoWidgetData = (TodoWidgetData) this.payload;
                    String name = todoWidgetData.name;
                    long textSize = l5.g_2.v(12);
                    boolean completed = todoWidgetData.isCompleted;
                    long color = this.value;
                    // Completed items pass the color through B0.y_2.b with 0.5F; open items use it
                    // unchanged.
                    long withAlpha = completed ? B0.y_2.b(0.5F, color) : color;
                    y2.h_2 colorProvider = new y2.h_2(withAlpha);
                    T2_2.b(name, null, new x2.h_2(colorProvider, new r1.o_2(textSize), null, null, 124), 1, composer, 3072, 2);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    // A payload that is not an EventWidgetData here throws ClassCastException, as
                    // does a wrong payload type in kinds 0 and 1.
                    EventWidgetData eventWidgetData = (EventWidgetData) this.payload;
                    T2_2.b(eventWidgetData.getIcon(), null, new x2.h_2(null, new r1.o_2(this.value), null, null, 125), 0, composer, 0, 10);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
        }
    }
}
