/*
 * Replays one of two calls with a stored u0.t_2, a B6.a_2 and a changed value, chosen by which
 * constructor set variant. Variant 0 ORs 1 into changed before g0.s_2.M, for example 2 becomes 3.
 * Variant 1 forwards changed as it is and passes a constant 49 through g0.s_2.M instead.
 */
package app.ui.compose2;

/**
 * Composable lambda 包装类，按变体转发 Modifier 与回调。
 */
public final class SectionLambda implements B6.e_2 {
    public final int variant;
    public final u0.t_2 state;
    public final B6.a_2 content;
    public final int changed;

    public SectionLambda(B6.a_2 content, u0.t_2 state, int changed) {
        variant = 0;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    /**
     * The trailing int is discarded. It is the only thing that separates this signature from the
     * variant 0 constructor.
     */
    public SectionLambda(B6.a_2 content, u0.t_2 state, int changed, int ignored) {
        variant = 1;
        this.changed = changed;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                a.a_2.l(g0.s_2.M(changed | 1), content, composer, state);
                return o6.p_2.a;
            }
            default: {
                androidx.room.h_2.k(changed, state, content, composer, g0.s_2.M(49));
                return o6.p_2.a;
            }
        }
    }

}
