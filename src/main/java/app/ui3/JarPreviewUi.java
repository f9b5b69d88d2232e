/*
 * Renders fruit jar screens with Compose: a fruit list in a fixed-size jar, a skin screen with a
 * gradient and a two-page pager, and a twelve-month grid of jars on shelves. Each composable opens
 * a restart group and builds changed bits from its parameters. It skips the body when the composer
 * allows and nothing changed. Otherwise it emits layout nodes by setting measure policy,
 * composition locals, key hash, update block and modifier in that order. Finally it stores a
 * restart lambda that reruns it with the same arguments.
 */
package app.ui3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import app.calendar.ui3.ScreenContent;
import app.ui.compose2.RedeemContentLambda;
import app.ui.compose2.ScreenContent3;
import defaults.DefaultsInitializer;
import kotlin.jvm.internal.Intrinsics;
import ui.model.FruitType;
import ui.model.UserFruit;
import app.state.JarSkinManager;
import app.ui.gallery.TextStyleHolder;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class JarPreviewUi {
    // Sample fruits shown in the jar preview.
    public static final List previewJars;
    public static final kotlin.Lazy lazyDefaults = l5.i_2.Z(new DefaultsInitializer(5));

    static {
        // Locals 11 and 12 repeat TOMATO and APPLE, and later entries reuse earlier locals.
        // Several fruit types therefore appear more than once in the sample list.
        FruitType fruitType = FruitType.TOMATO;
        FruitType fruitType2 = FruitType.APPLE;
        FruitType fruitType3 = FruitType.PEAR;
        FruitType fruitType4 = FruitType.BANANA;
        FruitType fruitType5 = FruitType.ORANGE;
        FruitType fruitType6 = FruitType.STRAWBERRY;
        FruitType fruitType7 = FruitType.WATERMELON;
        FruitType fruitType8 = FruitType.LYCHEE;
        FruitType fruitType9 = FruitType.GRAPE;
        FruitType fruitType10 = FruitType.PEACH;
        FruitType fruitType11 = FruitType.TOMATO;
        FruitType fruitType12 = FruitType.APPLE;
        // Makes 25 sample fruits with unique ids preview_1 to preview_25. Each is created with 0L
        // and 12.
        previewJars = l5.i_2.b0(new UserFruit[]{new UserFruit("preview_1", fruitType, 0L, 12), new UserFruit("preview_2", fruitType2, 0L, 12), new UserFruit("preview_3", fruitType3, 0L, 12), new UserFruit("preview_4", fruitType4, 0L, 12), new UserFruit("preview_5", fruitType5, 0L, 12), new UserFruit("preview_6", fruitType6, 0L, 12), new UserFruit("preview_7", fruitType7, 0L, 12), new UserFruit("preview_8", fruitType8, 0L, 12), new UserFruit("preview_9", fruitType9, 0L, 12), new UserFruit("preview_10", fruitType10, 0L, 12), new UserFruit("preview_11", fruitType11, 0L, 12), new UserFruit("preview_12", fruitType12, 0L, 12), new UserFruit("preview_13", FruitType.MANGO, 0L, 12), new UserFruit("preview_14", FruitType.DRAGON_FRUIT, 0L, 12), new UserFruit("preview_15", FruitType.CANTALOUPE, 0L, 12), new UserFruit("preview_16", fruitType6, 0L, 12), new UserFruit("preview_17", fruitType5, 0L, 12), new UserFruit("preview_18", fruitType4, 0L, 12), new UserFruit("preview_19", fruitType3, 0L, 12), new UserFruit("preview_20", fruitType9, 0L, 12), new UserFruit("preview_21", fruitType10, 0L, 12), new UserFruit("preview_22", fruitType8, 0L, 12), new UserFruit("preview_23", fruitType12, 0L, 12), new UserFruit("preview_24", fruitType11, 0L, 12), new UserFruit("preview_25", fruitType7, 0L, 12)});
    }

    public static final void PreviewJarList(TextStyleHolder textStyle, List jars, g0.r_2 composer, int i) {
        composer.g0(2115714371);
        // Each parameter adds 4 if the composer reports it changed, else 2, in its own bit slot.
        // jars uses 32 or 16. Example: i = 0 with both unchanged gives 2 | 16 = 18.
        int i2 = i | (composer.f(textStyle) ? 4 : 2) | (composer.h(jars) ? 32 : 16);
        // Mask 19 keeps bit 0 and both "unchanged" bits. The body is skipped only when the result
        // is exactly 18 and composer.G() returns true. Otherwise it runs, and X() is called
        // instead when skipping.
        if ((i2 & 19) != 18 || !composer.G()) {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 fillWidth = C.S0_2.d(companion, 1.0F);
            S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.f, false);
            // The group's composite key hash is taken from composer.T and later written to the
            // node through setCompositeKeyHash.
            int hashCode2 = Long.hashCode(composer.T);
            g0.o0_2 compositionLocalMap = composer.l();
            u0.t_2 modifierMaterialize = u0.a_2.c(composer, fillWidth);
            U0.h_2.b0.getClass();
            final U0.f_2 composeNodeFactory = U0.g_2.b;
            composer.i0();
            // When composer.S is true, a new node is made from the factory. Otherwise s0 is
            // called, and the setters below update that node.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            final U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, boxMeasurePolicy);
            final U0.e_2 setCompositionLocals = U0.g_2.f;
            g0.s_2.J(setCompositionLocals, composer, compositionLocalMap);
            final U0.e_2 setCompositeKeyHash = U0.g_2.j;
            Integer numValueOf = Integer.valueOf(hashCode2);
            g0.s_2.y(composer, numValueOf, setCompositeKeyHash);
            final U0.d_2 updateBlock = U0.g_2.k;
            g0.s_2.F(composer, updateBlock);
            final U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, modifierMaterialize);
            // An empty list shows a centred column with an empty jar and a message that no fruit
            // has been collected this month. A non-empty list renders the fruits instead.
            if (jars.isEmpty()) {
                composer.e0(608865013);
                u0.h_2 centerHorizontally = u0.c_2.o;
                C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                g0.o0_2 compositionLocalMap2 = composer.l();
                u0.t_2 modifierMaterialize2 = u0.a_2.c(composer, companion);
                composer.i0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, columnMeasurePolicy);
                g0.s_2.J(setCompositionLocals, composer, compositionLocalMap2);
                t.T_2.m(hashCode3, composer, setCompositeKeyHash, composer, updateBlock);
                g0.s_2.J(setModifier, composer, modifierMaterialize2);
                // The empty list p6.t_2.b is passed as the fruits. The textStyle bits are shifted
                // left by 3 into the second-parameter slot: changed 4 << 3 = 32, which is kept by
                // & 112.
                androidx.room.p_2.t(C.S0_2.h(C.S0_2.r(companion, 280), 400), textStyle, p6.t_2.b, false, null, false, 0.0f, false, null, composer, (i2 << 3) & 112 | 3462, 1008);
                C.b_2.g(composer, C.S0_2.h(companion, 16));
                app.ui.compose3.O3_2.b("本月还没有收集水果哦", null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).k, composer, 6, 0, 131066);
                // p(true) closes the column node and p(false) closes group 608865013. Removing
                // either leaves the group stack unbalanced.
                composer.p(true);
                composer.p(false);
            } else {
                composer.e0(609570046);
                ComposeFlags: {
                }
                // With i2 = 4 | 32 (both changed), shifted = 288. Masking gives 32 for textStyle
                // (& 112) and 256 for jars (& 896).
                int shifted = i2 << 3;
                // The real list is passed here, along with the "preview_jar" string that the empty
                // branch leaves null.
                androidx.room.p_2.t(C.S0_2.h(C.S0_2.r(companion, 280), 400), textStyle, jars, false, "preview_jar", false, 0.0f, false, null, composer, shifted & 112 | 24582 | shifted & 896, 1000);
                composer.p(false);
            }
            // Closes the outer Box node opened before the branch.
            composer.p(true);
        } else {
            composer.X();
        }
        g0.t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores the original i, not i2, with tag 24. On restart, the changed bits are
            // computed again.
            recomposeScope.d = new ScreenContent(i, 24, textStyle, jars);
        }
    }

    public static final void JarSkinScreen(AppState jarSkinType, B6.a_2 onNavigateBack, B6.c_2 onApplySkin, g0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(jarSkinType, "jarSkinType");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onApplySkin, "onApplySkin");
        composer.g0(172435016);
        // Mask 147 keeps bit 0 and the three "unchanged" bits (2, 16 and 128). The body may be
        // skipped only when the result is 146, meaning all three parameters are unchanged.
        if (((((i | (composer.f(jarSkinType) ? 4 : 2)) | (composer.h(onNavigateBack) ? 32 : 16)) | (composer.h(onApplySkin) ? 256 : 128)) & 147) != 146 || !composer.G()) {
            // The two page titles give the pager its pages and are also passed to the content
            // lambda.
            List pageTitles = l5.i_2.b0(new String[]{"罐罐", "时光果架"});
            composer.e0(36183158);
            // Remember pattern: the page-count provider is created only when the slot holds the
            // empty marker g0.m_2.a, then stored by p0. Later recompositions reuse the same
            // object.
            Object object = composer.R();
            if (object == g0.m_2.a) {
                object = new H.b_2(pageTitles, 7);
                composer.p0(object);
            }
            B6.a_2 pageCount = (B6.a_2) object;
            composer.p(false);
            // The pager starts at page 0, with its page count supplied by the remembered provider.
            H.c_2 pagerState = H.N_2.b(0, pageCount, composer, 384, 3);
            // Compares by reference with the latest value read from JarSkinManager.skinEvents. The
            // current page content uses this to tell whether the shown skin is already applied.
            boolean isCurrentSkin = jarSkinType == (AppState) g0.s_2.o(JarSkinManager.skinEvents, composer, 0).getValue();
            u0.t_2 modifierFillMaxWidth = C.S0_2.d(u0.q_2.a, 1.0F);
            List gradientColors;
            // Picks one of two fixed three-colour gradients, depending on what p6.C_2.r() returns.
            if (p6.C_2.r()) {
                B0.y_2[] colors = new B0.y_2[3];
                colors[0] = new B0.y_2(B0.I_2.e(4281082902L));
                colors[1] = new B0.y_2(B0.I_2.e(4280165414L));
                colors[2] = new B0.y_2(B0.I_2.e(4279904306L));
                gradientColors = l5.i_2.b0(colors);
            } else {
                B0.y_2[] colors = new B0.y_2[3];
                colors[0] = new B0.y_2(B0.I_2.e(4294172869L));
                colors[1] = new B0.y_2(B0.I_2.e(4291153612L));
                colors[2] = new B0.y_2(B0.I_2.e(4289381848L));
                gradientColors = l5.i_2.b0(colors);
            }
            // Fills the width and paints the gradient behind the whole screen.
            u0.t_2 modifierBackground = w.y_2.f(modifierFillMaxWidth, q4.e_2.x(gradientColors, 0.0F, 14), null, 6);
            S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.b, false);
            int iHashCode = Long.hashCode(composer.T);
            g0.o0_2 compositionLocalMap = composer.l();
            u0.t_2 modifierMaterialize = u0.a_2.c(composer, modifierBackground);
            U0.h_2.b0.getClass();
            final U0.f_2 composeNodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, boxMeasurePolicy);
            g0.s_2.J(U0.g_2.f, composer, compositionLocalMap);
            g0.s_2.y(composer, Integer.valueOf(iHashCode), U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, modifierMaterialize);
            // The top bar and content are wrapped under fixed keys. The content lambda receives
            // the pager state, the current-skin flag, both callbacks and the titles.
            Object topBar = o0.f_2.d(-537465454, new ScreenContent3(16, jarSkinType, onNavigateBack), composer);
            Object content = o0.f_2.d(-1012463651, new RedeemContentLambda(pagerState, isCurrentSkin, onApplySkin, jarSkinType, onNavigateBack, pageTitles), composer);
            d0.s2_2.a(null, topBar, null, null, null, 0, B0.y_2.m, 0L, null, content, composer, 806879280, 445);
            // Closes the background Box node.
            composer.p(true);
        } else {
            composer.X();
        }
        g0.t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The stored LambdaDispatcher receives the original i with tag 3.
            recomposeScope.d = new LambdaDispatcher(i, 3, jarSkinType, onNavigateBack, onApplySkin);
        }
    }

    public static final void CalendarGrid(TextStyleHolder textStyle, Map eventsByDate, g0.r_2 composer, int i) {
        String monthLabel;
        composer.g0(-1937849156);
        int i2 = i | (composer.f(textStyle) ? 4 : 2) | (composer.h(eventsByDate) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.G()) {
            // Calendar field 1 is YEAR, read from the device's current calendar. Only that year's
            // months are looked up.
            int i3 = Calendar.getInstance().get(1);
            u0.q_2 companion = u0.q_2.a;
            // Fills the width and scrolls vertically, so all four shelf rows stay reachable on
            // short screens.
            u0.t_2 modifierScroll = w.y_2.u(C.S0_2.d(companion, 1.0F), w.y_2.t(composer), true);
            float spacing = 8;
            // Applies padding of 16 and of spacing (8) around the scrolling content.
            u0.t_2 modifierPadding = C.b_2.D(modifierScroll, 16, spacing);
            C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            g0.o0_2 compositionLocalMap = composer.l();
            u0.t_2 modifierMaterialize = u0.a_2.c(composer, modifierPadding);
            U0.h_2.b0.getClass();
            final U0.f_2 composeNodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            final U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnMeasurePolicy);
            final U0.e_2 setCompositionLocals = U0.g_2.f;
            g0.s_2.J(setCompositionLocals, composer, compositionLocalMap);
            final U0.e_2 setCompositeKeyHash = U0.g_2.j;
            g0.s_2.y(composer, Integer.valueOf(hashCode3), setCompositeKeyHash);
            final U0.d_2 updateBlock = U0.g_2.k;
            g0.s_2.F(composer, updateBlock);
            final U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, modifierMaterialize);
            composer.e0(-511115747);
            // Four shelf rows of three months each.
            int i4 = 0;
            while (i4 < 4) {
                u0.t_2 modifier = C.S0_2.f(companion, 1.0F);
                // Each row spaces its children by spacing (8).
                C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.i(spacing), u0.c_2.k, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                g0.o0_2 compositionLocalMap2 = composer.l();
                u0.t_2 modifierMaterialize2 = u0.a_2.c(composer, modifier);
                U0.h_2.b0.getClass();
                final U0.f_2 composeNodeFactory2 = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(composeNodeFactory2);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, rowMeasurePolicy);
                g0.s_2.J(setCompositionLocals, composer, compositionLocalMap2);
                g0.s_2.y(composer, Integer.valueOf(hashCode4), setCompositeKeyHash);
                g0.s_2.F(composer, updateBlock);
                g0.s_2.J(setModifier, composer, modifierMaterialize2);
                composer.e0(2140978346);
                int i5 = 0;
                // Three months per row. Across the four outer rows this yields months 1 to 12.
                while (i5 < 3) {
                    Object[] objArr = new Object[2];
                    // Gives the month number: row i4 = 2, column i5 = 1 gives 2 * 3 + 1 + 1 = 8.
                    int i6 = ((i4 * 3) + i5) + 1;
                    objArr[0] = Integer.valueOf(i3);
                    objArr[1] = Integer.valueOf(i6);
                    // Fruits are grouped under "year-month" keys.
                    List list = (List) eventsByDate.get(String.format("%d-%02d", Arrays.copyOf(objArr, 2)));
                    // A month with no entry falls back to the empty list p6.t_2.b, so its jar is
                    // still drawn.
                    if (list == null) {
                        list = p6.t_2.b;
                    }
                    if (1.0f <= 0.0d) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the three month columns share the row width
                    // equally. Each column also gets horizontal padding of spacing.
                    u0.t_2 modifier2 = C.b_2.E(new C.w0_2(1.0f, true), spacing, 0.0f, 2);
                    C.H_2 columnMeasurePolicy2 = C.F_2.a(C.o_2.c, u0.c_2.o, composer, 48);
                    int hashCode5 = Long.hashCode(composer.T);
                    g0.o0_2 compositionLocalMap3 = composer.l();
                    u0.t_2 modifierMaterialize3 = u0.a_2.c(composer, modifier2);
                    U0.h_2.b0.getClass();
                    final U0.f_2 composeNodeFactory3 = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory3);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, columnMeasurePolicy2);
                    g0.s_2.J(setCompositionLocals, composer, compositionLocalMap3);
                    g0.s_2.y(composer, Integer.valueOf(hashCode5), setCompositeKeyHash);
                    g0.s_2.F(composer, updateBlock);
                    g0.s_2.J(setModifier, composer, modifierMaterialize3);
                    // Maps months 1 to 12 to fixed labels. Any other number is built by A1.g_2.h
                    // from the number and "月".
                    switch (i6) {
                        case 1:
                            monthLabel = "一月";
                            break;
                        case 2:
                            monthLabel = "二月";
                            break;
                        case 3:
                            monthLabel = "三月";
                            break;
                        case 4:
                            monthLabel = "四月";
                            break;
                        case 5:
                            monthLabel = "五月";
                            break;
                        case 6:
                            monthLabel = "六月";
                            break;
                        case 7:
                            monthLabel = "七月";
                            break;
                        case 8:
                            monthLabel = "八月";
                            break;
                        case 9:
                            monthLabel = "九月";
                            break;
                        case 10:
                            monthLabel = "十月";
                            break;
                        case 11:
                            monthLabel = "十一月";
                            break;
                        case 12:
                            monthLabel = "十二月";
                            break;
                        default:
                            monthLabel = A1.g_2.h(i6, "月");
                            break;
                    }
                    long fontSize = l5.g_2.v(12);
                    j1.t_2 fontWeight = j1.t_2.i;
                    // Draws the month label in a bold weight with the colour read from the theme
                    // local.
                    app.ui.compose3.O3_2.b(monthLabel, null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    C.b_2.g(composer, C.S0_2.h(companion, 4));
                    // The list is passed through p6.l.a1 with 10 before it goes to the jar
                    // renderer.
                    List list2 = p6.l.a1(list, 10);
                    // The textStyle changed bits are shifted into the second-parameter slot, as in
                    // PreviewJarList, and combined with 3078.
                    androidx.room.p_2.t(C.b_2.j(C.S0_2.f(companion, 1.0f), 0.7f), textStyle, list2, false, null, false, 0.0f, false, null, composer, (i2 << 3) & 112 | 3078, 1008);
                    composer.p(true);
                    i5++;
                }
                // p(false) closes group 2140978346 and p(true) closes the row node. The shelf
                // image below is emitted after the row, not inside it.
                composer.p(false);
                composer.p(true);
                // A shelf image fills the width under each row and is tinted with a fixed colour
                // through a mode-5 colour filter.
                G0.b_2 shelfPainter = Z.c_2.C(2131165329, 0, composer);
                S0.Y contentScale = S0.h_2.c;
                long shelfColor = B0.I_2.e(4289957469L);
                B0.o_2 colorFilter = new B0.o_2(5, shelfColor);
                w.y_2.c(shelfPainter, "货架", C.S0_2.f(companion, 1.0F), null, contentScale, 0.0f, colorFilter, composer, 1597880, 40);
                // An 8-unit spacer follows each shelf, so the four rows produce four shelves and
                // four spacers.
                C.b_2.g(composer, C.S0_2.h(companion, spacing));
                i4++;
            }
            // Closes group -511115747 and then the outer column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.X();
        }
        g0.t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores the original i with tag 23 to rerun with the same textStyle and map.
            recomposeScope.d = new ScreenContent(i, 23, textStyle, eventsByDate);
        }
    }

    /** JarSkinScreen with the callbacks its callers hold as Function0/Function1 (each the R8 type too). */
    public static final void JarSkinScreen(AppState jarSkinType, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function1 onApplySkin, g0.r_2 composer, int i) {
        // Wraps both callbacks with B6.a_2.of and B6.c_2.of, then delegates to the main overload.
        JarSkinScreen(jarSkinType, B6.a_2.of(onNavigateBack), B6.c_2.of(onApplySkin), composer, i);
    }

    /** JarSkinScreen for callers holding the composer under its base type. */
    public static final void JarSkinScreen(AppState jarSkinType, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function1 onApplySkin, g0.Composer composer, int i) {
        // Casts the composer to g0.r_2. Any other implementation throws ClassCastException here.
        JarSkinScreen(jarSkinType, onNavigateBack, onApplySkin, (g0.r_2) composer, i);
    }
}
