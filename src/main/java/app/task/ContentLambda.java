/*
 * Wraps a call to StyleGroup.renderContent as a two-argument callable: invoke takes the composer
 * and an Integer and forwards the four stored values.
 */
package app.task;

public final class ContentLambda implements B6.e_2 {
    public final kotlin.reflect.KProperty0 content;
    public final u0.t_2 modifier;
    public final PrefetchStateNode owner;
    public final MeasureFunction measurePolicy;

    public ContentLambda(kotlin.reflect.KProperty0 content, u0.t_2 modifier, PrefetchStateNode owner, MeasureFunction measurePolicy, int i) {
        this.content = content;
        this.modifier = modifier;
        this.owner = owner;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).getClass();
        // The flag is always derived from 1; the Integer argument is only dereferenced, never
        // read.
        int changedFlags = g0.s_2.M(1);
        StyleGroup.renderContent(this.content, this.modifier, this.owner, this.measurePolicy, composer, changedFlags);
        return o6.p_2.a;
    }
}
