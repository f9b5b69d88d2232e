/*
 * Holds width, time, padding and margin and forwards them to WidgetContent.ProgressRing on each
 * invoke. The Integer argument's value is ignored and g0.s_2.M(1) is passed last.
 */
package app.widget;

public final class SpacerLambda implements B6.e_2 {
    public final float width;
    public final long time;
    public final float padding;
    public final float margin;

    /**
     * The trailing int is accepted but not stored, so it has no effect on the call.
     */
    public SpacerLambda(float width, long time, float padding, float margin, int unused) {
        this.width = width;
        this.time = time;
        this.padding = padding;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = g0.s_2.M(1);
        WidgetContent.ProgressRing(this.width, this.time, this.padding, this.margin, composer, iUpdateChangedFlags);
        return o6.p_2.a;
    }
}
