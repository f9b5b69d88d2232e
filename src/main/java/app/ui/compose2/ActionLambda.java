/*
 * Renders the stored text with one of three label composables chosen by mode: 0 calls E6.a_2.A, 1
 * calls StatLabel, and any other value calls TagLabel. Each returns o6.p_2.a.
 */
package app.ui.compose2;

public final class ActionLambda implements B6.e_2 {
    public final int mode;
    public final String text;

    public ActionLambda(String text, int unused, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        int i = this.mode;
        g0.r_2 $composer = (g0.r_2) composer;
        ((Integer) $changed).intValue();
        int i2;
        switch (i) {
            case 0:
                // Mode 0 passes g0.s_2.M(7) as the last argument, while mode 1 and the default
                // pass g0.s_2.M(1).
                i2 = g0.s_2.M(7);
                E6.a_2.A(this.text, $composer, i2);
                break;
            case 1:
                i2 = g0.s_2.M(1);
                app.ui3.RankingComposables.StatLabel(this.text, $composer, i2);
                break;
            default:
                i2 = g0.s_2.M(1);
                app.ui3.RankingComposables.TagLabel(this.text, $composer, i2);
                break;
        }
        return o6.p_2.a;
    }
}
