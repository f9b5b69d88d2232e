/*
 * Provides the small composable bodies of one screen: buttons, text buttons, button rows and
 * AlertDialog calls, each called with a composer and a changed-bits int and each wired to the same
 * onClick action. invoke switches on kind. Some kinds draw a single button around a fixed content
 * lambda or label. Three draw a DatePickerKt.AlertDialog with a fixed title string and an
 * arrow-back icon. The wrapper kinds call d0.q_2.b with a fixed lambda plus a nested ScreenContent
 * whose kind draws the button, such as 7 wrapping 6. Each branch first runs the same (changed & 3)
 * == 2 plus composer.G() test and calls X() instead of drawing, and each returns the Unit value.
 */
package app.ui2;

import B0.I_2;

import C.I0_2;

import app.ui.compose2.ArrowIcons;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ColorStyles;
import app.ui.compose2.DatePickerKt;
import app.ui.dialog.UiHelpers;
import app.ui3.AnimationDefaults;
import app.ui3.AnimationDefaults2;
import app.ui3.ClockLambdas;
import app.ui3.ComposableLambdaHolder;
import app.ui3.ComposableLambdas;
import app.ui3.ComposableSingletons;
import app.ui3.ComposableSingletons2;
import app.ui3.ComposableSingletons3;
import app.ui3.TextStyles;
import app.ui3.TodoLambdas;
import app.ui3.TweenSpecs;

import app.ui.compose3.j2_2;

public final class ScreenContent implements B6.e_2 {
    public final int kind;
    /**
     * The single action of every branch; wrapper kinds pass this same instance to the nested
     * ScreenContent they build, so the outer and inner content fire one action.
     */
    public final B6.a_2 onClick;

