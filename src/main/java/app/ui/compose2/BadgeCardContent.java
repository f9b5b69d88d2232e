/*
 * Draws one badge card as the content of a blur card: an outer bordered box holds a row with a
 * 40-size icon circle, the badge name, and then either a level label or a progress bar. The
 * constructor captures highlighted, the two colours, the badge and the progress, and invoke reads
 * them on every call. The highlighted flag drives the border width, the circle gradient, the icon
 * colour, the name weight and colour, and whether the level label or the progress bar appears.
 * invoke takes the receiver, the composer and an int flag set, in that order, and returns Unit.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.remote.models.BadgeLevel;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeCardContent implements Function3 {
    public final boolean highlighted;
    public final long backgroundColor;
    public final long textColor;
    public final BadgeResponse badge;
    public final float progress;

    public BadgeCardContent(boolean highlighted, long backgroundColor, long textColor, BadgeResponse badge, float progress) {
        this.highlighted = highlighted;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.badge = badge;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.I_2 BlurCard = (C.I_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        // The third argument must be a Number; its int value is the flag set tested next.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BlurCard, "$this$BlurCard");
        // Masking with 17 keeps bits 0 and 4. For i = 16 or 18 the result is 16, so drawing is
        // replaced by composer.X() alone when composer.G() is also true; for i = 17 the result is
        // 17 and the card is always drawn.
        int i2 = i & 17;
        if (i2 == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 m = C.S0_2.d(companion, 1.0f);
            boolean highlighted = this.highlighted;
            // Highlighted badges get a thicker border
            float borderWidth = highlighted ? (float) 2 : 1;
            // The rounded shape of 16 is used only by the border; the same factory is called with
            // 1 for the bar and 4 for the level label.
            K.f_2 cardShape = K.g_2.b(16);
            u0.t_2 m2 = w.y_2.i(borderWidth, this.backgroundColor, cardShape, m);
            g0.c1_2 compositionLocal = d0.g0_2.a;
            // Theme colours are read through composer.j with this compositionLocal: n backs the
            // card here, q colours the name, and a and r colour the bar.
            u0.t_2 m3 = C.b_2.C(w.y_2.g(m2, ((d0.f0_2) composer.j(compositionLocal)).n, B0.I_2.b), 8);
            u0.j_2 topStart = u0.c_2.f;
            S0.S_2 Box = C.w_2.d(topStart, false);
            int i3 = Long.hashCode(composer.T);
            g0.o0_2 currentCompositionLocalMap = composer.l();
            u0.t_2 modifierMaterialize = u0.a_2.c(composer, m3);
            U0.h_2.b0.getClass();
            U0.f_2 composeNodeFactory = U0.g_2.b;
            // Each of the three nested layouts is opened by the same steps: i0(), then
            // k(composeNodeFactory) when composer.S is true or s0() otherwise, then the measure
            // policy, the local map, the hash of composer.T taken beforehand, and the modifier, in
            // that order.
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, Box);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, currentCompositionLocalMap);
            U0.e_2 composeNodeUpdater = U0.g_2.j;
            g0.s_2.y(composer, Integer.valueOf(i3), composeNodeUpdater);
            U0.d_2 nodeCallback = U0.g_2.k;
            g0.s_2.F(composer, nodeCallback);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, modifierMaterialize);
            u0.h_2 verticalAlignment = u0.c_2.o;
            float y = 4;
            // The row spacing and the level label's corner both use y = 4; 54 is passed through as
            // the flag argument.
            C.H_2 measurePolicy = C.F_2.a(C.o_2.i(y), verticalAlignment, composer, 54);
            int i4 = Long.hashCode(composer.T);
            g0.o0_2 compositionLocalMapL = composer.l();
            u0.t_2 modifierMaterialize2 = u0.a_2.c(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, measurePolicy);
            g0.s_2.J(setLocalMap, composer, compositionLocalMapL);
            A1.g_2.s(i4, composer, composeNodeUpdater, composer, nodeCallback);
            g0.s_2.J(setModifier, composer, modifierMaterialize2);
            // The icon circle is 40 units across, while the icon inside it is 24.
            u0.t_2 modifierB = C.S0_2.n(companion, 40);
            long textColor = this.textColor;
            // Icon circle: gradient of the text color when highlighted, otherwise a neutral gradient
            B0.T_2 brushV = highlighted
                    ? q4.e_2.v(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(0.3f, textColor)), new B0.y_2(B0.y_2.b(0.1f, textColor))}), 0L, 0.0f, 14)
                    : q4.e_2.v(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(0.2f, B0.y_2.d)), new B0.y_2(B0.y_2.b(0.1f, B0.y_2.d))}), 0L, 0.0f, 14);
            u0.t_2 modifierD = w.y_2.f(modifierB, brushV, K.g_2.a, 4);
            S0.S_2 Box2 = C.w_2.d(topStart, false);
            int i5 = Long.hashCode(composer.T);
            g0.o0_2 currentCompositionLocalMap2 = composer.l();
            u0.t_2 modifierMaterialize3 = u0.a_2.c(composer, modifierD);
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, Box2);
            g0.s_2.J(setLocalMap, composer, currentCompositionLocalMap2);
            A1.g_2.s(i5, composer, composeNodeUpdater, composer, nodeCallback);
            g0.s_2.J(setModifier, composer, modifierMaterialize3);
            BadgeResponse badge = this.badge;
            // The icon text takes B0.y_2.n when highlighted and B0.y_2.d otherwise, the same base
            // colour the neutral gradient uses.
            app.ui.compose3.O3_2.b(badge.getIcon(), null, highlighted ? B0.y_2.n : B0.y_2.d, l5.g_2.v(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // p(true) follows the icon, so the name and everything after it are emitted after the
            // circle's content.
            composer.p(true);
            String name = badge.getName();
            long nameSize = l5.g_2.v(10);
            j1.t_2 nameWeight = highlighted ? j1.t_2.k : j1.t_2.h;
            long nameColor;
            if (highlighted) {
                // Each branch opens e0 with its own key and ends with p(false); the pair must stay
                // balanced in both branches.
                composer.e0(672625265);
                nameColor = ((d0.f0_2) composer.j(compositionLocal)).q;
                composer.p(false);
            } else {
                composer.e0(672714142);
                // When the badge is not highlighted, the name uses the same theme colour q passed
                // with 0.6f through B0.y_2.b, just as the gradients pass 0.3f, 0.2f and 0.1f.
                nameColor = B0.y_2.b(0.6f, ((d0.f0_2) composer.j(compositionLocal)).q);
                composer.p(false);
            }
            app.ui.compose3.O3_2.b(name, C.S0_2.f(companion, 1.0f), nameColor, nameSize, nameWeight, null, 0L, null, new q1.k(3), 0L, 2, false, 2, 0, null, composer, 24624, 24960, 240552);
            // This e0 is balanced by the p(false) after the if, whether or not the label is drawn,
            // so both calls must stay outside the if.
            composer.e0(-116834457);
            if (highlighted) {
                // The level string is resolved through BadgeLevel.fromString; the label is drawn
                // at size 8 in textColor, over textColor at 0.2f with a corner of 4.
                String displayName = BadgeLevel.Companion.fromString(badge.getLevel()).getDisplayName();
                long jV = l5.g_2.v(8);
                j1.t_2 fontWeight = j1.t_2.i;
                u0.t_2 modifierMFF = C.b_2.D(w.y_2.g(companion, B0.y_2.b(0.2f, textColor), K.g_2.b(y)), y, 1);
                app.ui.compose3.O3_2.b(displayName, modifierMFF, textColor, jV, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            }
            composer.p(false);
            composer.e0(-116812583);
            // Progress bar is only shown for badges that are not highlighted yet
            if (!highlighted) {
                float f2 = this.progress;
                // A progress of 0 or less draws no bar, so the card shows only the name. For
                // example, a progress of 0.35 draws a full-width bar of height 2.
                if (f2 > 0.0f) {
                    composer.e0(-116808652);
                    boolean zT = composer.c(f2);
                    Object objR = composer.R();
                    // The lambda returning f2 is rebuilt and stored with p0 only when
                    // composer.c(f2) reports a change or R() yields g0.m_2.a; otherwise the lambda
                    // from R() is reused.
                    if (zT || objR == g0.m_2.a) {
                        objR = (Function0) () -> Float.valueOf(f2);
                        composer.p0(objR);
                    }
                    Function0 function0 = (Function0) objR;
                    composer.p(false);
                    u0.t_2 modifierB2 = y0.g_2.b(C.S0_2.h(C.S0_2.f(companion, 1.0f), 2), K.g_2.b(1));
                    long j = ((d0.f0_2) composer.j(compositionLocal)).a;
                    long j2 = ((d0.f0_2) composer.j(compositionLocal)).r;
                    d0.e2_2.c(function0, modifierB2, j, j2, 0, 0.0f, null, composer, 0, 112);
                }
            }
            // This call runs after all children have been emitted and must stay the last step of
            // the drawing branch.
            g0.h0_2.v(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
