/*
 * Builds the composed content of TransparentContainerActivity. Any branch other than 0 wraps a new
 * branch-0 instance with o0.f_2.d and passes it to p6.C_2.k. Branch 0 then chooses a layout from
 * the screen key. Keys in WidgetPreferenceKeys.toggleKeys go straight to
 * UiHelpers.handleScreenRoute. Any other key is emitted inside a box node whose modifier chain
 * carries the background and click handling. Each callback is an ActivityFinisher stored through
 * the composer. It is rebuilt only when composer.h(activity) returns true or composer.R() yields
 * the g0.m_2.a marker.
 */
package app.ui2;

import B0.I_2;

import C.S0_2;

import app.helpers.UiHelpers;

import app.repository.TodoRepository;

import S0.S_2;

import android.content.Intent;

import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import g0.o0_2;

import t.T_2;

public final class TransparentContainerContent implements B6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    public final String screenKey;
    public final TransparentContainerActivity activity;

    /**
     * The branch index comes last here but is stored first. Case 0 draws the screen, and any other
     * value wraps it.
     */
    public TransparentContainerContent(String str, TransparentContainerActivity transparentContainerActivity, int i) {
        this.branch = i;
        this.screenKey = str;
        this.activity = transparentContainerActivity;
    }

    @Override // B6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.branch;
        kotlin.Unit unit = o6.p_2.a;
        final String str = this.screenKey;
        TransparentContainerActivity transparentContainerActivity = this.activity;
        switch (i) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerArg;
                // Only composer.X() runs when the low two bits of the changed argument equal 2 and
                // composer.G() returns true. For example, changed 6 gives 6 & 3 = 2, while 0 or 5
                // always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    // The boolean from p6.l.y0, given toggleKeys and the stored screen key,
                    // decides which of the two paths below runs.
                    boolean isToggleScreen = p6.l.y0((Iterable) WidgetPreferenceKeys.toggleKeys, str);
                    g0.f_2 empty = g0.m_2.a;
                    if (isToggleScreen) {
                        // Toggle screens are shown without a scrim.
                        composer.e0(-412898537);
                        Intent intent = transparentContainerActivity.getIntent();
                        C6.l.f(intent, "getIntent(...)");
                        TodoRepository repository = transparentContainerActivity.todoRepository;
                        if (repository == null) {
                            C6.l.o("todoRepository");
                            throw null;
                        }
                        composer.e0(-1398784516);
                        // An ActivityFinisher from an earlier pass is reused unless composer.h
                        // reports true for this activity or the slot holds g0.m_2.a. As a result,
                        // handleScreenRoute keeps receiving the same callback object.
                        boolean changed = composer.h(transparentContainerActivity);
                        Object remembered = composer.R();
                        if (changed || remembered == empty) {
                            remembered = new ActivityFinisher(transparentContainerActivity, 0);
                            composer.p0(remembered);
                        }
                        B6.a_2 onDismiss = (B6.a_2) remembered;
                        composer.p(false);
                        // The flags argument is 0 here, whereas ContentRetryWrapper derives its
                        // flags from a stored value.
                        UiHelpers.handleScreenRoute(str, intent, repository, onDismiss, composer, 0);
                        composer.p(false);
                    } else {
                        // Other screens sit on a dimmed full-size box; tapping it closes the activity.
                        composer.e0(-412545447);
                        u0.t_2 fullSize = S0_2.d(u0.q_2.a, 1.0f);
                        long scrimColor = B0.y_2.b(0.4f, B0.y_2.b);
                        u0.t_2 background = w.y_2.g(fullSize, scrimColor, I_2.b);
                        composer.e0(-1398771958);
                        Object rememberedSource = composer.R();
                        // The interaction source is the slot value when one exists. Otherwise
                        // T_2.f(composer) supplies it, and it does not depend on the activity.
                        A.k interactionSource = (A.k) (rememberedSource == empty ? T_2.f(composer) : rememberedSource);
                        composer.p(false);
                        composer.e0(-1398767988);
                        boolean changedClick = composer.h(transparentContainerActivity);
                        Object rememberedClick = composer.R();
                        if (changedClick || rememberedClick == empty) {
                            rememberedClick = new ActivityFinisher(transparentContainerActivity, 1);
                            composer.p0(rememberedClick);
                        }
                        B6.a_2 onClick = (B6.a_2) rememberedClick;
                        composer.p(false);
                        u0.t_2 clickable = w.y_2.l(background, interactionSource, null, false, null, onClick, 28);
                        S_2 measurePolicy = C.w_2.d(u0.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, clickable);
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        // composer.S chooses between composer.k(nodeFactory) and composer.s0().
                        // The g0.s_2 calls that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        g0.s_2.y(composer, hashCode, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        Intent intent2 = transparentContainerActivity.getIntent();
                        C6.l.f(intent2, "getIntent(...)");
                        TodoRepository repository = transparentContainerActivity.todoRepository;
                        if (repository == null) {
                            C6.l.o("todoRepository");
                            throw null;
                        }
                        composer.e0(-156651077);
                        boolean changedDismiss = composer.h(transparentContainerActivity);
                        Object rememberedDismiss = composer.R();
                        if (changedDismiss || rememberedDismiss == empty) {
                            // This method creates ActivityFinisher instances with branches 0, 1
                            // and 2, and all three finish the activity the same way.
                            rememberedDismiss = new ActivityFinisher(transparentContainerActivity, 2);
                            composer.p0(rememberedDismiss);
                        }
                        B6.a_2 onDismiss = (B6.a_2) rememberedDismiss;
                        composer.p(false);
                        UiHelpers.handleScreenRoute(str, intent2, repository, onDismiss, composer, 0);
                        // This path ends with p(true) and then p(false), after the composer.i0()
                        // node calls above. The toggle path ends with a single p(false).
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.X();
                }
                break;
            default:
                g0.r_2 composer2 = (g0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.G()) {
                    // A new branch-0 instance is created on every pass and handed to o0.f_2.d with
                    // the constant 267659017. p6.C_2.r() supplies the first argument of p6.C_2.k.
                    p6.C_2.k(p6.C_2.r(), o0.f_2.d(267659017, new TransparentContainerContent(str, transparentContainerActivity, 0), composer2), composer2, 384, 2);
                    break;
                } else {
                    composer2.X();
                }
                break;
        }
        // Both branches return the o6.p_2.a unit value.
        return unit;
    }
}
