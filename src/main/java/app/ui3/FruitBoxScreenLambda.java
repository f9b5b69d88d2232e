/*
 * Serves many small composable content blocks of the fruit blind box, focus and settings screens
 * through one class. Each static instance carries a fixed index, and invoke switches on it to emit
 * text, an icon, a dialog title or message, or the blind box rules card. Every branch casts its
 * first argument to the composer and reads the second as change flags. When the low two flag bits
 * equal 2 and composer.G() is true, the branch calls composer.X() and emits nothing else. The
 * field names and the case labels are linked only through the indices set in the static block.
 */
package app.ui3;

import O4.Q5_2;
import O4.w6_2;
import app.ui.compose2.ChartComposables;
import app.ui.dialog.UiHelpers;

/**
 * One invoke(Object, Object) serves every instance, and its output depends only on index.
 */
public final class FruitBoxScreenLambda implements B6.e_2, ComposableBody, ComposeLambdaEnum {
    /**
     * What a field draws is fixed by its index in the static block, not by its name; for example,
     * BackToHome gets 19, which passes a back icon described as "返回" (back).
     */
    public static final FruitBoxScreenLambda BackToHome;
    public static final FruitBoxScreenLambda TimeFruitShelf;
    public static final FruitBoxScreenLambda TimeFruitShelfHeader;
    public static final FruitBoxScreenLambda UnopenedBoxScreen;

    /**
     * PreviousYearButton (20) and PreviousButton (14) pass the same Z.d_2.q() icon with different
     * descriptions, "上一年" (previous year) and "上一个" (previous one).
     */
    public static final FruitBoxScreenLambda PreviousYearButton;
    public static final FruitBoxScreenLambda SaveToAlbumIcon;
    public static final FruitBoxScreenLambda NextButton;
    public static final FruitBoxScreenLambda FruitAlbum;
    public static final FruitBoxScreenLambda TimelineReturnButton;
    public static final FruitBoxScreenLambda PreviousButton;

    /**
     * CollectionOverview (12) passes the text "收集总览" (collection overview), while ReturnButton
     * (13) takes its back icon from Q5_2.i0() rather than w6_2.h0().
     */
    public static final FruitBoxScreenLambda CollectionOverview;
    public static final FruitBoxScreenLambda CloseButton;
    public static final FruitBoxScreenLambda CloseDialogButton;
    public static final FruitBoxScreenLambda ReturnButton;
    public static final FruitBoxScreenLambda DefaultReturnButton;

    /**
     * MoreSettings gets index 0, which passes the feedback placeholder text; the "更多设置" (more
     * settings) text belongs to DefaultReturnButton's index 24.
     */
    public static final FruitBoxScreenLambda SettingsReturnButton;
    public static final FruitBoxScreenLambda MoreSettings;
    public static final FruitBoxScreenLambda BackButton;
    public static final FruitBoxScreenLambda AddTimeSlot;
    public static final FruitBoxScreenLambda DeleteButton;

    /**
     * BlankScreen (5) only runs the flag check and emits nothing. EmptyPlaceholder (29) has no
     * case of its own and lands in the default branch, which draws a back icon.
     */
    public static final FruitBoxScreenLambda EmptyPlaceholder;
    public static final FruitBoxScreenLambda BlankScreen;

    /**
     * FeedbackPrompt is index 4, the full blind box rules card, and FruitBoxRulesTitle below
     * aliases this same instance. FocusNoteHint is 9, which passes the "水果盲盒获取规则" (fruit blind box
     * rules) title text.
     */
    public static final FruitBoxScreenLambda FeedbackPrompt;
    public static final FruitBoxScreenLambda InfoIcon;
    public static final FruitBoxScreenLambda FocusRequirementsSection;
    public static final FruitBoxScreenLambda ViewConditionsButton;
    public static final FruitBoxScreenLambda FocusNoteHint;
    public static final FruitBoxScreenLambda FocusPointDetail;

    /**
     * Index 26 gives the title "警告" (warning), and index 27 gives the message that account
     * deletion clears all account data.
     */
    public static final FruitBoxScreenLambda WarningDialog;
    public static final FruitBoxScreenLambda AccountDeletionDialog;

