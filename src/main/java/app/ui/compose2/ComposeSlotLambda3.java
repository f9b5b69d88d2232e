/*
 * Supplies thirty shared content blocks for buttons, a badge, cards and an animated slot, each an
 * instance of ComposeSlotLambda3 told apart only by its index. Callers hold a preset constant or
 * alias and later call f with a scope, a composer and a change mask. f switches on the index and
 * runs the matching branch, which passes a fixed string and style arguments to
 * app.ui.compose3.O3_2.b. Branches 7, 9, 13 and 15 first build row or column nodes through the
 * composer and then place their texts inside them, and branch 17 passes a sized modifier to
 * UiHelpers.LoadingLottie instead of text. Every branch returns o6.p_2.a, and instances share no
 * state beyond the composer each call receives.
 */
package app.ui.compose2;

import app.timer.ui.FocusComposables;
import app.ui.compose.UiHelpers;

// Composable content lambdas (button labels, badge text and hint cards), selected by index.
public final class ComposeSlotLambda3 implements B6.f_2 {

    // Fields
    public final int index;

    /**
     * One shared instance per branch of f. The index assigned in the static block selects the
     * branch, so renumbering there changes which content each name produces.
     */
    public static final ComposeSlotLambda3 STORE_DOWNLOAD_TEXT;
    public static final ComposeSlotLambda3 WEB_DOWNLOAD_TEXT;
    public static final ComposeSlotLambda3 IGNORE_VERSION_TEXT;
    public static final ComposeSlotLambda3 REMIND_LATER_TEXT;
    public static final ComposeSlotLambda3 OBTAINED_BADGE_TEXT;
    public static final ComposeSlotLambda3 GREAT_TEXT;
    public static final ComposeSlotLambda3 CONFIRM_EXIT_TEXT;
    public static final ComposeSlotLambda3 VIP_CARD_CONTENT;
    public static final ComposeSlotLambda3 LATER_TEXT;
    public static final ComposeSlotLambda3 UPGRADE_VIP_CONTENT;
    public static final ComposeSlotLambda3 CANCEL_OUTLINED_TEXT;
    public static final ComposeSlotLambda3 CONFIRM_TEXT;
    public static final ComposeSlotLambda3 SKIP_TEXT;
    public static final ComposeSlotLambda3 SWIPE_CLOCK_HINT_CARD;
    public static final ComposeSlotLambda3 NEXT_STEP_TEXT;
    public static final ComposeSlotLambda3 TAP_TOOLBAR_HINT_CARD;
    public static final ComposeSlotLambda3 START_USING_TEXT;
    public static final ComposeSlotLambda3 ANIMATED_IMAGE_CONTENT;
    public static final ComposeSlotLambda3 FRUIT_GUIDE_TEXT;
    public static final ComposeSlotLambda3 ACCEPT_GIFT_TEXT;
    public static final ComposeSlotLambda3 DISAGREE_TEXT;
    public static final ComposeSlotLambda3 AGREE_TEXT;
    public static final ComposeSlotLambda3 RATE_APP_TEXT;
    public static final ComposeSlotLambda3 MAYBE_LATER_LARGE_TEXT;
    public static final ComposeSlotLambda3 DONT_REMIND_AGAIN_TEXT;
    public static final ComposeSlotLambda3 CONFIRM_REDEEM_TEXT;
    public static final ComposeSlotLambda3 CANCEL_TEXT;
    public static final ComposeSlotLambda3 MAYBE_LATER_TEXT;
    public static final ComposeSlotLambda3 GO_TO_SETTINGS_TEXT;
    public static final ComposeSlotLambda3 DONT_SHOW_AGAIN_TEXT;

