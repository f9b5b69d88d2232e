/*
 * Wraps a text field's inner content in a box node and, while the text in textState is empty,
 * emits a hint text before that content. Type 0 always emits a hint when the text is empty,
 * choosing one of two strings by showHint, with ColorLongKt.sp(16). Any other type emits a hint
 * only when showHint is also true, using sp(14) and a further sp(18) argument. After the hint
 * step, both branches invoke the inner field with masked flag bits and then call c.p(true).
 */
package app.ui.compose2;

import app.compose.util.ColorLongKt;

/**
 * 文本输入装饰器的lambda实现
 */
public final class TextFieldDecorator implements B6.f_2 {

    public final int type;
    public final boolean showHint;
    public final g0.Y textState;

    public TextFieldDecorator(boolean showHint, g0.Y textState, int type) {
        this.type = type;
        this.showHint = showHint;
        this.textState = textState;
    }

    @Override
    public Object f(Object innerTextField, Object composer, Object flags) {
        // When the bits under mask 6 are empty, i gains 4 if c.h(fieldContent) returns true and 2
        // if it returns false, so the bits then record the call's result.
        int i = ((Number) flags).intValue();
        if (this.type == 0) {
            B6.e_2 fieldContent = (B6.e_2) innerTextField;
            g0.r_2 c = (g0.r_2) composer;
            C6.l.g(fieldContent, "innerTextField");
            if ((i & 6) == 0) {
                i |= c.h(fieldContent) ? 4 : 2;
            }
            // For i = 18, (18 & 0x13) ^ 18 is 0, so c.G() decides; for i = 4 the result is 18, so
            // the body runs at once.
            if (((i & 0x13) ^ 18) != 0 || !c.G()) {
                u0.q_2 fillModifier = u0.q_2.a;
                S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
                int keyHash = Long.hashCode(c.T);
                g0.o0_2 locals = c.l();
                u0.t_2 modifiedFill = u0.a_2.c(c, fillModifier);
                
                c.i0();
                if (c.S) {
                    c.k(U0.g_2.b);
                } else {
                    c.s0();
                }
                g0.s_2.J(U0.g_2.g, c, measurePolicy);
                g0.s_2.J(U0.g_2.f, c, locals);
                g0.s_2.y(c, keyHash, U0.g_2.j);
                g0.s_2.F(c, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, c, modifiedFill);
                
                // 输入为空时显示占位提示
                c.e0(-1020917282);
                // Reads textState's value as k1.w_2 and checks the length of a.c. A hint is
                // emitted only while that length is 0.
                if (((k1.w_2) this.textState.getValue()).a.c.length() == 0) {
                    String charSequenceHint = this.showHint ? "\u8f93\u5165\u5f85\u529e\u540d\u79f0" : "\u56de\u8f66\u5373\u53ef\u8fde\u7eed\u6dfb\u52a0\u5b50\u5f85\u529e";
                    // The hint colour is built by B0.y_2.b from 0.6f and the s field of the
                    // d0.g0_2.a value.
                    long hintColor = B0.y_2.b(0.6f, ((d0.f0_2) c.j(d0.g0_2.a)).s);
                    long hintFontSize = ColorLongKt.sp(16);
                    app.ui.compose3.O3_2.b(charSequenceHint, null, hintColor, hintFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
                }
                c.p(false);
                
                // Only the bits under 0xE reach the inner field, which drops bit 0 and all higher
                // bits; for example, i = 0x13 becomes 0x2.
                fieldContent.invoke(c, i & 0xE);
                c.p(true);
            } else {
                c.X();
            }
        } else {
            B6.e_2 fieldContent = (B6.e_2) innerTextField;
            g0.r_2 c = (g0.r_2) composer;
            C6.l.g(fieldContent, "innerTextField");
            if ((i & 6) == 0) {
                i |= c.h(fieldContent) ? 4 : 2;
            }
            if (((i & 0x13) ^ 18) != 0 || !c.G()) {
                u0.q_2 fillModifier = u0.q_2.a;
                S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
                int keyHash = Long.hashCode(c.T);
                g0.o0_2 locals = c.l();
                u0.t_2 modifiedFill = u0.a_2.c(c, fillModifier);
                
                c.i0();
                if (c.S) {
                    c.k(U0.g_2.b);
                } else {
                    c.s0();
                }
                g0.s_2.J(U0.g_2.g, c, measurePolicy);
                g0.s_2.J(U0.g_2.f, c, locals);
                g0.s_2.y(c, keyHash, U0.g_2.j);
                g0.s_2.F(c, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, c, modifiedFill);
                
                c.e0(790441037);
                if (((k1.w_2) this.textState.getValue()).a.c.length() == 0) {
                    // Unlike type 0, this branch emits no hint at all when showHint is false, even
                    // for empty text.
                    if (this.showHint) {
                        app.ui.compose3.O3_2.b("\u56de\u8f66\u5373\u53ef\u8fde\u7eed\u6dfb\u52a0\u5b50\u5f85\u529e", null, B0.y_2.b(0.6f, ((d0.f0_2) c.j(d0.g0_2.a)).s), ColorLongKt.sp(14), null, null, 0L, null, null, ColorLongKt.sp(18), 0, false, 0, 0, null, c, 24582, 48, 260074);
                    }
                }
                c.p(false);
                
                fieldContent.invoke(c, i & 0xE);
                c.p(true);
            } else {
                c.X();
            }
        }
        return o6.p_2.a;
    }
}
