/*
 * Lays out a result body inside padding passed by the caller. An outer level holds nested levels
 * with two header text lines, an optional points badge and a box sized by spacing, followed by
 * three cards built with d0.j2_2.d. The first card draws a TimerLambda over the timer state and
 * settings; the other two draw ScreenRenderer views over priceState and descState. Each nested
 * level repeats the same composer call sequence, so a new level should copy it in full, and the
 * trailing p and g0.h0_2.v calls should be kept in step.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.compose2.ScreenRenderer;
import app.theme.TimerLambda;
import app.viewmodel.FocusTimerState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.model.TimerSettings;

public final class ProductCardContent implements Function3 {
    /**
     * The constructor receives this as scrollState; it is handed to w.y_2.u with true when the
     * outer level's modifier is built.
     */
    public final w.M0_2 paddingSource;
    public final FocusTimerState listState;
    /**
     * Passed to C.S0_2.n to size the box that carries the positionCallback.
     */
    public final float spacing;
    /**
     * Despite its name, this is read as the points count. A value above zero shows the badge, and
     * the same value is printed in the badge text.
     */
    public final int columns;
    /**
     * Given to the StateUpdater (mode 2) created on the first pass only; later passes reuse that
     * instance.
     */
    public final MutableState selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean visible;
    public final boolean expanded;
    public final Function1 onDismiss;
    public final TimerSettings product;
    /**
     * priceState and descState each feed one ScreenRenderer card, with modes 14 and 15
     * respectively.
     */
    public final MutableState priceState;
    public final MutableState descState;

    public ProductCardContent(w.M0_2 scrollState, FocusTimerState focusTimerState, float spacing, int columns, MutableState selected, boolean enabled, Function0 onClick, boolean visible, boolean expanded, Function1 onDismiss, TimerSettings timerSettings, MutableState priceState, MutableState descState) {
        this.paddingSource = scrollState;
        this.listState = focusTimerState;
        this.spacing = spacing;
        this.columns = columns;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.product = timerSettings;
        this.priceState = priceState;
        this.descState = descState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        // The third argument holds flags. When its mask-6 bits are clear, 4 is added if
        // f(paddingValues) is true and 2 otherwise; X() replaces the layout only if the result
        // masked with 19 is 18 and G() holds. Example: flags 16 with f false gives 18, so X() runs
        // when G() is true. Flags 16 with f true gives 20, which masks to 16, so the layout is
        // built. Flags 0 gives 2 or 4 and always builds.
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifierCompanion = u0.q_2.a;
            Modifier paddedModifier = C.b_2.B(C.S0_2.d(modifierCompanion, 1.0f), paddingValues);
            // The value 16 is passed to the outer level's C.b_2.E call, to the header row
            // arrangement, to the C.S0_2.n call after the badge, and to both lower cards' C.b_2.G
            // calls. The value 8 goes to the inner arrangement and badge spacing, and 4 goes to
            // the badge padding and text offset.
            float largeSpacing = 16;
            Modifier scrollModifier = w.y_2.u(C.b_2.E(paddedModifier, largeSpacing, 0.0f, 2), this.paddingSource, true);
            u0.h_2 horizontalAlignment = u0.c_2.o;
            C.i_2 verticalArrangement = C.o_2.c;
            C.H_2 columnPolicy = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            // Each level reads this hash and the local map before i0, then applies policy, local
            // map, key and modifier in that order. The deeper levels use A1.g_2.s for the key step
            // in place of the two calls made here.
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            Modifier materialized = u0.a_2.c(composer, scrollModifier);
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 measurePolicySetter = U0.g_2.g;
            g0.s_2.J(measurePolicySetter, composer, columnPolicy);
            U0.e_2 localMapSetter = U0.g_2.f;
            g0.s_2.J(localMapSetter, composer, localMap);
            Integer compositeKey = hashCode;
            U0.e_2 keySetter = U0.g_2.j;
            g0.s_2.y(composer, compositeKey, keySetter);
            U0.d_2 nodeUpdater = U0.g_2.k;
            g0.s_2.F(composer, nodeUpdater);
            U0.e_2 modifierSetter = U0.g_2.d;
            g0.s_2.J(modifierSetter, composer, materialized);

            Modifier fullWidth = C.S0_2.f(modifierCompanion, 1.0f);
            float smallSpacing = 8;
            C.H_2 innerColumnPolicy = C.F_2.a(C.o_2.i(smallSpacing), horizontalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            g0.o0_2 localMap1 = composer.l();
            Modifier materialized1 = u0.a_2.c(composer, fullWidth);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(measurePolicySetter, composer, innerColumnPolicy);
            g0.s_2.J(localMapSetter, composer, localMap1);
            A1.g_2.s(hashCode1, composer, keySetter, composer, nodeUpdater);
            g0.s_2.J(modifierSetter, composer, materialized1);

            u0.i_2 verticalAlignment = u0.c_2.l;
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.i(largeSpacing), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            g0.o0_2 localMap2 = composer.l();
            Modifier materialized2 = u0.a_2.c(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(measurePolicySetter, composer, rowPolicy);
            g0.s_2.J(localMapSetter, composer, localMap2);
            A1.g_2.s(hashCode2, composer, keySetter, composer, nodeUpdater);
            g0.s_2.J(modifierSetter, composer, materialized2);

            C.H_2 titlePolicy = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            g0.o0_2 localMap3 = composer.l();
            Modifier materialized3 = u0.a_2.c(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(measurePolicySetter, composer, titlePolicy);
            g0.s_2.J(localMapSetter, composer, localMap3);
            A1.g_2.s(hashCode3, composer, keySetter, composer, nodeUpdater);
            g0.s_2.J(modifierSetter, composer, materialized3);

            g0.c1_2 localColorScheme = d0.g0_2.a;
            long titleColor = ((d0.f0_2) composer.j(localColorScheme)).q;
            g0.c1_2 localTypography = d0.j4_2.a;
            app.mapping.P_2 titleStyle = ((d0.i4_2) composer.j(localTypography)).d;
            // Both header lines use fixed escaped text. The first takes color q and style d along
            // with j1.t_2.k, and the second takes color s and style h, all read through d0.g0_2.a
            // and d0.j4_2.a.
            app.ui.compose3.O3_2.b("\u592a\u68d2\u4e86\uff01", null, titleColor, 0L, j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            app.ui.compose3.O3_2.b("\u4f60\u5b8c\u6210\u4e86\u4e13\u6ce8\uff01", null, ((d0.f0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(localTypography)).h, composer, 6, 0, 131066);
            composer.e0(555463656);
            int points = this.columns;
            // Points badge, shown only when points were earned
            if (points > 0) {
                C.b_2.g(composer, C.S0_2.h(modifierCompanion, smallSpacing));
                Modifier badgeBackground = w.y_2.g(y0.g_2.b(modifierCompanion, K.g_2.a), B0.I_2.e(4283215696L), B0.I_2.b);
                float badgePadding = 4;
                Modifier badgePadded = C.b_2.D(badgeBackground, smallSpacing, badgePadding);
                u0.h_2 badgeAlignment = u0.c_2.n;
                Modifier badgeModifier = badgePadded.then(new C.f0_2(badgeAlignment));
                C.O0_2 badgePolicy = C.M0_2.a(C.o_2.a, verticalAlignment, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                g0.o0_2 localMap4 = composer.l();
                Modifier materialized4 = u0.a_2.c(composer, badgeModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(measurePolicySetter, composer, badgePolicy);
                g0.s_2.J(localMapSetter, composer, localMap4);
                A1.g_2.s(hashCode4, composer, keySetter, composer, nodeUpdater);
                g0.s_2.J(modifierSetter, composer, materialized4);
                // With points 3 the text is "+ 3" followed by the escaped suffix; zero or negative
                // values never reach this line.
                String pointsText = "+ " + points + "\u70b9";
                long badgeTextColor = B0.y_2.f;
                long smallSp = l5.g_2.v(12);
                long largeSp = l5.g_2.v(20);
                app.ui.compose3.O3_2.b(pointsText, C.b_2.G(modifierCompanion, badgePadding, 0.0f, 0.0f, 0.0f, 14), badgeTextColor, smallSp, null, null, 0L, null, null, largeSp, 0, false, 0, 0, null, composer, 25008, 48, 260072);
                androidx.room.h_2.l(6, 0, composer, C.S0_2.n(modifierCompanion, largeSpacing));
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            Modifier sizedModifier = C.S0_2.n(modifierCompanion, this.spacing);
            composer.e0(1775819116);
            // The StateUpdater is created only when R() returns g0.m_2.a, then stored with p0 and
            // reused on later passes. No input is compared, so a different selected state passed
            // in later would not replace it.
            Object cached = composer.R();
            if (cached == g0.m_2.a) {
                cached = new StateUpdater((g0.Y) this.selected, 2);
                composer.p0(cached);
            }
            Function1 positionCallback = (Function1) cached;
            composer.p(false);
            Modifier positionedModifier = S0.z_2.n(sizedModifier, positionCallback);
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            int hashCode5 = Long.hashCode(composer.T);
            g0.o0_2 localMap5 = composer.l();
            Modifier materialized5 = u0.a_2.c(composer, positionedModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(measurePolicySetter, composer, boxPolicy);
            g0.s_2.J(localMapSetter, composer, localMap5);
            A1.g_2.s(hashCode5, composer, keySetter, composer, nodeUpdater);
            g0.s_2.J(modifierSetter, composer, materialized5);
            g0.h0_2.v(composer, true, true, true);

            FocusTimerState timerState = this.listState;
            // currentDroppedFruits is pulled out here, and the whole timerState is passed along
            // too, so TimerLambda receives both.
            List currentDroppedFruits = timerState.currentDroppedFruits;
            Modifier cardModifier = C.S0_2.f(modifierCompanion, 1.0f);
            boolean visible = this.visible;
            boolean expanded = this.expanded;
            boolean enabled = this.enabled;
            Function0 onClick = this.onClick;
            Function1 onDismiss = this.onDismiss;
            TimerSettings timerSettings = this.product;
            // The three d0.j2_2.d calls share flags 196614 and 30 and differ only in modifier and
            // content. The price and description cards pass largeSpacing as the second value of
            // C.b_2.G, with mask 13.
            d0.j2_2.d(cardModifier, null, null, null, o0.f_2.d(2024681383, new TimerLambda(enabled, onClick, visible, expanded, onDismiss, currentDroppedFruits, timerState, timerSettings), composer), composer, 196614, 30);
            Modifier priceModifier = C.b_2.G(C.S0_2.f(modifierCompanion, 1.0f), 0.0f, largeSpacing, 0.0f, 0.0f, 13);
            g0.Y priceState = (g0.Y) this.priceState;
            d0.j2_2.d(priceModifier, null, null, null, o0.f_2.d(88851856, new ScreenRenderer(priceState, 14), composer), composer, 196614, 30);
            Modifier descModifier = C.b_2.G(C.S0_2.f(modifierCompanion, 1.0f), 0.0f, largeSpacing, 0.0f, 0.0f, 13);
            g0.Y descState = (g0.Y) this.descState;
            d0.j2_2.d(descModifier, null, null, null, o0.f_2.d(1718817711, new ScreenRenderer(descState, 15), composer), composer, 196614, 30);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