    static {
        // Indices run 0 through 29 in declaration order. Index 29 has no case of its own and
        // reaches f's default branch.
        STORE_DOWNLOAD_TEXT = new ComposeSlotLambda3(0);
        WEB_DOWNLOAD_TEXT = new ComposeSlotLambda3(1);
        IGNORE_VERSION_TEXT = new ComposeSlotLambda3(2);
        REMIND_LATER_TEXT = new ComposeSlotLambda3(3);
        OBTAINED_BADGE_TEXT = new ComposeSlotLambda3(4);
        GREAT_TEXT = new ComposeSlotLambda3(5);
        CONFIRM_EXIT_TEXT = new ComposeSlotLambda3(6);
        VIP_CARD_CONTENT = new ComposeSlotLambda3(7);
        LATER_TEXT = new ComposeSlotLambda3(8);
        UPGRADE_VIP_CONTENT = new ComposeSlotLambda3(9);
        CANCEL_OUTLINED_TEXT = new ComposeSlotLambda3(10);
        CONFIRM_TEXT = new ComposeSlotLambda3(11);
        SKIP_TEXT = new ComposeSlotLambda3(12);
        SWIPE_CLOCK_HINT_CARD = new ComposeSlotLambda3(13);
        NEXT_STEP_TEXT = new ComposeSlotLambda3(14);
        TAP_TOOLBAR_HINT_CARD = new ComposeSlotLambda3(15);
        START_USING_TEXT = new ComposeSlotLambda3(16);
        ANIMATED_IMAGE_CONTENT = new ComposeSlotLambda3(17);
        FRUIT_GUIDE_TEXT = new ComposeSlotLambda3(18);
        ACCEPT_GIFT_TEXT = new ComposeSlotLambda3(19);
        DISAGREE_TEXT = new ComposeSlotLambda3(20);
        AGREE_TEXT = new ComposeSlotLambda3(21);
        RATE_APP_TEXT = new ComposeSlotLambda3(22);
        MAYBE_LATER_LARGE_TEXT = new ComposeSlotLambda3(23);
        DONT_REMIND_AGAIN_TEXT = new ComposeSlotLambda3(24);
        CONFIRM_REDEEM_TEXT = new ComposeSlotLambda3(25);
        CANCEL_TEXT = new ComposeSlotLambda3(26);
        MAYBE_LATER_TEXT = new ComposeSlotLambda3(27);
        GO_TO_SETTINGS_TEXT = new ComposeSlotLambda3(28);
        DONT_SHOW_AGAIN_TEXT = new ComposeSlotLambda3(29);
    }

    // The singleton holders read these constants under the names below.
    public static final ComposeSlotLambda3 downloadAppStoreButton = STORE_DOWNLOAD_TEXT;
    /**
     * Java runs static initializers and static blocks in textual order, so these aliases read the
     * constants only after the block above has assigned them; declared above that block they would
     * hold null. Each alias is the same object as its constant, so == between them is true.
     */
    public static final ComposeSlotLambda3 downloadWebButton = WEB_DOWNLOAD_TEXT;
    public static final ComposeSlotLambda3 ignoreVersionButton = IGNORE_VERSION_TEXT;
    public static final ComposeSlotLambda3 remindLaterButton = REMIND_LATER_TEXT;
    public static final ComposeSlotLambda3 exitConfirmButton = CONFIRM_EXIT_TEXT;
    public static final ComposeSlotLambda3 vipPrivilegeCard = VIP_CARD_CONTENT;
    public static final ComposeSlotLambda3 laterOutlinedButton = LATER_TEXT;
    public static final ComposeSlotLambda3 upgradeVipButton = UPGRADE_VIP_CONTENT;
    public static final ComposeSlotLambda3 cancelOutlinedButton = CANCEL_OUTLINED_TEXT;
    public static final ComposeSlotLambda3 fruitGuideButton = FRUIT_GUIDE_TEXT;
    public static final ComposeSlotLambda3 acceptButton = ACCEPT_GIFT_TEXT;
    // The guide's five slots (skip, swipe hint, next step, tap hint, start) as ComposableSingletons5 names them.
    public static final ComposeSlotLambda3 slot1 = SKIP_TEXT;
    public static final ComposeSlotLambda3 slot2 = SWIPE_CLOCK_HINT_CARD;
    public static final ComposeSlotLambda3 slot3 = NEXT_STEP_TEXT;
    public static final ComposeSlotLambda3 slot4 = TAP_TOOLBAR_HINT_CARD;
    public static final ComposeSlotLambda3 slot5 = START_USING_TEXT;

    // Constructors
    public ComposeSlotLambda3(int index) {
        // Any int is accepted. Values other than 0 to 28 all fall to the default branch, so new
        // ComposeSlotLambda3(99) produces the same content as DONT_SHOW_AGAIN_TEXT.
        this.index = index;
    }