    public ScreenContent(int kind, B6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = o6.p_2.a;
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip test shared by all branches: changed 2 gives 2 & 3 = 2 and leaves the
                // choice to G(); changed 0, 1 or 3 always draws.
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Standalone button with PreviewLambdas.buttonContent as its content; no case
                    // in this class nests kind 0.
                    j2_2.g(this.onClick, null, false, null, null, PreviewLambdas.buttonContent, composer, 1572864, 62);
                }
                break;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    UiHelpers.OutlinedTextButton("\u7ee7\u7eed\u4e13\u6ce8", this.onClick, null, composer, 6);
                }
                break;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Same call shape as ScaffoldContent's top-bar button, j2_2.m with trailing
                    // 805306368 and 510, here with ColorStyles.buttonContent as content.
                    j2_2.m(this.onClick, null, false, null, null, null, ColorStyles.buttonContent, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Kinds 3 and 5 make the identical call with the same label string, so either
                    // kind draws the same outlined button.
                    UiHelpers.OutlinedTextButton("\u53d6\u6d88", this.onClick, null, composer, 6);
                }
                break;
            }
            case 4: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Kind 4 alone uses UiHelpers.TextButton rather than the outlined variant of
                    // kinds 1, 3 and 5.
                    UiHelpers.TextButton("\u5220\u9664", this.onClick, null, composer, 6);
                }
                break;
            }
            case 5: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    UiHelpers.OutlinedTextButton("\u53d6\u6d88", this.onClick, null, composer, 6);
                }
                break;
            }
            case 6: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Drawn only as the inner content of kind 7, never nested by any other case.
                    j2_2.g(this.onClick, null, false, null, null, AnimationDefaults2.EXIT_ANIM, composer, 1572864, 62);
                }
                break;
            }
            case 7: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Wrapper: ENTER_ANIM goes first and the o0.f_2.d call, with its own fixed
                    // key, wraps a fresh ScreenContent of kind 6 that draws the EXIT_ANIM button
                    // with this onClick.
                    d0.q_2.b(AnimationDefaults2.ENTER_ANIM, null, o0.f_2.d(935630124, new ScreenContent(6, this.onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                break;
            }
            case 8: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Standalone like kinds 0 and 2; no wrapper case nests kind 8.
                    j2_2.g(this.onClick, null, false, null, null, AnimationDefaults.animContent, composer, 1572864, 62);
                }
                break;
            }
            case 9: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // onClick is the third argument and ArrowIcons.getArrowBack() the fifth; the
                    // trailing ints 805306374, 0 and 7658 differ from the 6, 0 and 8170 of kinds
                    // 17 and 25, which also take the CalendarPicker icon instead.
                    DatePickerKt.AlertDialog("\u5168\u90e8\u5f85\u529e", null, this.onClick, null, ArrowIcons.getArrowBack(), null, null, false, false, false, 0L, 0L, null, composer, 805306374, 0, 7658);
                }
                break;
            }
            case 10: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // The only j2_2.m button that no case nests, taking TweenSpecs.exitSpec as
                    // content.
                    j2_2.m(this.onClick, null, false, null, null, null, TweenSpecs.exitSpec, composer, 805306368, 510);
                }
                break;
            }
            case 11: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    j2_2.g(this.onClick, null, false, null, null, app.ui3.ColorStyles.secondaryStyle, composer, 1572864, 62);
                }
                break;
            }
            case 12: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Pairs with kind 11: primaryStyle goes first here, and the nested kind 11
                    // draws the button with secondaryStyle.
                    d0.q_2.b(app.ui3.ColorStyles.primaryStyle, null, o0.f_2.d(-1355078928, new ScreenContent(11, this.onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                break;
            }
            case 13: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    j2_2.g(this.onClick, null, false, null, null, TextStyles.bodyStyle, composer, 1572864, 62);
                }
                break;
            }
            case 14: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Pairs with kind 13, which draws TextStyles.bodyStyle; titleStyle is the
                    // first argument here, and the key differs from every other wrapper's.
                    d0.q_2.b(TextStyles.titleStyle, null, o0.f_2.d(-352131556, new ScreenContent(13, this.onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                break;
            }
            case 15: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Inner half of kind 16; its content lambda is secondaryContent while the
                    // wrapper passes primaryContent.
                    j2_2.g(this.onClick, null, false, null, null, ComposableSingletons.secondaryContent, composer, 1572864, 62);
                }
                break;
            }
            case 16: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Builds a new kind 15 instance on each drawing call, carrying the same
                    // onClick.
                    d0.q_2.b(ComposableSingletons.primaryContent, null, o0.f_2.d(-805235409, new ScreenContent(15, this.onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                break;
            }
            case 17: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Same dialog call and trailing ints as kind 25; only the title string
                    // differs.
                    DatePickerKt.AlertDialog("\u7ed1\u5b9a\u90ae\u7bb1", null, this.onClick, null, CalendarPicker.getArrowBackIcon(), null, null, false, false, false, 0L, 0L, null, composer, 6, 0, 8170);
                }
                break;
            }
            case 18: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    j2_2.g(this.onClick, null, false, null, null, ComposableSingletons2.footerLambda, composer, 1572864, 62);
                }
                break;
            }
            case 19: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Pairs with kind 18: headerLambda goes to d0.q_2.b and footerLambda to the
                    // nested button.
                    d0.q_2.b(ComposableSingletons2.headerLambda, null, o0.f_2.d(-1093838313, new ScreenContent(18, this.onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                break;
            }
            case 20: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    j2_2.g(this.onClick, null, false, null, null, ComposableLambdas.bottomBarContent, composer, 1572864, 62);
                }
                break;
            }
            case 21: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Pairs with kind 20: appBarContent first, and bottomBarContent drawn by the
                    // nested button.
                    d0.q_2.b(ComposableLambdas.appBarContent, null, o0.f_2.d(917082428, new ScreenContent(20, this.onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                break;
            }
            case 22: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    j2_2.g(this.onClick, null, false, null, null, ClockLambdas.buttonContent, composer, 1572864, 62);
                }
                break;
            }
            case 23: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Pairs with kind 22: dialogContent first, and ClockLambdas.buttonContent
                    // inside the nested button.
                    d0.q_2.b(ClockLambdas.dialogContent, null, o0.f_2.d(1677866680, new ScreenContent(22, this.onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                break;
            }
            case 24: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    I0_2 contentPadding = d0.y_2.a;
                    d0.x_2 colors = d0.y_2.a(I_2.e(4283215696L), 0L, 0L, 0L, composer, 14);
                    j2_2.b(this.onClick, null, false, null, colors, null, null, null, TodoLambdas.contentLambda, composer, 805306368, 494);
                }
                break;
            }
            case 25: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    DatePickerKt.AlertDialog("\u4e13\u6ce8\u8bbe\u7f6e", null, this.onClick, null, CalendarPicker.getArrowBackIcon(), null, null, false, false, false, 0L, 0L, null, composer, 6, 0, 8170);
                }
                break;
            }
            case 26: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    j2_2.g(this.onClick, null, false, null, null, ComposableLambdaHolder.lambda2, composer, 1572864, 62);
                }
                break;
            }
            case 27: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Pairs with kind 26: lambda0 goes first, and lambda2 is drawn by the nested
                    // button.
                    d0.q_2.b(ComposableLambdaHolder.lambda0, null, o0.f_2.d(-1833538561, new ScreenContent(26, this.onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                break;
            }
            case 28: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Reached directly for kind 28 or as the inner content of the default branch.
                    j2_2.g(this.onClick, null, false, null, null, ComposableSingletons3.lambdaFooter, composer, 1572864, 62);
                }
                break;
            }
            // Covers 29 and any other kind outside 0 to 28, including negatives, wrapping kind 28
            // under ComposableSingletons3.lambdaWithBadge.
            default: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    d0.q_2.b(ComposableSingletons3.lambdaWithBadge, null, o0.f_2.d(1260222159, new ScreenContent(28, this.onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                break;
            }
        }
        return unit;
    }
}
