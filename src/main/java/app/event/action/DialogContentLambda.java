/*
 * Supplies dialog content as four shared Function2 instances, one per variant. Variant 0 calls
 * N0_2.b, and variants 1 to 3 each pass their own fixed title string to UiHelpers.TitleText. The
 * static block creates one instance for each variant from 0 to 3, and DialogComposables wraps each
 * of them.
 */
package app.event.action;

import C.S0_2;

import app.ui.dialog.UiHelpers;

import app.ui.compose3.N0_2;

import kotlin.Unit;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    public static final DialogContentLambda optionsLambda;
    public static final DialogContentLambda unarchiveLambda;
    public static final DialogContentLambda archiveLambda;
    public static final DialogContentLambda deleteLambda;
    public final int variant;

    static {
        DialogContentLambda instance = new DialogContentLambda(0);
        optionsLambda = instance;
        DialogContentLambda instance1 = new DialogContentLambda(1);
        unarchiveLambda = instance1;
        DialogContentLambda instance2 = new DialogContentLambda(2);
        archiveLambda = instance2;
        DialogContentLambda instance3 = new DialogContentLambda(3);
        deleteLambda = instance3;
    }

    public DialogContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch casts composerArg to g0.r_2 and uses the same test. When the low two bits
        // of changedArg equal 2 and composer.G() returns true, only composer.X() is called and
        // nothing is drawn. For example, changedArg 6 gives 6 & 3 = 2 and defers to composer.G(),
        // while changedArg 3 gives 3 and always draws.
        switch (this.variant) {
            case 0: {
                g0.r_2 composer = (g0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    N0_2.b(Z.c_2.w(), "更多", S0_2.n(u0.q_2.a, 24), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Variants 1, 2 and the default differ only in the title string. Each passes
                    // null as the second argument and 6 as the last.
                    UiHelpers.TitleText("确认取消归档", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    UiHelpers.TitleText("确认归档", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.r_2 composer = (g0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    UiHelpers.TitleText("确认删除", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