    /**
     * Set once in the constructor and used only as the switch key in invoke.
     */
    public final int index;

    static {
        // Each index here must equal a case label in invoke. For example, FeedbackPrompt is given
        // 4, so invoking it draws the rules card.
        MoreSettings = new FruitBoxScreenLambda(0);
        FocusPointDetail = new FruitBoxScreenLambda(1);
        BackButton = new FruitBoxScreenLambda(2);
        SettingsReturnButton = new FruitBoxScreenLambda(3);
        FeedbackPrompt = new FruitBoxScreenLambda(4);
        BlankScreen = new FruitBoxScreenLambda(5);
        InfoIcon = new FruitBoxScreenLambda(6);
        FocusRequirementsSection = new FruitBoxScreenLambda(7);
        ViewConditionsButton = new FruitBoxScreenLambda(8);
        FocusNoteHint = new FruitBoxScreenLambda(9);
        AddTimeSlot = new FruitBoxScreenLambda(10);
        DeleteButton = new FruitBoxScreenLambda(11);
        CollectionOverview = new FruitBoxScreenLambda(12);
        ReturnButton = new FruitBoxScreenLambda(13);
        PreviousButton = new FruitBoxScreenLambda(14);
        NextButton = new FruitBoxScreenLambda(15);
        FruitAlbum = new FruitBoxScreenLambda(16);
        TimelineReturnButton = new FruitBoxScreenLambda(17);
        TimeFruitShelf = new FruitBoxScreenLambda(18);
        BackToHome = new FruitBoxScreenLambda(19);
        PreviousYearButton = new FruitBoxScreenLambda(20);
        CloseButton = new FruitBoxScreenLambda(21);
        CloseDialogButton = new FruitBoxScreenLambda(22);
        SaveToAlbumIcon = new FruitBoxScreenLambda(23);
        DefaultReturnButton = new FruitBoxScreenLambda(24);
        TimeFruitShelfHeader = new FruitBoxScreenLambda(25);
        WarningDialog = new FruitBoxScreenLambda(26);
        AccountDeletionDialog = new FruitBoxScreenLambda(27);
        UnopenedBoxScreen = new FruitBoxScreenLambda(28);
        // Indices 0 to 29 are each used once. A new instance needs its own case, or it falls
        // through to the default back icon.
        EmptyPlaceholder = new FruitBoxScreenLambda(29);
    }

    // The blind box rules dialog's text (the conditions card "查看获取条件" opens) under the name the
    // focus screen's holder reads it by.
    public static final FruitBoxScreenLambda FruitBoxRulesTitle = FeedbackPrompt;

    /**
     * Despite the parameter name, the value is the branch selector stored in index. Any value
     * outside 0 to 28 reaches the default branch.
     */
    public FruitBoxScreenLambda(int arity) {
        this.index = arity;
    }

