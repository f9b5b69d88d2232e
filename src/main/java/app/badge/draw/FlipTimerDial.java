/*
 * Composes the interactive flip timer dial inside a box that reports its constraints. invoke sizes
 * the dial from one side of the constraints and draws it through a cached TimerDialLambda. When
 * labels are shown, it also attaches a PointerDragHandler whose callbacks write the shared
 * MutableState fields (hand angles, label text, visibility, badges), and the next composition
 * reads them back. offsetPoint and drawTick share one polar convention: angle 0 points up and
 * grows clockwise on screen. Points are packed with float x in the high 32 bits and float y in the
 * low 32 bits.
 */
package app.badge.draw;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import C.S0_2;

import S0.S_2;

import V0.k0_2;

import app.ui.compose3.k3_2;

import g0.o0_2;

import app.ui.compose2.SettingsPanel;
import app.ui.compose2.TimerDialLambda;
import app.viewmodel.FocusTimerState;

import ui.model.TimerSettings;

public final class FlipTimerDial implements Function3 {
    public final boolean isFlipping;
    public final FocusTimerState windowSize;
    public final TimerSettings settings;
    public final int focusDuration;
    public final int breakDuration;
    public final MutableState focusAngleState;
    public final MutableState breakAngleState;
    public final boolean showLabels;
    public final MutableState labelState;
    public final MutableState labelVisibleState;
    public final MutableState focusBadgeState;
    public final Function1 onFocusDrag;
    public final Function1 onBreakDrag;
    public final MutableState badgeState;
    public final MutableState labelColorState;
    public final Function0 onDragEnd;

    public FlipTimerDial(boolean isFlipping, FocusTimerState windowSize, TimerSettings settings, int focusDuration, int breakDuration, MutableState focusAngleState, MutableState breakAngleState, boolean showLabels, MutableState labelState, MutableState labelVisibleState, MutableState focusBadgeState, Function1 onFocusDrag, Function1 onBreakDrag, MutableState badgeState, MutableState labelColorState, Function0 onDragEnd) {
        this.isFlipping = isFlipping;
        this.windowSize = windowSize;
        this.settings = settings;
        this.focusDuration = focusDuration;
        this.breakDuration = breakDuration;
        this.focusAngleState = focusAngleState;
        this.breakAngleState = breakAngleState;
        this.showLabels = showLabels;
        this.labelState = labelState;
        this.labelVisibleState = labelVisibleState;
        this.focusBadgeState = focusBadgeState;
        this.onFocusDrag = onFocusDrag;
        this.onBreakDrag = onBreakDrag;
        this.badgeState = badgeState;
        this.labelColorState = labelColorState;
        this.onDragEnd = onDragEnd;
    }

