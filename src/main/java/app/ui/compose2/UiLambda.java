/*
 * Supplies thirty prebuilt composable slot lambdas, each a shared UiLambda whose variant picks
 * what invoke() emits with the given composer. The content covers section and dialog titles,
 * icons, placeholder and status texts, emoji pickers, an add-tag row, separators, or nothing.
 * Every branch starts with the same test on the Integer flags and composer.G(), calling X()
 * instead of emitting when it holds, and every branch returns Unit. The upper-case constants are
 * the only instances created here, and the lower-case names refer to the same objects.
 */
package app.ui.compose2;

import app.state.GlobalLoadingState;
import app.ui.common.SectionHeaderKt;
import app.ui.dialog.EmojiPickers;
import app.ui.dialog.UiHelpers;
import app.ui.feedback.StatusViewsKt;
import app.ui.helpers.UiComposablesKt;
import g0.m_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiLambda implements Function2 {
    /**
     * Each constant's constructor argument is the variant its invoke() branch handles; the numbers
     * run 0 to 29 with no gaps or repeats.
     */
    public static final UiLambda SELECT_LIST_TYPE_TITLE = new UiLambda(0);
    public static final UiLambda SELECT_COLOR_ICON = new UiLambda(1);
    public static final UiLambda SELECT_CLOCK_STYLE_ICON = new UiLambda(2);
    /**
     * SEPARATOR_3, SEPARATOR_4, SEPARATOR_10, SEPARATOR_18 and SEPARATOR_29 all emit
     * UiComposablesKt.Separator(0, ...), so they render alike while remaining distinct objects.
     */
    public static final UiLambda SEPARATOR_3 = new UiLambda(3);
    public static final UiLambda SEPARATOR_4 = new UiLambda(4);
    public static final UiLambda CONFIRM_DELETE_TITLE = new UiLambda(5);
    public static final UiLambda CONFIRM_ARCHIVE_TITLE = new UiLambda(6);
    public static final UiLambda EXIT_FOCUS_TITLE = new UiLambda(7);
    public static final UiLambda ENTER_TEXT_ABOVE_PLACEHOLDER = new UiLambda(8);
    /**
     * EMPTY_9 and EMPTY_14 emit no content on either path of the shared test; at most they call
     * X().
     */
    public static final UiLambda EMPTY_9 = new UiLambda(9);
    public static final UiLambda SEPARATOR_10 = new UiLambda(10);
    public static final UiLambda SENDING_MESSAGE = new UiLambda(11);
    public static final UiLambda LOGIN_SUCCESS_MESSAGE = new UiLambda(12);
    public static final UiLambda SEARCH_ICON = new UiLambda(13);
    public static final UiLambda EMPTY_14 = new UiLambda(14);
    public static final UiLambda EMOJI_BUTTON = new UiLambda(15);
    public static final UiLambda EMOJI_ROW = new UiLambda(16);
    public static final UiLambda NEW_ITEM_ICON = new UiLambda(17);
    public static final UiLambda SEPARATOR_18 = new UiLambda(18);
    public static final UiLambda CLOSE_ICON = new UiLambda(19);
    public static final UiLambda REDEEM_CODE_LABEL = new UiLambda(20);
    public static final UiLambda REDEEM_CODE_PLACEHOLDER = new UiLambda(21);
    public static final UiLambda REDEEM_REWARD_TITLE = new UiLambda(22);
    public static final UiLambda DELETE_ICON = new UiLambda(23);
    public static final UiLambda EDIT_ICON = new UiLambda(24);
    public static final UiLambda SECONDARY_CLOSE_ICON = new UiLambda(25);
    public static final UiLambda ADD_TAG_BUTTON_CONTENT = new UiLambda(26);
    public static final UiLambda TAG_DELETE_ICON = new UiLambda(27);
    public static final UiLambda TAG_NAME_PLACEHOLDER = new UiLambda(28);
    /**
     * Variant 29 has no case of its own and is served by the default branch, as any number outside
     * 0 to 28 would be.
     */
    public static final UiLambda SEPARATOR_29 = new UiLambda(29);
    // The singleton holders read these constants under the names below.
    public static final UiLambda confirmDelete = CONFIRM_DELETE_TITLE;
    public static final UiLambda confirmArchive = CONFIRM_ARCHIVE_TITLE;
    public static final UiLambda exitFocusMode = EXIT_FOCUS_TITLE;
    public static final UiLambda hintInput = ENTER_TEXT_ABOVE_PLACEHOLDER;
    public static final UiLambda deleteButton = DELETE_ICON;
    public static final UiLambda editButton = EDIT_ICON;
    public static final UiLambda closeButtonB = SECONDARY_CLOSE_ICON;
    public static final UiLambda addTag = ADD_TAG_BUTTON_CONTENT;
    public static final UiLambda deleteLabel = TAG_DELETE_ICON;
    public static final UiLambda tagInputHint = TAG_NAME_PLACEHOLDER;
    /**
     * Fixed at construction; selects the single branch taken in invoke().
     */
    public final int variant;

    public UiLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) p0;
                // Only when the low two bits of the flags equal 2 is composer.G() consulted, and
                // if it also returns true, X() runs in place of the content. For example, flags 2
                // or 6 give 2 and reach G(), while 0, 1, 3 or 7 always emit.
                if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // The title text sits among SectionHeader's positional arguments; the
                    // remaining ones are the numbers 48 and 509, nulls and false flags.
                    SectionHeaderKt.SectionHeader(48, 509, null, null, composer, "选择清单类型", null, null, null, false, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                g0.r_2 composer2 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.G()) {
                    composer2.X();
                } else {
                    // Variants 1 and 2 load a drawable by resource id through Z.c_2.C and draw it
                    // at size 24 tinted B0.y_2.f. They differ only in the id and the content
                    // description.
                    G0.b_2 painter = Z.c_2.C(2131165452, 0, composer2);
                    long tint = B0.y_2.f;
                    app.ui.compose3.N0_2.a(painter, "选择颜色", C.S0_2.n(u0.q_2.a, 24), tint, composer2, 3512, 0);
                }
                return Unit.INSTANCE;
            case 2:
                g0.r_2 composer3 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.G()) {
                    composer3.X();
                } else {
                    G0.b_2 painter2 = Z.c_2.C(2131165448, 0, composer3);
                    long tint2 = B0.y_2.f;
                    app.ui.compose3.N0_2.a(painter2, "选择时钟样式", C.S0_2.n(u0.q_2.a, 24), tint2, composer3, 3512, 0);
                }
                return Unit.INSTANCE;
            case 3:
                g0.r_2 composer4 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.G()) {
                    composer4.X();
                } else {
                    UiComposablesKt.Separator(0, composer4);
                }
                return Unit.INSTANCE;
            case 4:
                g0.r_2 composer5 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.G()) {
                    composer5.X();
                } else {
                    UiComposablesKt.Separator(0, composer5);
                }
                return Unit.INSTANCE;
            case 5:
                g0.r_2 composer6 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.G()) {
                    composer6.X();
                } else {
                    // Variants 5, 6 and 7 share one shape, a TitleText with a fixed title, and
                    // differ only in that text.
                    UiHelpers.TitleText("确认删除", null, composer6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                g0.r_2 composer7 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer7.G()) {
                    composer7.X();
                } else {
                    UiHelpers.TitleText("确认归档", null, composer7, 6);
                }
                return Unit.INSTANCE;
            case 7:
                g0.r_2 composer8 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer8.G()) {
                    composer8.X();
                } else {
                    UiHelpers.TitleText("退出专注", null, composer8, 6);
                }
                return Unit.INSTANCE;
            case 8:
                g0.r_2 composer9 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer9.G()) {
                    composer9.X();
                } else {
                    // The hint colour comes from field s of the theme colours read through
                    // composer9.j(d0.g0_2.a), passed with 0.6F to B0.y_2.b.
                    app.ui.compose3.O3_2.b("请输入上方文字", null, B0.y_2.b(0.6F, ((d0.f0_2) composer9.j(d0.g0_2.a)).s), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            case 9:
                g0.r_2 composer10 = (g0.r_2) p0;
                // The test is written inverted but is equivalent: outside the condition the branch
                // returns at once, and inside it only X() runs, so variant 9 never emits content.
                if ((((Number) p1).intValue() & 3) != 2 || !composer10.G()) {
                    return Unit.INSTANCE;
                }
                composer10.X();
                return Unit.INSTANCE;
            case 10:
                g0.r_2 composer11 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer11.G()) {
                    composer11.X();
                } else {
                    UiComposablesKt.Separator(0, composer11);
                }
                return Unit.INSTANCE;
            case 11:
                g0.r_2 composer12 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer12.G()) {
                    composer12.X();
                } else {
                    // Variants 11 and 12 reuse StatusMessage: LOADING carries its text as the
                    // second argument, while LOGIN_SUCCESS carries its text as the third with the
                    // second left null.
                    StatusViewsKt.StatusMessage(GlobalLoadingState.LOADING, "发送中...", null, null, composer12, 54, 12);
                }
                return Unit.INSTANCE;
            case 12:
                g0.r_2 composer13 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer13.G()) {
                    composer13.X();
                } else {
                    StatusViewsKt.StatusMessage(GlobalLoadingState.LOGIN_SUCCESS, null, "登录成功", null, composer13, 390, 10);
                }
                return Unit.INSTANCE;
            case 13:
                g0.r_2 composer14 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer14.G()) {
                    composer14.X();
                } else {
                    app.ui.compose3.N0_2.b(Z.c_2.y(), "搜索", C.S0_2.n(u0.q_2.a, 20), 0L, composer14, 432, 8);
                }
                return Unit.INSTANCE;
            case 14:
                g0.r_2 composer15 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer15.G()) {
                    composer15.X();
                }
                return Unit.INSTANCE;
            case 15:
                g0.r_2 composer16 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer16.G()) {
                    composer16.X();
                } else {
                    // A new ValueMapper(0) is built only when composer16.R() returns the m_2.a
                    // value, and it is then handed to p0. Any other result is cast to Function1
                    // and used as-is. The e0 call with key 700638773 and the p(false) call enclose
                    // this lookup.
                    composer16.e0(700638773);
                    Object remembered = composer16.R();
                    if (remembered == m_2.a) {
                        remembered = new ValueMapper(0);
                        composer16.p0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer16.p(false);
                    EmojiPickers.EmojiButton("\ud83d\udcda", 16711680, onSelect, null, composer16, 438, 8);
                }
                return Unit.INSTANCE;
            case 16:
                g0.r_2 composer17 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer17.G()) {
                    composer17.X();
                } else {
                    // Variant 16 repeats the same lookup with its own key and ValueMapper(1), and
                    // passes EmojiRow the list from p6.l.a1 applied to EmojiCatalog.EMOJIS with 8.
                    List emojis = p6.l.a1(EmojiCatalog.EMOJIS, 8);
                    composer17.e0(-579216265);
                    Object remembered2 = composer17.R();
                    if (remembered2 == m_2.a) {
                        remembered2 = new ValueMapper(1);
                        composer17.p0(remembered2);
                    }
                    Function1 onSelect2 = (Function1) remembered2;
                    composer17.p(false);
                    EmojiPickers.EmojiRow(emojis, "\ud83d\udcda", onSelect2, composer17, 432);
                }
                return Unit.INSTANCE;
            case 17:
                g0.r_2 composer18 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer18.G()) {
                    composer18.X();
                } else {
                    // NEW_ITEM_ICON and ADD_TAG_BUTTON_CONTENT both draw AppIcons.addIcon(), at
                    // sizes 24 and 16 respectively.
                    app.ui.compose3.N0_2.b(AppIcons.addIcon(), "新建事项", C.S0_2.n(u0.q_2.a, 24), 0L, composer18, 432, 8);
                }
                return Unit.INSTANCE;
            case 18:
                g0.r_2 composer19 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer19.G()) {
                    composer19.X();
                } else {
                    UiComposablesKt.Separator(0, composer19);
                }
                return Unit.INSTANCE;
            case 19:
                g0.r_2 composer20 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer20.G()) {
                    composer20.X();
                } else {
                    // Variants 19 and 25 draw the same close icon with the same flags; only the
                    // tint differs, B0.y_2.f here and B0.y_2.d in variant 25.
                    app.ui.compose3.N0_2.b(androidx.glance.appwidget.protobuf.g0_2.p(), "关闭", null, B0.y_2.f, composer20, 3120, 4);
                }
                return Unit.INSTANCE;
            case 20:
                g0.r_2 composer21 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer21.G()) {
                    composer21.X();
                } else {
                    // The redeem-code label and placeholder share one call shape and differ only
                    // in text and in the 0.7F versus 0.5F passed with B0.y_2.f to B0.y_2.b.
                    app.ui.compose3.O3_2.b("兑换码", null, B0.y_2.b(0.7F, B0.y_2.f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            case 21:
                g0.r_2 composer22 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer22.G()) {
                    composer22.X();
                } else {
                    app.ui.compose3.O3_2.b("例如：WELCOME2024", null, B0.y_2.b(0.5F, B0.y_2.f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            case 22:
                g0.r_2 composer23 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer23.G()) {
                    composer23.X();
                } else {
                    // Copies the text style read through composer23.j(d0.j4_2.a), field f, passing
                    // j1.t_2.k and the mask 16777211 as given. The style then becomes the last
                    // content argument, alongside q1.k(3).
                    app.mapping.P_2 titleStyle = app.mapping.P_2.a(((d0.i4_2) composer23.j(d0.j4_2.a)).f, 0L, 0L, j1.t_2.k, null, 0L, null, 0L, null, null, 16777211);
                    app.ui.compose3.O3_2.b("兑换奖励", null, 0L, 0L, null, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, titleStyle, composer23, 6, 0, 130046);
                }
                return Unit.INSTANCE;
            case 23:
                g0.r_2 composer24 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer24.G()) {
                    composer24.X();
                } else {
                    // Variants 23 and 24 tint their icons with field s of the theme colours, the
                    // same source variant 8 uses for its hint.
                    app.ui.compose3.N0_2.b(Z.b_2.x(), "删除", null, ((d0.f0_2) composer24.j(d0.g0_2.a)).s, composer24, 48, 4);
                }
                return Unit.INSTANCE;
            case 24:
                g0.r_2 composer25 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer25.G()) {
                    composer25.X();
                } else {
                    app.ui.compose3.N0_2.b(Z.d_2.m(), "编辑", null, ((d0.f0_2) composer25.j(d0.g0_2.a)).s, composer25, 48, 4);
                }
                return Unit.INSTANCE;
            case 25:
                g0.r_2 composer26 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer26.G()) {
                    composer26.X();
                } else {
                    app.ui.compose3.N0_2.b(androidx.glance.appwidget.protobuf.g0_2.p(), "关闭", null, B0.y_2.d, composer26, 3120, 4);
                }
                return Unit.INSTANCE;
            case 26:
                g0.r_2 composer27 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer27.G()) {
                    composer27.X();
                } else {
                    // Row layout emitted inline: create or reuse the node, then set its policy, locals, key hash and modifier
                    C.m_2 spacing = C.o_2.i(4);
                    u0.i_2 verticalAlignment = u0.c_2.l;
                    u0.q_2 modifier = u0.q_2.a;
                    // The row's measure policy is built from a spacing of 4 and u0.c_2.l, then set
                    // on the node below together with the locals, key hash and modifier.
                    C.O0_2 measurePolicy = C.M0_2.a(spacing, verticalAlignment, composer27, 54);
                    int keyHash = Long.hashCode(composer27.T);
                    g0.o0_2 localMap = composer27.l();
                    u0.t_2 materialized = u0.a_2.c(composer27, modifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    composer27.i0();
                    // The test on composer27.S chooses between k(factory) and s0(); whichever
                    // runs, the five setter calls after it execute in the same order.
                    if (composer27.S) {
                        composer27.k(factory);
                    } else {
                        composer27.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer27, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer27, localMap);
                    g0.s_2.y(composer27, keyHash, U0.g_2.j);
                    g0.s_2.F(composer27, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer27, materialized);
                    // The 16-size icon and the 14-size label are emitted after the setup calls and
                    // before p(true), the last call of this branch.
                    app.ui.compose3.N0_2.b(AppIcons.addIcon(), "添加标签", C.S0_2.n(modifier, 16), ((d0.f0_2) composer27.j(d0.g0_2.a)).a, composer27, 432, 0);
                    app.ui.compose3.O3_2.b("添加", null, 0L, l5.g_2.v(14), j1.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1597446, 0, 262062);
                    composer27.p(true);
                }
                return Unit.INSTANCE;
            case 27:
                g0.r_2 composer28 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer28.G()) {
                    composer28.X();
                } else {
                    // The tag delete icon is smaller, at size 12, and is tinted with field w of
                    // the theme colours rather than s.
                    H0.f_2 deleteIcon = Z.b_2.y();
                    long iconColor = ((d0.f0_2) composer28.j(d0.g0_2.a)).w;
                    app.ui.compose3.N0_2.b(deleteIcon, "删除", C.S0_2.n(u0.q_2.a, 12), iconColor, composer28, 432, 0);
                }
                return Unit.INSTANCE;
            case 28:
                g0.r_2 composer29 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer29.G()) {
                    composer29.X();
                } else {
                    // Unlike variants 8, 20 and 21, this placeholder passes 0L for its colour
                    // instead of a derived one.
                    app.ui.compose3.O3_2.b("请输入标签名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Variant 29, and any value without its own case, emits a separator.
            default:
                g0.r_2 composer30 = (g0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer30.G()) {
                    composer30.X();
                } else {
                    UiComposablesKt.Separator(0, composer30);
                }
                return Unit.INSTANCE;
        }
    }
}