    // Each instance renders the composable content selected by its index.
    @Override
    public final Object invoke(Object object, Object changedFlags) {
        // companion is the base that every modifier in the branches starts from, such as the size
        // and padding chains passed to icons and text.
        u0.q_2 companion = u0.q_2.a;
        kotlin.Unit unit = o6.p_2.a;

        // Each branch casts object to g0.r_2 and changedFlags to Number, so arguments of other
        // types throw ClassCastException. Every branch returns the Unit value.
        switch (index) {
            case 0: {
                g0.r_2 composer = (g0.r_2) object;
                // Worked example: with flags 6, 6 & 3 is 2, so G() decides whether X() runs
                // instead of drawing. With flags 7, 7 & 3 is 3, so the text is always passed.
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // The string is "请详细描述您遇到的问题或建议..." (describe your problem or suggestion in
                    // detail); style and color are left at their defaults.
                    app.ui.compose3.O3_2.b("请详细描述您遇到的问题或建议...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // The style is the typography's h field, read through composer.j(d0.j4_2.a);
                    // indices 12 and 24 pass the same field.
                    app.mapping.P_2 bodyStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).h;

                    app.ui.compose3.O3_2.b("专注点详情", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // The icon comes from w6_2.h0() with no modifier or tint; index 25 uses the
                    // same source but sets size 24.
                    app.ui.compose3.N0_2.b(w6_2.h0(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // Only null and the composer are passed here; this index draws nothing else.
                    androidx.glance.appwidget.protobuf.g0_2.j(null, composer, 0, 1);
                }
                return unit;
            }
            case 4: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // The outer column spaces its items by 12, and the inner column below uses the
                    // same horizontalAlignment with spacing 8.
                    C.m_2 spacedBy = C.o_2.i(12);
                    companion = u0.q_2.a;
                    u0.h_2 horizontalAlignment = u0.c_2.n;
                    C.H_2 columnMeasurePolicy = C.F_2.a(spacedBy, horizontalAlignment, composer, 6);
                    // The key hash is taken from composer.T before the node starts and is applied
                    // to it afterwards with setCompositeKeyHash.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, companion);
                    U0.f_2 factory = U0.g_2.b;
                    // Outer column node
                    composer.i0();
                    // When composer.S is true, the node is made from factory through k; otherwise
                    // s0 is called. The inner column and the row in index 10 repeat this same
                    // sequence.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }

                    // After the node starts, the measure policy, local map, key hash, applier and
                    // materialized modifier are set in that order, the same order used for the
                    // inner column and the row.
                    g0.s_2.J(U0.g_2.g, composer, columnMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);

                    int currentHash = compositeKeyHash;
                    U0.e_2 setCompositeKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, currentHash, setCompositeKeyHash);

                    U0.d_2 setApplier = U0.g_2.k;
                    g0.s_2.F(composer, setApplier);

                    g0.s_2.J(U0.g_2.d, composer, materialized);

                    d0.i4_2 typography = (d0.i4_2) composer.j(d0.j4_2.a);
                    app.mapping.P_2 bodyStyle = typography.h;
                    j1.t_2 normalWeight = j1.t_2.i;

                    d0.f0_2 colorScheme = (d0.f0_2) composer.j(d0.g0_2.a);
                    long onSurfaceVariant = colorScheme.q;


                    // The heading "获得水果盲盒的条件：" (conditions for getting a fruit blind box) is
                    // tinted with colorScheme field q, set in normal weight and styled with
                    // typography h.
                    app.ui.compose3.O3_2.b("获得水果盲盒的条件：",
                                             null,
                                             onSurfaceVariant,
                                             0L, normalWeight, null,
                                             0L, null, null, 0L, 0,
                                             false, 0, 0, bodyStyle, composer, 1572870, 0, 131002);

                    C.m_2 spacedBy2 = C.o_2.i(8);
                    C.H_2 columnMeasurePolicy2 = C.F_2.a(spacedBy2, horizontalAlignment, composer, 6);
                    // composer.T is read again here instead of reusing the outer column's hash,
                    // because the outer node has started by now.
                    compositeKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap2 = composer.l();
                    u0.t_2 materialized2 = u0.a_2.c(composer, companion);
                    // Inner column node holding the rule items
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }


                    g0.s_2.J(U0.g_2.g, composer, columnMeasurePolicy2);
                    g0.s_2.J(U0.g_2.f, composer, localMap2);
                    A1.g_2.s(compositeKeyHash, composer, setCompositeKeyHash, composer, setApplier);
                    g0.s_2.J(U0.g_2.d, composer, materialized2);

                    // Each rule passes a title and a description. These three say a single focus
                    // session must reach 25 minutes or more, that a first completed focus earns a
                    // box with no length limit, and that a box holds one random fruit whose rarity
                    // depends on box type. They are display text only; this method checks none of
                    // it.
                    androidx.room.A_2.S("专注时长要求",
                                                      "单次专注时长需达到25分钟或以上",
                                                      composer, 54);


                    androidx.room.A_2.S("新用户福利",
                                                      "首次完成专注即可获得水果盲盒（无时长限制）",
                                                      composer, 54);

                    androidx.room.A_2.S("盲盒内容",
                                                      "每个盲盒随机包含1个水果，不同盲盒类型包含不同稀有度的水果",
                                                      composer, 54);

                    // This p(true) comes after the three rule rows and before the caption, so it
                    // pairs with the inner column's i0, and the caption is emitted into the outer
                    // column.
                    composer.p(true);

                    d0.i4_2 typography2 = (d0.i4_2) composer.j(d0.j4_2.a);
                    app.mapping.P_2 captionStyle = typography2.k;
                    d0.f0_2 colorScheme2 = (d0.f0_2) composer.j(d0.g0_2.a);
                    long primaryColor = colorScheme2.s;

                    // The caption "继续专注，收集更多水果吧！" (keep focusing and collect more fruit) uses
                    // typography k, colorScheme field s and top padding 8.
                    app.ui.compose3.O3_2.b("继续专注，收集更多水果吧！🍎🍊🍉",
                                             C.b_2.G(companion, 0.0f, 8, 0.0f, 0.0f, 13),
                                             primaryColor,
                                             0L, null, null,
                                             0L, null, null, 0L,
                                             0, false, 0,
                                             0, captionStyle, composer, 54, 0, 131064);

                    // This second p(true) pairs with the outer column's i0, ending the card.
                    composer.p(true);
                }

                return unit;
            }
            case 5: {
                g0.r_2 composer = (g0.r_2) object;

                // There is no else branch, so this index emits nothing whichever way the check
                // goes.
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                }

