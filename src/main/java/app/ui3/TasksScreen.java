package app.ui3;

import android.content.Context;

import app.calendar.DispatchFunction;
import app.clock.display.ScreenModifiers;
import app.clock.display.ScreenState;
import app.eventui.TaskMenuState;
import app.state.AvatarFrameRepository;
import app.ui.compose2.ArrowIcons;
import app.ui.compose2.TodoContentLambda;
import app.ui.dialog.UiHelpers;
import app.viewmodel.ClockSettingsViewModel;

import java.util.List;

public final class TasksScreen implements B6.e_2 {
    public final g0.Y themeState;
    public final ScreenState listState;
    public final TaskMenuState callbacks;
    public final H.c_2 padding;
    public final List taskLists;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final H2.G_2 strings;
    public final Context context;
    public final ClockSettingsViewModel viewModel;
    public final AvatarFrameRepository onAction;

    public TasksScreen(g0.Y themeState, ScreenState listState, TaskMenuState callbacks, H.c_2 padding, List taskLists, kotlinx.coroutines.CoroutineScope scope, H2.G_2 strings, Context context, ClockSettingsViewModel viewModel, AvatarFrameRepository onAction) {
        this.themeState = themeState;
        this.listState = listState;
        this.callbacks = callbacks;
        this.padding = padding;
        this.taskLists = taskLists;
        this.scope = scope;
        this.strings = strings;
        this.context = context;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        g0.r_2 composer = (g0.r_2) composerObj;
        // Nothing changed and the composer allows skipping.
        if ((((Number) flags).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 fillWidth = C.S0_2.d(companion, 1.0F);
            composer.e0(1415017422);
            Object rememberedValue = composer.R();
            g0.f_2 empty = g0.m_2.a;
            g0.Y themeState = this.themeState;
            // The slot is compared only with the empty sentinel, so the StateUpdater is built on
            // the first pass and the stored one is reused after that. Unlike the DispatchFunction
            // slot below, no change check is made, so the first instance stays for as long as the
            // slot lives.
            if (rememberedValue == empty) {
                rememberedValue = new StateUpdater(themeState, 10);
                composer.p0(rememberedValue);
            }
            B6.c_2 lambda = (B6.c_2) rememberedValue;
            composer.p(false);
            u0.t_2 clickable = S0.z_2.n(fillWidth, lambda);
            S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 compositionLocalMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, clickable);
            U0.h_2.b0.getClass();
            U0.f_2 constructor = U0.g_2.b;
            // Both nodes follow the same order: i0, the S branch, then the measure policy,
            // composition locals, key hash, updater and modifier setters.
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, measurePolicy);
            U0.e_2 setCompositionLocals = U0.g_2.f;
            g0.s_2.J(setCompositionLocals, composer, compositionLocalMap);
            Integer integer = hashCode;
            U0.e_2 setCompositeKeyHash = U0.g_2.j;
            g0.s_2.y(composer, integer, setCompositeKeyHash);
            U0.d_2 updater = U0.g_2.k;
            g0.s_2.F(composer, updater);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.t_2 fill = C.S0_2.d(companion, 1.0F);
            ScreenState screenState = this.listState;
            u0.t_2 screenModified = ScreenModifiers.g(fill, screenState);
            C.H_2 boxPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            // The hash, locals map and materialized modifier are read again for the inner node
            // rather than reusing the outer node's values.
            int hashCode1 = Long.hashCode(composer.T);
            g0.o0_2 compositionLocalMap2 = composer.l();
            u0.t_2 materialized2 = u0.a_2.c(composer, screenModified);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            g0.s_2.J(setCompositionLocals, composer, compositionLocalMap2);
            t.T_2.m(hashCode1, composer, setCompositeKeyHash, composer, updater);
            g0.s_2.J(setModifier, composer, materialized2);
            // With the constant weight 1.0 this check is always false, so the error path is never
            // taken; it fires only for a weight of zero or less.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.w0_2 weight = new C.w0_2(1.0F, true);
            // The content lambda captures strings, context, viewModel and onAction and goes to
            // UiHelpers.p together with the pager state.
            o0.e_2 content = o0.f_2.d(1509429588, new TodoContentLambda(this.strings, this.context, this.viewModel, this.onAction, 6), composer);
            // The field named padding holds the pager state that both UiHelpers.p and u_2.g
            // receive.
            H.c_2 pagerState = this.padding;
            g0.b1_2 themeStateValue = this.themeState;
            // Only the pager state, the content lambda, the weight and the composer carry values
            // here; the other arguments are null, zero or false, besides two fixed integers.
            UiHelpers.p(0.0F, 100663296, 16124, null, null, null, null, pagerState, composer, content, null, weight, null, null, null, false);
            composer.e0(137950772);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The non-short-circuit | makes both the h and the f call run on every pass.
            boolean changed = composer.h(scope) | composer.f(pagerState);
            Object rememberedValue2 = composer.R();
            // If either check returns true, or the slot is still empty, a new DispatchFunction
            // over scope and pagerState is stored; otherwise the stored one is reused.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new DispatchFunction(28, scope, pagerState);
                composer.p0(rememberedValue2);
            }
            B6.c_2 lambda2 = (B6.c_2) rememberedValue2;
            composer.p(false);
            androidx.room.u_2.g(0, lambda2, pagerState, composer, this.taskLists);
            // Two p(true) calls follow, one for each i0 call above, so showPopup runs after the
            // first and before the second.
            composer.p(true);
            // themeStateValue is the same themeState field that backs the StateUpdater; its value
            // is cast to A0.b_2 and its long field a is passed to showPopup.
            long packedValue = ((A0.b_2) themeStateValue.getValue()).a;
            ArrowIcons.showPopup(this.callbacks, screenState, packedValue, composer, 6);
            composer.p(true);
        }
        // Unit is returned whether the pass was skipped or run.
        return o6.p_2.a;
    }
}
