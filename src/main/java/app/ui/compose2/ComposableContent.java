/*
 * Packs the arguments of one of three composable calls into shared fields and replays that call
 * when invoke runs. Each constructor fixes type and maps its parameters onto value, modifier,
 * contentLambda, color and the two float fields, so what a field holds depends on type. Type 0
 * calls ChartComposables.TitledText. Type 1 opens a box node around a surface modifier and runs
 * the stored o0.e_2 inside it. Any other type calls a on the stored d0.v_2.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Compose组件内容的lambda实现集合
 */
public final class ComposableContent implements B6.e_2 {

    /**
     * Set to 0, 1 or 2 by the chosen constructor; invoke treats any value other than 0 and 1 as
     * the third form.
     */
    public final int type;
    public final Object value;
    public final u0.t_2 modifier;
    /**
     * Holds a text style for type 0, an o0.e_2 for type 1 and a K.f_2 for type 2. The casts in
     * invoke depend on this match.
     */
    public final Object contentLambda;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long color;

    // type = 0
    public ComposableContent(
        String code,
        u0.t_2 modifier,
        app.mapping.P_2 textStyle,
        long textColor,
        float paddingStart,
        float paddingEnd,
        int flags
    ) {
        this.type = 0;
        this.value = code;
        this.modifier = modifier;
        this.contentLambda = textStyle;
        this.color = textColor;
        this.horizontalPadding = paddingStart;
        this.verticalPadding = paddingEnd;
    }

    // type = 1
    public ComposableContent(
        u0.t_2 modifier,
        B0.a0 text,
        long inputFieldValue,
        float fontSize,
        float lineHeight,
        o0.e_2 textFieldValue
    ) {
        this.type = 1;
        this.modifier = modifier;
        this.value = text;
        this.color = inputFieldValue;
        // In invoke, horizontalPadding goes to surfaceColor and verticalPadding goes to
        // surfaceModifier.
        this.horizontalPadding = fontSize;
        this.verticalPadding = lineHeight;
        this.contentLambda = textFieldValue;
    }

    // type = 2
    public ComposableContent(
        d0.v_2 columnModifier,
        u0.q_2 contentModifier,
        float verticalArrangement,
        float horizontalArrangement,
        K.f_2 alignment,
        long boxModifier,
        int composableContent
    ) {
        this.type = 2;
        this.value = columnModifier;
        this.modifier = contentModifier;
        this.horizontalPadding = verticalArrangement;
        this.verticalPadding = horizontalArrangement;
        this.contentLambda = alignment;
        this.color = boxModifier;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        // Only type 1 reads this value, by testing its low bits; types 0 and 2 pass fixed
        // constants through g0.s_2.M.
        int itemCount = ((Number) i).intValue();
        switch (this.type) {
            case 0: {
                g0.r_2 c = (g0.r_2) composer;
                int i2 = g0.s_2.M(7);
                ChartComposables.TitledText((String) this.value, this.modifier, (app.mapping.P_2) this.contentLambda, this.color, this.horizontalPadding, this.verticalPadding, c, i2);
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 c = (g0.r_2) composer;
                // z is false only when the low two bits equal 2. For example, itemCount 2 gives z
                // false and bit 0 clear, while itemCount 3 gives z true and bit 0 set.
                boolean z = (itemCount & 3) != 2;
                if (c.U(itemCount & 1, z)) {
                    X.m_2 density = (X.m_2) c.j(X.s_2.a);
                    long toggleState = ChartComposables.surfaceColor(this.color, density, this.horizontalPadding, c);
                    B0.a0 obj = (B0.a0) this.value;
                    
                    u0.t_2 contentBackground = ChartComposables.surfaceModifier(this.verticalPadding, toggleState, obj, this.modifier);
                    
                    // 缓存语义属性lambda
                    Object listContentLambda = c.R();
                    // g0.m_2.a marks an empty slot. Only then is a new R7.q_2 built and stored, so
                    // later passes reuse the first instance.
                    if (listContentLambda == g0.m_2.a) {
                        listContentLambda = new R7.q_2(10);
                        c.p0(listContentLambda);
                    }
                    u0.t_2 textFieldModifier = c1.n_2.a(contentBackground, false, (B6.c_2) listContentLambda);
                    
                    // 缓存指针输入处理器
                    Object decoratorGesture = c.R();
                    // Uses the same pattern with X.G_2.b. The two slot reads must keep this order
                    // so that each one reads back its own stored value.
                    if (decoratorGesture == g0.m_2.a) {
                        decoratorGesture = X.G_2.b;
                        c.p0(decoratorGesture);
                    }
                    kotlin.Unit textFieldValue = o6.p_2.a;
                    u0.t_2 listItemContent = O0.J_2.a(textFieldModifier, textFieldValue, (PointerInputEventHandler) decoratorGesture);
                    
                    S0.S_2 boxMeasure = C.w_2.d(u0.c_2.b, true);
                    int keyHash = Long.hashCode(c.T);
                    g0.o0_2 locals = c.l();
                    u0.t_2 materialized = u0.a_2.c(c, listItemContent);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    c.i0();
                    // c.k(nodeFactory) runs when c.S is true and c.s0() runs otherwise.
                    if (!c.S) {
                        c.s0();
                    } else {
                        c.k(nodeFactory);
                    }
                    g0.s_2.J(U0.g_2.g, c, boxMeasure);
                    g0.s_2.J(U0.g_2.f, c, locals);
                    U0.e_2 setHash = U0.g_2.j;
                    // The hash is written through ComposeHelpers.emitNodeInsert only when c.S is
                    // true or the slot value differs from keyHash, so an unchanged hash is not
                    // written again.
                    if (c.S || !C6.l.b(c.R(), keyHash)) {
                        ComposeHelpers.emitNodeInsert(keyHash, c, keyHash, setHash);
                    }
                    g0.s_2.J(U0.g_2.d, c, materialized);
                    ((o0.e_2) this.contentLambda).invoke(c, Integer.valueOf(0));
                    c.p(true);
                } else {
                    c.X();
                }
                return o6.p_2.a;
            }
            default: {
                g0.r_2 c = (g0.r_2) composer;
                // The d0.v_2.a call gets the stored fields and a constant built from 196609.
                int i4 = g0.s_2.M(196609);
                ((d0.v_2) this.value).a((u0.q_2) this.modifier, this.horizontalPadding, this.verticalPadding, (K.f_2) this.contentLambda, this.color, c, i4);
                return o6.p_2.a;
            }
        }
    }
}