                return unit;
            }
            case 6: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // Index 8 uses the same resource id, so both show one image, here at size 15
                    // with colorScheme field s and there at size 32 with a fixed color.
                    G0.b_2 painterResource = Z.c_2.C(2131165478, 0, composer);

                    d0.f0_2 colorScheme = (d0.f0_2) composer.j(d0.g0_2.a);
                    long surface = colorScheme.s;

                    // "info" is passed as the icon's description string.
                    app.ui.compose3.N0_2.a(painterResource,
                                     "info",
                                     C.S0_2.n(companion,
                                                               15),
                                     surface,
                                     composer, 440, 0);
                }

                return unit;
            }
            case 7: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // The string is "记录你的专注感悟、心得或收获..." (record your focus reflections, lessons or
                    // gains), colored B0.y_2.d, the same value index 11 gives the delete icon.
                    app.ui.compose3.O3_2.b("记录你的专注感悟、心得或收获...",
                                             null,
                                             B0.y_2.d,
                                             0L, null, null,
                                             0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }

                return unit;
            }
            case 8: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    G0.b_2 painterResource = Z.c_2.C(2131165478, 0, composer);

                    long color = B0.I_2.e(4294940672L);
                    // The description is "查看获取条件" (view how to get it), and the icon is drawn at
                    // size 32.
                    app.ui.compose3.N0_2.a(painterResource, "查看获取条件", C.S0_2.n(companion, 32), color, composer, 3512, 0);
                }

                return unit;
            }
            case 9: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    d0.i4_2 typography = (d0.i4_2) composer.j(d0.j4_2.a);
                    app.mapping.P_2 titleStyle = typography.f;

                    // The string "水果盲盒获取规则" (fruit blind box rules) is passed with weight j1.t_2.k
                    // and typography f.
                    app.ui.compose3.O3_2.b("水果盲盒获取规则", null, 0L,
                                             0L, j1.t_2.k, null, 0L, null,
                                             null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                }

                return unit;
            }
            case 10: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // The row fills the full width (fraction 1.0) with padding 12 and uses C.o_2.e
                    // with u0.c_2.l for its arrangement.
                    u0.t_2 modifier = C.b_2.C(C.S0_2.f(companion, 1.0f), 12);
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.e, u0.c_2.l, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap3 = composer.l();
                    u0.t_2 materialized3 = u0.a_2.c(composer, modifier);
                    U0.f_2 factory = U0.g_2.b;
                    // Row node holding the icon and label
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }

                    g0.s_2.J(U0.g_2.g, composer, rowMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap3);
                    g0.s_2.y(composer, compositeKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized3);

                    // The icon and the label below both take colorScheme field a, read separately
                    // each time.
                    H0.f_2 addIcon = O4.q5_2.h0();
                    long surface = ((d0.f0_2) composer.j(d0.g0_2.a)).a;

                    // The add icon is described as "添加" (add) and drawn at size 20.
                    app.ui.compose3.N0_2.b(addIcon, "添加", C.S0_2.n(companion, 20), surface, composer, 432, 0);

                    // A width-8 gap separates the icon from the label.
                    C.b_2.g(composer, C.S0_2.r(companion, 8));

                    long sp = l5.g_2.v(14);
                    long sp2 = l5.g_2.v(18);
                    long surface2 = ((d0.f0_2) composer.j(d0.g0_2.a)).a;
                    // The string "添加时间段" (add time slot) is passed with values built from 14 and
                    // 18 in l5.g_2.v, plus normal weight.
                    app.ui.compose3.O3_2.b("添加时间段", null, surface2, sp, j1.t_2.i, null, 0L, null, null, sp2, 0, false, 0, 0, null, composer, 1597446, 48, 260010);

                    // Pairs with the row's i0, after the icon, gap and label.
                    composer.p(true);
                }

                return unit;
            }
            case 11: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // g0_2.p() is also the icon source for indices 17, 19, 21, 22 and the default
                    // branch, which differ only in description, size or tint.
                    H0.f_2 icon = androidx.glance.appwidget.protobuf.g0_2.p();

                    long color2 = B0.y_2.d;

                    // The icon is described as "删除" (delete) and drawn at size 18.
                    app.ui.compose3.N0_2.b(icon, "删除", C.S0_2.n(companion, 18), color2, composer, 3504, 0);
                }

                return unit;
            }
            case 12: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    app.mapping.P_2 bodyStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).h;
                    // The string "收集总览" (collection overview) is passed with typography h.
                    app.ui.compose3.O3_2.b("收集总览", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 13: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // The icon comes from Q5_2.i0(), with no size or tint set.
                    app.ui.compose3.N0_2.b(Q5_2.i0(), "返回", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 14: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    H0.f_2 previousIcon = Z.d_2.q();
                    long primary = ((d0.f0_2) composer.j(d0.g0_2.a)).s;
                    // The icon is described as "上一个" (previous one) and tinted with colorScheme
                    // field s.
                    app.ui.compose3.N0_2.b(previousIcon, "上一个", null, primary, composer, 48, 4);
                }

                return unit;
            }
            case 15: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    H0.f_2 nextIcon = androidx.glance.appwidget.protobuf.g0_2.t();

                    long primary2 = ((d0.f0_2) composer.j(d0.g0_2.a)).s;

                    // The icon from g0_2.t() is described as "下一个" (next one) and tinted with
                    // colorScheme field s, like the previous button.
                    app.ui.compose3.N0_2.b(nextIcon, "下一个", null, primary2, composer, 48, 4);
                }

                return unit;
            }
            case 16: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // "水果图鉴" (fruit album) is passed to TitledText with all other arguments left
                    // empty or zero.
                    ChartComposables.TitledText("水果图鉴", null, null, 0L, 0.0f, 0.0f, composer, 6);
                }

                return unit;
            }
            case 17: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    H0.f_2 icon2 = androidx.glance.appwidget.protobuf.g0_2.p();

                    // The tint is a fixed color built from a literal rather than taken from the
                    // color scheme.
                    long color4 = B0.I_2.e(4281236786L);
                    app.ui.compose3.N0_2.b(icon2, "返回", null, color4, composer, 3120, 4);
                }
                return unit;
            }
            case 18: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // "时光果架" (time fruit shelf) is passed to TitledText the same way as index 16.
                    ChartComposables.TitledText("时光果架", null, null, 0L, 0.0f, 0.0f, composer, 6);
                }
                return unit;
            }
            case 19: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // The icon from g0_2.p() is described as "返回" (back), with no size or tint
                    // set.
                    app.ui.compose3.N0_2.b(androidx.glance.appwidget.protobuf.g0_2.p(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 20: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    H0.f_2 icon4 = Z.d_2.q();
                    long primary3 = ((d0.f0_2) composer.j(d0.g0_2.a)).s;
                    // The icon is described as "上一年" (previous year) and tinted with colorScheme
                    // field s.
                    app.ui.compose3.N0_2.b(icon4, "上一年", null, primary3, composer, 48, 4);
                }

                return unit;
            }
            case 21: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    H0.f_2 icon5 = androidx.glance.appwidget.protobuf.g0_2.p();

                    long color6 = B0.y_2.f;
                    // The icon is described as "关闭" (close), drawn at size 24 and tinted B0.y_2.f;
                    // index 22 differs only in size, which is 22.
                    app.ui.compose3.N0_2.b(icon5, "关闭", C.S0_2.n(companion, 24), color6, composer, 3504, 0);
                }

                return unit;
            }
            case 22: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    H0.f_2 icon6 = androidx.glance.appwidget.protobuf.g0_2.p();

                    long color2 = B0.y_2.f;
                    // Same as index 21 except for size 22.
                    app.ui.compose3.N0_2.b(icon6, "关闭", C.S0_2.n(companion, 22), color2, composer, 3504, 0);
                }
                return unit;
            }
            case 23: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // Z.c_2.b is a static cache shared by every call of this branch, so the path
                    // below is built only on the first call while the cache is null.
                    H0.f_2 icon = Z.c_2.b;

                    // Build the download icon once and cache it
                    if (icon == null) {
                        // The icon is named "Filled.Download", with a width, height and viewport
                        // of 24, so the path coordinates below lie in a 24 by 24 space.
                        H0.e_2 vectorBuilder = new H0.e_2("Filled.Download",
                                                                                               24.0f,
                                                                                               24.0f,
                                                                                               24.0f,
                                                                                               24.0f,
                                                                                               0L,
                                                                                               0,
                                                                                               false,
                                                                                               96);

                        int fillType = H0.I_2.a;
                        // The path is filled with a solid brush of B0.y_2.b; the color passed to
                        // N0_2.b below is set separately.
                        B0.d0_2 brush = new B0.d0_2(B0.y_2.b);
                        H0.g_2 pathBuilder = new H0.g_2(0);

                        pathBuilder.p(5.0f, 20.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.v(20.0f);
                        pathBuilder.i();
                        pathBuilder.p(19.0f, 9.0f);
                        pathBuilder.m(-4.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.l(9.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.o(7.0f, 7.0f);
                        pathBuilder.n(19.0f, 9.0f);
                        pathBuilder.i();

                        H0.e_2.a(vectorBuilder, pathBuilder.b, brush);

                        // The finished vector is stored back into the cache before use, so every
                        // later call skips the build.
                        icon = vectorBuilder.b();
                        Z.c_2.b = icon;
                    }

                    long color5 = B0.y_2.f;
                    // The icon is described as "保存到相册" (save to album), drawn at size 22 and
                    // tinted B0.y_2.f.
                    app.ui.compose3.N0_2.b(icon, "保存到相册", C.S0_2.n(companion, 22), color5, composer, 3504, 0);
                }

                return unit;
            }
            case 24: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    app.mapping.P_2 bodyStyle2 = ((d0.i4_2) composer.j(d0.j4_2.a)).h;
                    // The string "更多设置" (more settings) is passed with typography h.
                    app.ui.compose3.O3_2.b("更多设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    H0.f_2 icon6 = w6_2.h0();
                    u0.t_2 modifier3 = C.S0_2.n(companion, 24);
                    // Same icon source as index 2, but sized 24.
                    app.ui.compose3.N0_2.b(icon6, "返回", modifier3, 0L, composer, 432, 8);
                }
                return unit;
            }
            case 26: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // "警告" (warning) is passed as the dialog title.
                    UiHelpers.showDialogTitle("警告", null, composer, 6);
                }

                return unit;
            }
            case 27: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // The message says account deletion clears all account data and asks the user
                    // to confirm.
                    UiHelpers.showDialogMessage("账号注销后，所有账户数据将会被清空。您确定要注销吗？", null, composer, 6);
                }
                return unit;
            }
            case 28: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    // "未开盲盒" (unopened boxes) is passed to TitledText.
                    ChartComposables.TitledText("未开盲盒", null, null, 0L, 0.0f, 0.0f, composer, 6);
                }
                return unit;
            }
            // This branch handles index 29 and any index without a case, drawing a back icon
            // tinted with colorScheme field q.
            default: {
                g0.r_2 composer = (g0.r_2) object;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.G()) {
                    composer.X();
                } else {
                    H0.f_2 icon7 = androidx.glance.appwidget.protobuf.g0_2.p();
                    d0.f0_2 colorScheme2 = (d0.f0_2) composer.j(d0.g0_2.a);
                    long bodyColor = colorScheme2.q;
                    app.ui.compose3.N0_2.b(icon7, "返回", null, bodyColor, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
