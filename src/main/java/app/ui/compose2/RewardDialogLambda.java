/*
 * Supplies the content of a reward-redemption dialog in two forms, chosen by the constructor.
 * Variant 0 emits a container node and then, inside it: the confirmation text built around the
 * reward name, a d0.j2_2.d block whose content is a ComposeSlotLambda, and, for non-repeatable
 * rewards, a warning line. Variant 1 hands rewardIndex and the B6.a_2 stored in reward to a
 * ComposeSlotLambda placed inside d0.q_2.b. Both branches call composer.X() instead of emitting
 * anything when the low two bits of the integer equal 2 and composer.G() is true.
 */
package app.ui.compose2;

import C.m_2;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

/**
 * 奖励兑换对话框相关的 Lambda 包装类，分两个变体：
 * - 0：正文，确认文本与仅可兑换一次的提示；
 * - 其他：以 rewardIndex 与回调构造的插槽内容。
 */
public final class RewardDialogLambda implements B6.e_2 {
    public final int variant;
    public final int rewardIndex;
    /**
     * Typed as Object because variant 0 stores a RewardItem here and variant 1 stores a B6.a_2.
     * invoke casts it according to variant.
     */
    public final Object reward;

    public RewardDialogLambda(int rewardIndex, B6.a_2 reward) {
        variant = 1;
        this.rewardIndex = rewardIndex;
        this.reward = reward;
    }

    public RewardDialogLambda(RewardItem reward, int rewardIndex) {
        variant = 0;
        this.reward = reward;
        this.rewardIndex = rewardIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.c1_2 colorsLocal;
        switch (variant) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                // The skip path needs both conditions. For flags 6, 6 & 3 gives 2, so the result
                // depends on composer.G(). For flags 3, 3 & 3 gives 3, which goes straight to the
                // else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    u0.h_2 verticalAlignment = u0.c_2.o;
                    // The same 12 feeds both the spacing passed to C.o_2.i and the K.g_2.b
                    // argument of the d0.j2_2.d call below.
                    float v = 12;
                    m_2 i = C.o_2.i(v);
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    C.H_2 measurePolicy = C.F_2.a(i, verticalAlignment, composer, 54);
                    int i2 = java.lang.Long.hashCode(composer.T);
                    g0.o0_2 compositionLocalMap = composer.l();
                    u0.t_2 modifier2 = u0.a_2.c(composer, modifierCompanion);
                    U0.h_2.b0.getClass();
                    U0.f_2 composeNodeFactory = U0.g_2.b;
                    // After i0, the composer uses k with composeNodeFactory when composer.S is
                    // true, and calls s0 otherwise.
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    // The measure policy, the local map, the hash of composer.T and the modifier
                    // are written through the U0.g_2 keys before any child content is emitted
                    // below.
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, compositionLocalMap);
                    g0.s_2.y(composer, i2, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, modifier2);
                    RewardItem rewardItem = (RewardItem) reward;
                    // The message is built from three pieces: the fixed prefix,
                    // rewardItem.getName(), and the fixed suffix.
                    String message = Z.e_2.k("确定要兑换「", rewardItem.getName(), "」吗？");
                    g0.c1_2 typographyLocal = d0.j4_2.a;
                    app.mapping.P_2 textStyle = ((d0.i4_2) composer.j(typographyLocal)).j;
                    colorsLocal = d0.g0_2.a;
                    app.ui.compose3.O3_2.b(message, null, 0L, 0L, null, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
                    // The colour passed here is the c entry of the colors local, scaled to 0.3
                    // through B0.y_2.b. The slot content captures rewardItem and rewardIndex in
                    // variant 0 of ComposeSlotLambda.
                    d0.j2_2.d(null, K.g_2.b(v), d0.j2_2.o(B0.y_2.b(0.3F, ((d0.f0_2) composer.j(colorsLocal)).c), composer, 0), null,
                            o0.f_2.d(-1470423926, new ComposeSlotLambda(rewardItem, rewardIndex, 0), composer), composer, 196608, 25);
                    // The group opened by e0 wraps the warning text, which is emitted only when
                    // isRepeatable() returns false.
                    composer.e0(-122149334);
                    if (!rewardItem.isRepeatable()) {
                        app.mapping.P_2 labelStyle = ((d0.i4_2) composer.j(typographyLocal)).l_2;
                        app.ui.compose3.O3_2.b("⚠️ 此奖励只能兑换一次", null, B0.y_2.b(0.6F, ((d0.f0_2) composer.j(colorsLocal)).q), 0L, null, null, 0L, null,
                                new q1.k(3), 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 130042);
                    }
                    // p(false) follows the e0 group and p(true) follows the i0 node setup,
                    // matching them in reverse order of opening.
                    composer.p(false);
                    composer.p(true);
                }
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer2 = (g0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.G()) {
                    composer2.X();
                } else {
                    // The stored B6.a_2 is passed back out to ComposeSlotLambda with selector 3,
                    // together with rewardIndex. The fixed 3078 and 246 values go to d0.q_2.b
                    // unchanged.
                    d0.q_2.b(j5.c0_2.a, null, null, o0.f_2.d(-2146448206, new ComposeSlotLambda(rewardIndex, (B6.a_2) reward, 3), composer2), 0.0F, null,
                            null, composer2, 3078, 246);
                }
                return o6.p_2.a;
            }
        }
    }

}
