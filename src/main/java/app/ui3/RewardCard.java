/*
 * Draws the body of a reward card: an icon text, the reward name and a bordered box holding the
 * required points, in that emitted order. selected and highlighted together choose the name color,
 * the box color and the points color, each from a two-by-two choice of fixed colors and colors
 * read from composer. The outer node and the inner box are each set up with the same U0.g_2
 * setters before their content is emitted.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

public final class RewardCard implements B6.f_2 {
    public final RewardItem reward;
    public final boolean selected;
    public final boolean highlighted;

    public RewardCard(RewardItem reward, boolean selected, boolean highlighted) {
        this.reward = reward;
        this.selected = selected;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.I_2 scope = (C.I_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C6.l.g(scope, "$this$Card");
        if ((intValue & 17) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 padded = C.b_2.C(C.S0_2.d(modifier, 1.0f), 16);
            u0.h_2 alignment = u0.c_2.o;
            C.H_2 measurePolicy = C.F_2.a(C.o_2.e, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 contentModifier = u0.a_2.c(composer, padded);
            U0.h_2.b0.getClass();
            // factory and the U0.g_2 setters are kept in locals because the inner box below reuses
            // them.
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) composer.k(factory);
            else                         composer.s0();
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, measurePolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, localMap);
            Integer compositeKeyBoxed = compositeKeyHash;
            U0.e_2 setCompositeKey = U0.g_2.j;
            g0.s_2.y(composer, compositeKeyBoxed, setCompositeKey);
            U0.d_2 nodeUpdater = U0.g_2.k;
            g0.s_2.F(composer, nodeUpdater);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, contentModifier);
            RewardItem item = this.reward;
            String icon = item.getIcon();
            long iconFontSize = l5.g_2.v(35);
            float smallPadding = 8;
            // The icon text gets font size 35 and 8 as the fourth padding argument of C.b_2.G; the
            // name text below uses the same 8.
            app.ui.compose3.O3_2.b(icon, C.b_2.G(modifier, 0.0f, 0.0f, 0.0f, smallPadding, 7), 0L,
                    iconFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24624, 0, 262124);
            float tinyPadding = 4;
            C.b_2.g(composer, C.S0_2.h(modifier, tinyPadding));
            String name = item.getName();
            long nameFontSize = l5.g_2.v(16);
            composer.e0(641750376);
            boolean isSelected = this.selected;
            boolean isHighlighted = highlighted;
            // For the name color, selected and highlighted together give 4292927712L, and selected
            // alone gives 4288256409L. An unselected card takes field s of the d0.f0_2 value read
            // from composer.j(d0.g0_2.a), whatever highlighted is.
            long titleColor = isSelected ? isHighlighted ? B0.I_2.e(4292927712L) : B0.I_2.e(4288256409L) : ((d0.f0_2) composer.j(d0.g0_2.a)).s;
            composer.p(false);
            app.ui.compose3.O3_2.b(name, C.b_2.G(modifier, 0.0f, 0.0f, 0.0f, smallPadding, 7), titleColor,
                    nameFontSize, null, null, 0L, null, new q1.k(3),
                    0L, 2, false, 2, 0, null, composer, 24624, 24960, 240616);
            float mediumPadding = 12;
            C.b_2.g(composer, C.S0_2.h(modifier, mediumPadding));
            composer.e0(641774915);
            long borderColor;
            // For the box color, each selected case passes a fixed color to B0.y_2.b with 0.2f
            // when highlighted and 0.3f otherwise. Unselected cases use 0.1f with field a when
            // highlighted and field q when not, each inside its own e0/p(false) pair with a
            // distinct key.
            if (isSelected) {
                borderColor = isHighlighted ? B0.y_2.b(0.2f, B0.I_2.e(4283215696L)) : B0.y_2.b(0.3f, B0.I_2.e(4284900966L));
            } else {
                if (isHighlighted) {
                    composer.e0(-1579453583);
                    borderColor = B0.y_2.b(0.1f, ((d0.f0_2) composer.j(d0.g0_2.a)).a);
                    composer.p(false);
                } else {
                    composer.e0(-1579332497);
                    borderColor = B0.y_2.b(0.1f, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                    composer.p(false);
                }
            }
            composer.p(false);
            // 12 feeds both K.g_2.b and the first padding argument of C.b_2.D, and 4 feeds the
            // second.
            u0.t_2 borderedModifier = C.b_2.D(w.y_2.g(modifier, borderColor, K.g_2.b(mediumPadding)), mediumPadding, tinyPadding);
            S0.S_2 policy = C.w_2.d(u0.c_2.b, false);

            int compositeKeyHash2 = Long.hashCode(composer.T);
            g0.o0_2 localMap2 = composer.l();
            u0.t_2 contentModifier2 = u0.a_2.c(composer, borderedModifier);
            composer.i0();
            if (composer.S) composer.k(factory);
            else                         composer.s0();
            g0.s_2.J(setMeasurePolicy, composer, policy);
            g0.s_2.J(setLocalMap, composer, localMap2);
            A1.g_2.s(compositeKeyHash2, composer, setCompositeKey, composer, nodeUpdater);
            g0.s_2.J(setModifier, composer, contentModifier2);
            String pointsText = A1.g_2.h(item.getRequiredPoints(), "\u70b9");
            // The points style is built by app.mapping.P_2.a from field l_2 of the d0.i4_2 value
            // read from composer.j(d0.j4_2.a), with j1.t_2.i as its fourth argument.
            app.mapping.P_2 pointsStyle = app.mapping.P_2.a(((d0.i4_2) composer.j(d0.j4_2.a)).l_2, 0L, 0L, j1.t_2.i, null, 0L, null, 0L, null, null, 16777211);

            composer.e0(336472121);
            long subtitleColor;
            // For the points color, selected and highlighted together give 4286695300L, and
            // selected alone gives 4288256409L, the same constant as the name. An unselected,
            // highlighted card takes field a; every other case takes field q with 0.5f. For
            // example, selected true and highlighted false give 4288256409L for both texts and
            // 0.3f on 4284900966L for the box.
            if (isSelected) {
                subtitleColor = isHighlighted ? B0.I_2.e(4286695300L) : B0.I_2.e(4288256409L);
            } else {
                if (isHighlighted) {
                    composer.e0(1840998637);
                    subtitleColor = ((d0.f0_2) composer.j(d0.g0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.e0(1841093528);
                    subtitleColor = B0.y_2.b(0.5f, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                    composer.p(false);
                }
            }
            composer.p(false);
            app.ui.compose3.O3_2.b(pointsText, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pointsStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        }
        return o6.p_2.a;
    }
}
