/*
 * Renders a list of fruit drops together with an animation loaded from lottie/box.json, plus a
 * side effect that receives context, a callback and an inspection flag. FruitList creates five
 * state holders (scaled, visible, list, set, pending) and passes them to three effect jobs and to
 * the ClockComposables content, so the jobs and the drawn content share the same holders. The
 * completed drops are filtered from the input on every pass and key the FruitStateLogger and
 * FruitStartEffect jobs. FruitItem draws one fruit's icon in a box.
 */
package app.focus2;

import C.S0_2;

import V0.k0_2;
import V0.v0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose3.N0_2;

import g0.b1_2;
import g0.o0_2;
import g0.t0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ui.model.FruitDrop;
import ui.model.FruitType;

public abstract class FocusScreens {
    public static final float DefaultPadding = 50.0f;

    public static final void FruitItem(FruitDrop fruit, u0.t_2 modifier, g0.r_2 composer, int i) {
        composer.g0(-269247079);
        // fruit adds 4 when f reports it and 2 otherwise; modifier adds 32 or 16. With i = 0 and
        // neither reported, changed = 18 and 18 & 19 = 18, so X() is the only call when G() is
        // true. If fruit is reported, 4 | 16 = 20 and 20 & 19 = 16, so the icon is drawn.
        int changed = (composer.f(fruit) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);
        if ((changed & 19) == 18 && composer.G()) {
            composer.X();
        } else {
            // Box layout node holding the fruit icon
            S0.S_2 measurePolicy = C.w_2.d(u0.c_2.f, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, modifier);
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, compoundKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            FruitType type = fruit.type;
            G0.b_2 painter = Z.c_2.C(type.getIconRes(), 0, composer);
            String name = type.getName();
            long tint = B0.y_2.n;
            N0_2.a(painter, name, S0_2.d(u0.q_2.a, 1.0f), tint, composer, 3464, 0);
            composer.p(true);
        }
        // u() may return null. When it does not, its d receives a C.C_2 holding i, 22 and the same
        // fruit and modifier, so those inputs stay attached to the scope.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C.C_2(i, 22, fruit, modifier);
        }
    }

    public static final void FruitList(List fruits, B6.c_2 onStart, g0.r_2 composer, int i) {
        composer.g0(-161460696);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. 0x30 always sets bit 4, so onStart never affects the
        // check, and skipping needs fruits unreported plus bit 7 in i. Example: i = 128 gives 178
        // & 147 = 146; i = 0 gives 50 & 147 = 18, so the list is drawn.
        if ((((composer.h(fruits) ? 4 : 2) | i | 0x30) & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            r1.c_2 density = (r1.c_2) composer.j(k0_2.h);
            composer.e0(2092036861);
            // The MultiFunction wrapping simulation is rebuilt only when f reports simulation or
            // R() returns the g0.m_2.a value. Otherwise the stored one is reused and passed to
            // ThemeSection as onSelect.
            l6.d_2 simulation = p6.C_2.F(l3.m_2.K(composer), composer, 0);
            composer.e0(1139004344);
            boolean simulationChanged = composer.f(simulation);
            Object simulationCallbackValue = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (simulationChanged || simulationCallbackValue == empty) {
                simulationCallbackValue = new MultiFunction(0, simulation);
                composer.p0(simulationCallbackValue);
            }
            B6.c_2 simulationCallback = (B6.c_2) simulationCallbackValue;
            composer.p(false);
            ThemeSection(simulationCallback, composer, 0);
            composer.p(false);
            // completed is rebuilt on every pass and holds, in input order, only the drops whose
            // isCompleted is true. An empty list is still passed to both effects below.
            ArrayList completed = new ArrayList<>();
            for (Object obj : fruits) {
                if (((FruitDrop) obj).isCompleted) {
                    completed.add(obj);
                }
            }
            K3.l composition = G5.a_2.Y(new K3.m_2("lottie/box.json"), composer);
            K3.h_2 animatable = e7.l.O(composer);
            composer.e0(324891272);
            Object scaledValue = composer.R();
            // Each holder below is created only when R() yields the g0.m_2.a value, with false,
            // p6.t_2.b, p6.v_2.b or null as its start value. Otherwise the existing holder is
            // reused, so later writes to it are not reset here.
            if (scaledValue == empty) {
                scaledValue = g0.s_2.C(Boolean.FALSE);
                composer.p0(scaledValue);
            }
            g0.Y lottieScaled = (g0.Y) scaledValue;
            Object visibleValue = A1.g_2.g(324893352, composer, false);
            if (visibleValue == empty) {
                visibleValue = g0.s_2.C(Boolean.FALSE);
                composer.p0(visibleValue);
            }
            g0.Y lottieVisible = (g0.Y) visibleValue;
            Object listValue = A1.g_2.g(324895775, composer, false);
            if (listValue == empty) {
                listValue = g0.s_2.C(p6.t_2.b);
                composer.p0(listValue);
            }
            g0.Y fruitListState = (g0.Y) listValue;
            Object setValue = A1.g_2.g(324898426, composer, false);
            if (setValue == empty) {
                setValue = g0.s_2.C(p6.v_2.b);
                composer.p0(setValue);
            }
            g0.Y fruitSetState = (g0.Y) setValue;
            Object pendingValue = A1.g_2.g(324901580, composer, false);
            if (pendingValue == empty) {
                pendingValue = g0.s_2.C(null);
                composer.p0(pendingValue);
            }
            g0.Y pendingState = (g0.Y) pendingValue;
            composer.p(false);
            // Full scale only while the animation is both visible and scaled
            float targetScale = ((Boolean) lottieVisible.getValue()).booleanValue()
                    ? (((Boolean) lottieScaled.getValue()).booleanValue() ? 1.0f : 0.0f) : 0.0f;
            u.u_2 easing = u.z_2.a;
            // Scale uses 600 and alpha uses 400, with the same easing. Alpha follows lottieVisible
            // alone, so while the animation is visible but not yet scaled the targets are alpha 1
            // and scale 0.
            b1_2 scale = u.h_2.b(targetScale, u.e_2.s(600, 2, easing), "lottie_scale", composer, 3072, 20);
            b1_2 alpha = u.h_2.b(((Boolean) lottieVisible.getValue()).booleanValue() ? 1.0f : 0.0f,
                    u.e_2.s(400, 2, easing), "lottie_alpha", composer, 3072, 20);
            composer.e0(324927663);
            // The non-short-circuit | makes both f calls run every time. DropCollectJob is rebuilt
            // when either composition or animatable is reported, and it receives all five holders
            // plus the composition.
            boolean lottieChanged = composer.f(composition) | composer.f(animatable);
            Object lottieEffectValue = composer.R();
            if (lottieChanged || lottieEffectValue == empty) {
                lottieEffectValue = new DropCollectJob(animatable, pendingState, lottieScaled, lottieVisible,
                        fruitListState, fruitSetState, composition, null);
                composer.p0(lottieEffectValue);
            }
            B6.e_2 lottieEffect = (B6.e_2) lottieEffectValue;
            composer.p(false);
            // The three effect jobs are passed, as their third argument, null, the unit value and
            // the current fruit set, in that order.
            g0.s_2.f(lottieEffect, composer, null);
            kotlin.Unit unit = o6.p_2.a;
            composer.e0(324951964);
            boolean completedChanged = composer.h(completed);
            Object completedEffectValue = composer.R();
            if (completedChanged || completedEffectValue == empty) {
                completedEffectValue = new FruitStateLogger(completed, fruitListState, fruitSetState, null);
                composer.p0(completedEffectValue);
            }
            B6.e_2 completedEffect = (B6.e_2) completedEffectValue;
            composer.p(false);
            g0.s_2.f(completedEffect, composer, unit);
            Set fruitSet = (Set) fruitSetState.getValue();
            composer.e0(324963933);
            boolean completedChanged2 = composer.h(completed);
            Object startEffectValue = composer.R();
            if (completedChanged2 || startEffectValue == empty) {
                startEffectValue = new FruitStartEffect(completed, fruitSetState, onStart, null);
                composer.p0(startEffectValue);
            }
            B6.e_2 startEffect = (B6.e_2) startEffectValue;
            composer.p(false);
            g0.s_2.f(startEffect, composer, fruitSet);
            // The content lambda captures density, the animation, the completed list and every
            // state holder, so ClockComposables works on the same holders the effect jobs write.
            i6.f_2.a(S0_2.d(u0.q_2.a, 1.0f), null, 0.0f, simulation,
                    o0.f_2.d(1599655517, new ClockComposables(density, animatable, completed, composition, fruitSetState,
                            fruitListState, alpha, lottieScaled, scale, lottieVisible, 1), composer),
                    composer, 24582, 6);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C.C_2(i, 23, fruits, onStart);
        }
    }

    public static final void ThemeSection(B6.c_2 onSelect, g0.r_2 composer, int i) {
        composer.g0(-1307553309);
        int changed = (composer.h(onSelect) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean inspectionMode = (Boolean) composer.j(v0_2.a);
            kotlin.Unit unit = o6.p_2.a;
            composer.e0(1184429934);
            // (changed & 14) == 4 holds only when bit 2 is set and bits 1 and 3 are clear, for
            // example when h reports onSelect and i = 0. The non-short-circuit | makes g and h run
            // even when that first test is already true.
            boolean invalid = (changed & 14) == 4 | (composer.g(inspectionMode) | composer.h(context));
            Object effectValue = composer.R();
            if (invalid || effectValue == g0.m_2.a) {
                // H.r_2 captures context, onSelect and the inspection flag, with 2 as its first
                // argument. It is handed to g0.s_2.c together with the unit value.
                effectValue = new H.r_2(2, context, onSelect, inspectionMode);
                composer.p0(effectValue);
            }
            B6.c_2 effect = (B6.c_2) effectValue;
            composer.p(false);
            g0.s_2.c(unit, effect, composer);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(i, 0, onSelect);
        }
    }
}