    // Methods
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {

        // Starts null, but every branch, default included, assigns o6.p_2.a before break, so f
        // never returns null.
        Object result = null;

        // Each branch skips its content when nothing changed and the composer allows skipping
        switch (this.index) {

            // Cases 0 and 1 look up composer.j(d0.j4_2.a), cast it to d0.i4_2 and pass its field h
            // in the fifteenth position. This is read on each call, so the value follows whatever
            // that lookup yields; the other text-only branches pass null there.
            case 0: {

                // scopeArg must be a C.P0_2 and changedArg a Number here, or the casts throw
                // ClassCastException. A null changedArg passes the cast but throws
                // NullPointerException at intValue.
                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // The receiver name passed to C6.l.g names the scope this branch expects, here
                // "$this$Button"; the other branches pass their own receiver name to the same
                // call.
                C6.l.g(rowScope, "$this$Button");

                // Worked mask values: changed = 16 gives 16 & 17 = 16, so the text is passed only
                // if composer.G() returns false. changed = 17 gives 17 and changed = 0 gives 0,
                // neither equal to 16, so the text is always passed. Every branch except 17 uses
                // this test.
                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("去应用商店下载", null, 0L, 0L, j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).h, composer, 1572870, 0, 131006);
                } else {
                    // Reached only when the masked value is 16 and composer.G() is true. No text
                    // is passed on this path, yet the branch still returns o6.p_2.a.
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 1: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // Same text call as case 0, with the same style lookup and int flags. Only the
                // label and the receiver name given to C6.l.g differ.
                C6.l.g(rowScope, "$this$OutlinedButton");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("去网页下载", null, 0L, 0L, j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).h, composer, 1572870, 0, 131006);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 2: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$TextButton");

                if ((changed & 17) != 16 || !composer.G()) {
                    // Besides the label and composer, every argument is null, 0, 0L or false, with
                    // trailing ints 6, 0 and 262142. Cases 3, 6, 10, 20, 21 and 25 to 28 use this
                    // same pattern.
                    app.ui.compose3.O3_2.b("忽略此版本", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 3: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$TextButton");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("稍后提醒", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 4: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Badge");

                if ((changed & 17) != 16 || !composer.G()) {
                    // Passes l5.g_2.v(12) and j1.t_2.i in the fourth and fifth positions, with
                    // 1597446 and 262062 as flags. Cases 5, 11, 14, 16 and 22 pass the same pair
                    // of flags with v(16) and j1.t_2.i.
                    app.ui.compose3.O3_2.b("已获得", null, 0L, l5.g_2.v(12), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 5: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    // Differs from case 4 only in the label, the receiver name and v(16) in place
                    // of v(12).
                    app.ui.compose3.O3_2.b("太棒了！", null, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 6: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("确认退出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 7: {

                // Cases 7, 13 and 15 expect a C.I_2 scope rather than the C.P0_2 of the button
                // branches, and check it under "$this$Card".
                C.I_2 columnScope = (C.I_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(columnScope, "$this$Card");

                if ((changed & 17) != 16 || !composer.G()) {
                    // Outer row modifier: C.b_2.C applied with 16 to the base u0.q_2.a. It is
                    // combined with the composer by u0.a_2.c before the node is set up.
                    u0.t_2 paddedModifier = C.b_2.C(u0.q_2.a, 16);

                    u0.i_2 verticalAlignment = u0.c_2.l;
                    // Row policy from arrangement C.o_2.a, alignment u0.c_2.l and flag 48; case 9
                    // builds its row from C.o_2.e and 54 instead.
                    C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, verticalAlignment, composer, 48);

                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)). For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is stored
                    // through g0.s_2.y under U0.g_2.j.
                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 rowModifier = u0.a_2.c(composer, paddedModifier);

                    // Emit the row layout node
                    composer.i0();
                    // After composer.i0(), composer.k(U0.g_2.b) runs when composer.S is true and
                    // composer.s0() otherwise. The g0.s_2 calls that follow pass the policy, local
                    // map, key and modifier under U0.g_2.g, f, j, k and d, in that order. Cases 9,
                    // 13 and 15 use the same sequence.
                    if (composer.S) {
                        composer.k(U0.g_2.b);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    Integer integer = keyHash;
                    g0.s_2.y(composer, integer, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, rowModifier);

                    // The guard tests the literal 1.0F, so it passes and D.a_2.a is not called. A
                    // weight of 0 or below written here would reach D.a_2.a with the message.
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Built with 1.0F and true, then given to u0.a_2.c as the inner column's
                    // modifier.
                    C.w0_2 weightModifier = new C.w0_2(1.0F, true);

                    // Inner column policy: arrangement C.o_2.c, alignment u0.c_2.n and flag 0.
                    // Cases 13 and 15 use u0.c_2.o and 48.
                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);

                    int keyHash2 = Long.hashCode(composer.T);
                    g0.o0_2 localMap2 = composer.l();
                    u0.t_2 columnModifier = u0.a_2.c(composer, weightModifier);

                    // Emit the weighted column node inside the row
                    composer.i0();
                    if (composer.S) {
                        composer.k(U0.g_2.b);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap2);
                    // A1.g_2.s receives the key hash together with U0.g_2.j and U0.g_2.k in one
                    // call, where the outer row makes separate g0.s_2.y and g0.s_2.F calls.
                    A1.g_2.s(keyHash2, composer, U0.g_2.j, composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, columnModifier);

                    // Both texts use the value B0.I_2.e(4293284096L). The second passes it with
                    // 0.8F to B0.y_2.b, puts l5.g_2.v(16) in the tenth position and 48 as the
                    // second flag, and its label holds three lines split by newline characters.
                    app.ui.compose3.O3_2.b("VIP特权", null, B0.I_2.e(4293284096L), l5.g_2.v(14), j1.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

                    app.ui.compose3.O3_2.b("• 无限专注次数\n• 专属时钟样式\n• 高级功能解锁", null, B0.y_2.b(0.8F, B0.I_2.e(4293284096L)), l5.g_2.v(12), null, null, 0L, null, null, l5.g_2.v(16), 0, false, 0, 0, null, composer, 24966, 48, 260074);

                    // The two p(true) calls match the two i0() calls above. The first pairs with
                    // the inner column and the second with the outer row, so the order of these
                    // calls must stay nested.
                    composer.p(true);

                    composer.p(true);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 8: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$OutlinedButton");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("稍后", null, 0L, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 9: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    // Row from arrangement C.o_2.e, alignment u0.c_2.l and flag 54, built on the
                    // bare u0.q_2.a modifier with no padding.
                    u0.i_2 verticalAlignment = u0.c_2.l;
                    C.j_2 arrangement = C.o_2.e;
                    u0.q_2 modifierCompanion = u0.q_2.a;

                    C.O0_2 rowPolicy = C.M0_2.a(arrangement, verticalAlignment, composer, 54);

                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 rowModifier = u0.a_2.c(composer, modifierCompanion);

                    // Emit the row layout node
                    composer.i0();
                    if (composer.S) {
                        composer.k(U0.g_2.b);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    Integer integer = keyHash;
                    g0.s_2.y(composer, integer, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, rowModifier);

                    // Children in order: the icon from FocusComposables.icon() passed to N0_2.b
                    // with C.S0_2.n(…, 16) and B0.y_2.f. Then C.b_2.g with C.S0_2.r(…, 4), then
                    // the label. All three sit between the single i0() and p(true) pair.
                    H0.f_2 icon = FocusComposables.icon();
                    app.ui.compose3.N0_2.b(icon, null, C.S0_2.n(modifierCompanion, 16), B0.y_2.f, composer, 3504, 0);
                    C.b_2.g(composer, C.S0_2.r(modifierCompanion, 4));

                    // The label also uses B0.y_2.f as its third argument, the same value given to
                    // the icon.
                    app.ui.compose3.O3_2.b("升级VIP", null, B0.y_2.f, l5.g_2.v(14), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

                    composer.p(true);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 10: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$OutlinedButton");

                // Same label as case 26. Only the receiver name differs: "$this$OutlinedButton"
                // here and "$this$TextButton" there.
                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 11: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("确认", null, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 12: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$TextButton");

                // Unlike the other TextButton branches with fixed values, passes B0.y_2.f as the
                // third argument together with v(16). This changes the flags to 24966 and 262122.
                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("跳过", null, B0.y_2.f, l5.g_2.v(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 13: {

                C.I_2 columnScope = (C.I_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(columnScope, "$this$Card");

                if ((changed & 17) != 16 || !composer.G()) {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    // Padding 24 via C.b_2.C. Cases 13 and 15 are built the same way and differ
                    // only in their two strings.
                    u0.t_2 paddedModifier = C.b_2.C(modifierCompanion, 24);

                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.o, composer, 48);

                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 columnModifier = u0.a_2.c(composer, paddedModifier);

                    // Emit the column layout node
                    composer.i0();
                    if (composer.S) {
                        composer.k(U0.g_2.b);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    Integer integer = keyHash;
                    g0.s_2.y(composer, integer, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, columnModifier);

                    // q1.k(3) goes in the ninth position of both texts. The title also takes v(20)
                    // and j1.t_2.k.
                    app.ui.compose3.O3_2.b("左右滑动切换时钟", null, B0.y_2.b, l5.g_2.v(20), j1.t_2.k, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);

                    // The fourth argument comes from LayoutHelpers.resolveColor(modifierCompanion,
                    // 8, composer, 14) instead of an l5.g_2.v value, while v(20) moves to the
                    // tenth position. The third argument is B0.y_2.b passed with 0.7F to B0.y_2.b.
                    app.ui.compose3.O3_2.b("在时钟界面左右滑动可以切换不同的时钟样式", null, B0.y_2.b(0.7F, B0.y_2.b), LayoutHelpers.resolveColor(modifierCompanion, 8, composer, 14), null, null, 0L, null, new q1.k(3), l5.g_2.v(20), 0, false, 0, 0, null, composer, 24966, 48, 259050);

                    composer.p(true);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 14: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("下一步", null, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 15: {

                C.I_2 columnScope = (C.I_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(columnScope, "$this$Card");

                // Same mask test, padding, column policy and node sequence as case 13.
                if ((changed & 17) != 16 || !composer.G()) {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 paddedModifier = C.b_2.C(modifierCompanion, 24);

                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.o, composer, 48);

                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 columnModifier = u0.a_2.c(composer, paddedModifier);

                    // Emit the column layout node
                    composer.i0();
                    if (composer.S) {
                        composer.k(U0.g_2.b);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    Integer integer = keyHash;
                    g0.s_2.y(composer, integer, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, columnModifier);

                    // Identical to case 13 except for both strings, so changes to one of these
                    // cards do not carry over to the other.
                    app.ui.compose3.O3_2.b("点击显示工具栏", null, B0.y_2.b, l5.g_2.v(20), j1.t_2.k, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);

                    app.ui.compose3.O3_2.b("点击屏幕任意位置可以显示/隐藏悬浮工具栏", null, B0.y_2.b(0.7F, B0.y_2.b), LayoutHelpers.resolveColor(modifierCompanion, 8, composer, 14), null, null, 0L, null, new q1.k(3), l5.g_2.v(20), 0, false, 0, 0, null, composer, 24966, 48, 259050);

                    composer.p(true);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 16: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("开始使用", null, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 17: {

                // Scope must be a t.v_2 and is checked as "$this$AnimatedVisibility". This branch
                // has no mask test, so every call reaches UiHelpers.LoadingLottie, though
                // changedArg is still cast and read and must be a Number.
                t.v_2 visibilityScope = (t.v_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Number) changedArg).intValue();

                C6.l.g(visibilityScope, "$this$AnimatedVisibility");

                // C.S0_2.r receives 70 first, and C.S0_2.h then receives 35 applied to that
                // result. The resulting modifier and flag 6 are the only inputs to LoadingLottie.
                u0.t_2 sizedModifier = C.S0_2.h(C.S0_2.r(u0.q_2.a, 70), 35);

                UiHelpers.LoadingLottie(sizedModifier, composer, 6);

                result = o6.p_2.a;
                break;
            }

            case 18: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    // Cases 18 and 19 pass j1.t_2.k where case 14 passes j1.t_2.i, with the same
                    // v(16) and flags.
                    app.ui.compose3.O3_2.b("水果图鉴", null, 0L, l5.g_2.v(16), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 19: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("开心收下", null, 0L, l5.g_2.v(16), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 20: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$OutlinedButton");

                if ((changed & 17) != 16 || !composer.G()) {
                    // Cases 20 and 21 share one argument pattern and differ only in label and
                    // receiver name, OutlinedButton here and Button in case 21.
                    app.ui.compose3.O3_2.b("不同意", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 21: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("同意", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 22: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("去应用市场评价", null, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 23: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$OutlinedButton");

                if ((changed & 17) != 16 || !composer.G()) {
                    // Same label as case 27, but adds v(16) in the fourth position and uses flags
                    // 24582 and 262126. Case 8 does the same with v(14).
                    app.ui.compose3.O3_2.b("稍后再说", null, 0L, l5.g_2.v(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 24: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$TextButton");

                if ((changed & 17) != 16 || !composer.G()) {
                    // Third argument is field s of composer.j(d0.g0_2.a), cast to d0.f0_2 and read
                    // on each call. The default branch does the same with v(12) where this one
                    // uses v(14).
                    app.ui.compose3.O3_2.b("不再提醒", null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 25: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("确认兑换", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 26: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$TextButton");

                if ((changed & 17) != 16 || !composer.G()) {
                    // Same pattern as case 10. The shared label appears under two indices so that
                    // each can be checked under its own receiver name.
                    app.ui.compose3.O3_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 27: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$OutlinedButton");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("稍后再说", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            case 28: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$Button");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("去设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }

            // Handles index 29 and any index outside 0 to 28, since the switch has no other
            // fallback. It still casts scopeArg to C.P0_2, so such indices need a row scope.
            default: {

                C.P0_2 rowScope = (C.P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C6.l.g(rowScope, "$this$TextButton");

                if ((changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("不再提示", null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }

                result = o6.p_2.a;
                break;
            }


        }

        // Returns o6.p_2.a for every index, whether the content was passed on or composer.X() ran.
        return result;
    }
}
