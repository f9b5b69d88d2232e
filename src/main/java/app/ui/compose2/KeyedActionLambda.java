package app.ui.compose2;

import app.compose.util.CalendarComposablesKt;
import app.timer.ui.AppComponents;
import app.timer.ui.TimerComponents;

public final class KeyedActionLambda implements B6.e_2 {

    public final int kind;
    public final long value;
    public final String tag;

    /**
     * The first argument is not stored; kind picks the composable, and any kind above 2 reaches
     * showLabeledText.
     */
    public KeyedActionLambda(int ignored, int kind, long value, String tag) {
        this.kind = kind;
        this.value = value;
        this.tag = tag;
    }

    /**
     * Always kind 0, so invoke shows AnimatedBadge.
     */
    public KeyedActionLambda(String tag, long value, int ignored) {
        this.kind = 0;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                String str = this.tag;
                // Kind 0 passes 1 to g0.s_2.M while kinds 1 to 3 pass 49; these constants are
                // fixed per branch and ignore the int in obj2.
                int updateChangedFlags = g0.s_2.M(1);
                BadgeUi.AnimatedBadge(updateChangedFlags, this.value, composer, str);
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                String str = this.tag;
                int updateChangedFlags = g0.s_2.M(49);
                TimerComponents.LegendItem(updateChangedFlags, this.value, composer, str);
                return o6.p_2.a;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                String str = this.tag;
                int updateChangedFlags = g0.s_2.M(49);
                AppComponents.showLabelRow(updateChangedFlags, this.value, composer, str);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                String str = this.tag;
                int updateChangedFlags = g0.s_2.M(49);
                CalendarComposablesKt.showLabeledText(updateChangedFlags, this.value, composer, str);
                return o6.p_2.a;
            }
        }
    }
}
