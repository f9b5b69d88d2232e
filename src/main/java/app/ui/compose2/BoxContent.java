/*
 * Lays out the floating hint card of a guide step inside a BoxWithConstraints scope. It derives a
 * highlight radius from the target rectangle, picks a vertical position for the card from the
 * step's textPosition, and draws the card at that offset. invoke first decides from the incoming
 * flag bits whether the body runs at all. When the body runs, the computed position is stored
 * through the composer, and a new offset lambda is created only when that position changes.
 */
package app.ui.compose2;

import app.state.AppSettings;
import g0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxContent implements Function3 {
    public final float bounds;
    public final GuideStep density;
    public final A0.c_2 iconIndex;
    public final r1.c_2 labelIndex;
    public final float maxHeight;
    public final int popupPosition;
    public final int scale;

    public BoxContent(r1.c_2 density, A0.c_2 tapTargetBounds, float radiusScale, GuideStep textPosition, float alpha, int scale, int popupPosition) {
        this.labelIndex = density;
        this.iconIndex = tapTargetBounds;
        this.bounds = radiusScale;
        this.density = textPosition;
        this.maxHeight = alpha;
        this.scale = scale;
        this.popupPosition = popupPosition;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.E_2 BoxWithConstraints = (C.E_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        int composeSkipping = intValue;
        // If the caller's flags leave the bits of value 6 empty, 4 or 2 is added depending on what
        // composer.f returns for the scope.
        if ((intValue & 6) == 0) {
            composeSkipping |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // When flags & 19 equals 18 and composer.G() is true, only composer.X() runs and nothing
        // is laid out.
        if ((composeSkipping & 19) == 18 && composer.G()) {
            composer.X();
        } else {
            // This value bounds the card from below: the ceiling used in the clamps is this value
            // minus cardHeight minus 24dp.
            float maxWidthPx = this.labelIndex.A(BoxWithConstraints.a());
            A0.c_2 targetRect = this.iconIndex;
            float top = targetRect.b;
            float bottom = targetRect.d;
            float two = 2;
            float centerY = (bottom - top) / two + top;
            float margin = AppSettings.dp(8.0F);
            float left = targetRect.a;
            // Half the larger side of the target rectangle plus an 8dp margin, scaled by bounds.
            // For example, an 80 by 60 rectangle gives (40 + margin) × bounds.
            float radius = (Math.max(targetRect.c - left, bottom - targetRect.b) / two + margin) * this.bounds;
            int cardHeight = AppSettings.dpInt(180);
            int gap = AppSettings.dpInt(60);
            GuideStep step = this.density;
            int ordinal = step.textPosition.ordinal();
            // vertical offset of the hint card: above, below or centered on the target, kept inside the screen
            float clampFloat;
            // Ordinal 0 places the card above the target, 1 places it below, and 2 and 3 centre it
            // on centerY. Any other ordinal throws B3.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new B3.e_2(0);
                    }
                    clampFloat = e7.d_2.U(centerY - cardHeight / 2, AppSettings.dp(24.0F), maxWidthPx - cardHeight - AppSettings.dpInt(24));
                } else {
                    float below = bottom + radius + gap;
                    clampFloat = maxWidthPx - cardHeight - AppSettings.dpInt(24);
                    // A below-position beyond the ceiling is replaced by the ceiling itself.
                    if (!(below > clampFloat)) {
                        clampFloat = below;
                    }
                }
            } else {
                float above = top - radius - gap - cardHeight;
                clampFloat = AppSettings.dp(24.0F);
                // An above-position under the 24dp floor is raised to the floor. For example, top
                // 300, radius 50, gap 60 and cardHeight 180 (all in pixels) give 10, so the floor
                // is used.
                if (!(above < clampFloat)) {
                    clampFloat = above;
                }
            }
            u0.q_2 modifierCompanion = u0.q_2.a;
            composer.e0(673222047);
            boolean changed = composer.c(clampFloat);
            Object rememberedValue = composer.R();
            // The offset lambda is rebuilt only when composer.c reports clampFloat as changed or
            // the stored value is m_2.a; otherwise the stored instance is reused.
            if (changed || rememberedValue == m_2.a) {
                rememberedValue = new IndeterminateArcDrawer(clampFloat, 2);
                composer.p0(rememberedValue);
            }
            Function1 offset = (Function1) rememberedValue;
            composer.p(false);
            u0.t_2 paddingModifier = C.S0_2.f(C.b_2.E(C.b_2.x(modifierCompanion, offset), 24, 0.0F, 2), 1.0F);
            K.f_2 shape = K.g_2.b(12);
            long unspecifiedColor = B0.y_2.f;
            // The surface color comes from B0.y_2.f and maxHeight × 0.95, and the card body is
            // TapHintContent built from the step, scale and popupPosition.
            d0.k3_2.a(paddingModifier, shape, B0.y_2.b(this.maxHeight * 0.95F, unspecifiedColor), 0L, 0.0F, 8, o0.f_2.d(-1835768448, new TapHintContent(step, this.scale, this.popupPosition, 0), composer), composer, 12779520, 88);
        }
        return Unit.INSTANCE;
    }
}