    // Point at the given angle in degrees (0 at the top) and distance from the center of a dial of the given size
    public static final long offsetPoint(float size, float radius, float angle, float extra) {
        // Subtracting pi/2 moves the math zero from the right to the top. For size 300, radius
        // 120, angle 90 and extra 12, radians become 0, the center is (150,150) and the result is
        // (282,150); angle 0 instead gives about (150,18).
        float radians = (float) Math.toRadians(angle) - 1.5707964f;
        float f5 = size / 2.0f;
        // The center is packed and unpacked again, so x and y both equal half the size.
        long jF = (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f5) & 0xffffffffL;
        float centerX = Float.intBitsToFloat((int) (jF >> 32));
        double angleRadians = radians;
        double cos = Math.cos(angleRadians);
        // extra pushes the point beyond the radius, so callers can place different handles at
        // different distances on the same angle.
        double distance = radius + extra;
        float y = Float.intBitsToFloat((int) (jF & 0xffffffffL)) + (float) (Math.sin(angleRadians) * distance);
        return (long) Float.floatToRawIntBits(centerX + (float) (cos * distance)) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final void drawTick(long center, float radius, D0.d_2 drawScope, float angle, long color, float alpha, float lengthFactor) {
        float radians = (float) Math.toRadians(angle) - 1.5707964f;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        double angleRadians = radians;
        double cos = Math.cos(angleRadians);
        double length = radius * lengthFactor;
        float endY = Float.intBitsToFloat((int) (center & 0xffffffffL)) + (float) (Math.sin(angleRadians) * length);
        long end = (long) Float.floatToRawIntBits(centerX + (float) (cos * length)) << 32
                | Float.floatToRawIntBits(endY) & 0xffffffffL;
        D0.d_2.M(drawScope, B0.y_2.b(alpha, color), center, end, drawScope.A(22), 1, null, 480);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float minSide;
        C.E_2 boxWithConstraintsScope = (C.E_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body runs unless the flag bits masked by 19 equal 18 and composer.G() is true; in
        // that case only composer.X() runs. When bits 6 are unset, composer.f on the scope is
        // folded in as 4 or 2 first.
        if ((((intValue & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.G()) {
            r1.c_2 density = (r1.c_2) composer.j(k0_2.h);
            // minSide takes b() when r1.f_2.a(b(), a()) is negative and a() otherwise. The same
            // value is passed to both S0_2.n modifiers below.
            if (r1.f_2.a(boxWithConstraintsScope.b(), boxWithConstraintsScope.a()) < 0) {
                minSide = boxWithConstraintsScope.b();
            } else {
                minSide = boxWithConstraintsScope.a();
            }
            // sizePx is minSide converted by density.A. It drives every pixel-space value that
            // follows: the center, the hand radius and the drag handler's dial size.
            float sizePx = density.A(minSide);
            float halfSizePx = sizePx / 2.0f;
            // Hand distance is 0.8 of half the pixel size; 300 px gives 120.
            float radius = 0.8f * halfSizePx;
            density.A(56);
            u0.q_2 modifierCompanion = u0.q_2.a;
            u0.t_2 modifierN = S0_2.n(modifierCompanion, minSide);
            composer.e0(1856501303);
            // The TimerDialLambda is rebuilt only when one of the five keys changes or the slot
            // still holds the g0.m_2.a marker. Otherwise the instance from composer.R() is reused,
            // so the drawing function keeps its identity across recompositions.
            boolean zG = composer.g(this.isFlipping) | composer.h(this.windowSize);
            TimerSettings settings = this.settings;
            boolean changed = zG | composer.h(settings) | composer.d(this.focusDuration) | composer.d(this.breakDuration);
            Object objR = composer.R();
            g0.f_2 empty = g0.m_2.a;
            FocusTimerState windowSize = this.windowSize;
            if (changed || objR == empty) {
                // The angle states are cast to g0.Y, so the MutableState objects passed in must be
                // of that type or the cast throws.
                objR = new TimerDialLambda((g0.Y) this.focusAngleState, (g0.Y) this.breakAngleState, windowSize, settings, this.isFlipping, this.focusDuration, this.breakDuration);
                composer.p0(objR);
            }
            composer.p(false);
            w.y_2.b(modifierN, (Function1) objR, composer, 0);
            Float draggedFocusAngle = (Float) this.focusAngleState.getValue();
            // A non-null dragged angle wins. Without one, the angle comes from the configured
            // focus minutes through A_2.h0. The break side below uses the breakDuration field, not
            // the settings object.
            float focusAngle = draggedFocusAngle != null ? draggedFocusAngle.floatValue() : androidx.room.A_2.h0(settings.getFocusDuration());
            Float draggedBreakAngle = (Float) this.breakAngleState.getValue();
            float breakAngle = draggedBreakAngle != null ? draggedBreakAngle.floatValue() : androidx.room.A_2.h0(this.breakDuration);
            // Extras of 12 and 28 put the two handle points at different distances past the hand
            // radius: with radius 120 they sit 132 and 148 px from the center.
            long focusHandle = offsetPoint(sizePx, radius, focusAngle, 12.0f);
            long breakHandle = offsetPoint(sizePx, radius, breakAngle, 28.0f);
            u0.t_2 modifierN2 = S0_2.n(modifierCompanion, minSide);
            boolean showLabels = this.showLabels;
            // Pointer input is attached only when labels are shown. objArr passes the flag, the
            // focus duration and the break duration to O0.H_2 together with the handler.
            if (showLabels) {
                Object[] objArr = {Boolean.valueOf(showLabels), settings.getFocusDuration(), Integer.valueOf(this.breakDuration)};
                // Arguments are positional. The dial's labelState becomes the handler's
                // isFocusState, radius its strokeWidth, labelVisibleState its timeLabelState,
                // focusBadgeState its labelVisibleState, badgeState its focusBadgeState and
                // labelColorState its breakBadgeState. Any change to either parameter list must
                // keep this mapping.
                PointerDragHandler pointerDragHandler = new PointerDragHandler(sizePx, settings, this.breakDuration, density, this.focusAngleState, this.breakAngleState, this.labelState, radius, this.labelVisibleState, this.focusBadgeState, this.onFocusDrag, this.onBreakDrag, this.badgeState, this.labelColorState, this.onDragEnd);
                O0.m_2 pointerEvent = O0.J_2.a;
                modifierN2 = modifierN2.i(new O0.H_2(null, null, objArr, pointerDragHandler, 3));
            }
            composer.e0(1857070193);
            Object objR2 = composer.R();
            // ClockStyle(0) is created once and kept, because only the empty-slot check guards it
            // and no keys are compared.
            if (objR2 == empty) {
                objR2 = new ClockStyle(0);
                composer.p0(objR2);
            }
            composer.p(false);
            w.y_2.b(modifierN2, (Function1) objR2, composer, 48);
            u0.t_2 modifierF = S0_2.f(modifierCompanion, 1.0f);
            u0.j_2 center = u0.c_2.c;
            u0.t_2 modifierA = C.B_2.a.a(modifierF, center);
            S_2 measurePolicy = C.w_2.d(u0.c_2.f, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            u0.t_2 modifierC = u0.a_2.c(composer, modifierA);
            U0.f_2 nodeFactory = U0.g_2.b;
            // A node is created through nodeFactory when composer.S is set; otherwise
            // composer.s0() runs instead. The following g0.s_2 calls then pass the measure policy,
            // composition locals, key hash and modifier with their U0.g_2 keys.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy);
            g0.s_2.J(U0.g_2.f, composer, compositionLocalMap);
            g0.s_2.y(composer, currentCompositeKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, modifierC);
            composer.e0(1565340042);
            // The badge panel is composed only while focusBadgeState holds true, and the cast
            // requires a non-null Boolean there. Its content reads labelVisibleState through
            // SettingsPanel.
            if (((Boolean) this.focusBadgeState.getValue()).booleanValue()) {
                K.f_2 shape = K.g_2.b(12);
                long jE = B0.I_2.e(4281545523L);
                MutableState mutableState = this.labelVisibleState;
                k3_2.a(null, shape, jE, 0L, 0.0f, 8, o0.f_2.d(194181232, new SettingsPanel((g0.Y) mutableState, 6), composer), composer, 12779904, 89);
            }
            // p(false) pairs with e0(1565340042), and p(true) pairs with the i0 node start above,
            // matching how the earlier e0 groups were each closed with p(false).
            composer.p(false);
            composer.p(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
