package components;

import app.viewmodel.FeedbackUiState;

/**
 * Slot bodies of the feedback form that read one state: kind 11 the result card (the result
 * message), kind 12 the submit button's label ("发送中..." while sending, else "提交").
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    public final g0.Y state;
    public final int kind;

    public CardContentLambda(g0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        String text;
        if (this.kind == 11) {
            text = ((FeedbackUiState) this.state.getValue()).errorMessage;
        } else {
            text = Boolean.TRUE.equals(this.state.getValue()) ? "发送中..." : "提交";
        }
        app.ui.compose3.O3_2.b(text, C.b_2.C(u0.q_2.a, 12), 0L, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return o6.p_2.a;
    }
}
