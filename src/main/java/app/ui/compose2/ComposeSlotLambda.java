/*
 * One Function3 body that draws one of several slot contents: a card row comparing a reward's cost
 * with current points, a clock artwork sized from box constraints, a clipped image, a top-bar
 * element, or a list of preset chips. The single-item constructors fill variant, amount and item,
 * while the list constructor fills the list fields. invoke checks items first, so an instance
 * built with a non-null list takes the chip path whatever its variant. Every path takes the
 * composer from the second argument and changed bits from the third.
 */
package app.ui.compose2;

import app.clock.ClockState;
import app.state.AppSettings;
import app.util.CalendarUtils;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

/**
 * Slot-content lambda for four composables. The type of item depends on variant: RewardItem for 0,
 * ClockState for 1, String for 2, and kotlin.jvm.functions.Function0 otherwise. A mismatch throws
 * ClassCastException.
 */
public final class ComposeSlotLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the switch arm in invoke; 0, 1 and 2 have their own arms and any other value reaches
     * default.
     */
    public final int variant;
    /**
     * The number each arm uses: current points in variant 0, the eighth argument to
     * AnimatedClockArtwork in 1, the painter resource id in 2, and the first argument to
     * androidx.room.h_2.k otherwise.
     */
    public final int amount;
    public final Object item;

    /**
     * Stores the same state as the constructor below, with amount first; items stays null, so
     * invoke goes through the variant switch.
     */
    public ComposeSlotLambda(int amount, Object item, int variant) {
        this.variant = variant;
        this.amount = amount;
        this.item = item;
    }

    /**
     * Only the argument order differs from the constructor above, so callers can pass item first;
     * the stored state is identical.
     */
    public ComposeSlotLambda(Object item, int amount, int variant) {
        this.variant = variant;
        this.item = item;
        this.amount = amount;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-null items is set only by the list constructor, and it sends every call to the
        // chip list before variant is read; the first argument is not used on that path.
        if (this.items != null) return whiteNoiseChips((g0.r_2) obj2, ((Number) obj3).intValue());
        switch (this.variant) {
            case 0:
                C.I_2 cardScope = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped, and composer.X() runs instead, only when changed masked
                // with 17 equals 16 and composer.G() is true. For example, changed 16 gives 16 and
                // may skip, while changed 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.G()) {
                    u0.q_2 companion = u0.q_2.a;
                    // The row fills the width with 16 padding, and the row measure policy below
                    // spaces its children by 8.
                    u0.t_2 padding = C.b_2.C(C.S0_2.f(companion, 1.0f), 16);
                    u0.h_2 verticalAlignment = u0.c_2.o;
                    C.H_2 rowMeasurePolicy = C.F_2.a(C.o_2.i(8), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 currentCompositionLocalMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, padding);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // When composer.S is true a new node is created from nodeFactory; otherwise
                    // s0() keeps the existing one. The setters that follow push the measure
                    // policy, local map, key hash and modifier onto that node, and each node
                    // opened this way must later be closed with composer.p(true).
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, composer, currentCompositionLocalMap);
                    U0.e_2 setCompositeKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
                    U0.d_2 nodeUpdate = U0.g_2.k;
                    g0.s_2.F(composer, nodeUpdate);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, materialized);
                    // The first column holds a fixed label above the reward's required points,
                    // drawn in color scheme field a.
                    u0.t_2 fillMaxWidth = C.S0_2.f(companion, 1.0f);
                    C.j_2 verticalArrangement = C.o_2.g;
                    u0.i_2 horizontalAlignment = u0.c_2.k;
                    C.O0_2 columnMeasurePolicy = C.M0_2.a(verticalArrangement, horizontalAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    g0.o0_2 currentCompositionLocalMap2 = composer.l();
                    u0.t_2 materialized2 = u0.a_2.c(composer, fillMaxWidth);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, composer, currentCompositionLocalMap2);
                    CalendarUtils.applyCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, nodeUpdate);
                    g0.s_2.J(setModifier, composer, materialized2);
                    g0.c1_2 typographyLocal = d0.j4_2.a;
                    app.ui.compose3.O3_2.b("\u5151\u6362\u6d88\u8017\u4e13\u6ce8\u70b9\uff1a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                    RewardItem rewardItem = (RewardItem) this.item;
                    String requiredText = CalendarUtils.formatWithUnit(rewardItem.getRequiredPoints(), "\u70b9");
                    app.mapping.P_2 bodyStyle = ((d0.i4_2) composer.j(typographyLocal)).k;
                    j1.t_2 fontWeight = j1.t_2.i;
                    // Copies bodyStyle through P_2.a, with fontWeight supplied as the font weight.
                    app.mapping.P_2 requiredStyle = app.mapping.P_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211);
                    g0.c1_2 colorSchemeLocal = d0.g0_2.a;
                    app.ui.compose3.O3_2.b(requiredText, null, ((d0.f0_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, requiredStyle, composer, 0, 0, 131066);
                    // Closes the first column, so the second column opens at the same depth inside
                    // the row.
                    composer.p(true);
                    u0.t_2 fillMaxWidth2 = C.S0_2.f(companion, 1.0f);
                    C.O0_2 columnMeasurePolicy2 = C.M0_2.a(verticalArrangement, horizontalAlignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    g0.o0_2 currentCompositionLocalMap3 = composer.l();
                    u0.t_2 materialized3 = u0.a_2.c(composer, fillMaxWidth2);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, columnMeasurePolicy2);
                    g0.s_2.J(setLocalMap, composer, currentCompositionLocalMap3);
                    CalendarUtils.applyCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer, nodeUpdate);
                    g0.s_2.J(setModifier, composer, materialized3);
                    app.ui.compose3.O3_2.b("\u5f53\u524d\u5269\u4f59\u4e13\u6ce8\u70b9\uff1a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                    int requiredPoints = rewardItem.getRequiredPoints();
                    int points = this.amount;
                    // The remaining points are amount minus required, and the result may be
                    // negative: 50 points against an 80-point reward gives -30.
                    String remainingText = CalendarUtils.formatWithUnit(points - requiredPoints, "\u70b9");
                    app.mapping.P_2 remainingStyle = app.mapping.P_2.a(((d0.i4_2) composer.j(typographyLocal)).k, 0L, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211);
                    long remainingColor;
                    // A remainder of zero or more uses color scheme field a, and a shortfall uses
                    // field w. Each arm wraps its lookup in its own e0 group with a distinct key,
                    // closed by p(false), so the two branches keep separate group slots.
                    if (points - rewardItem.getRequiredPoints() >= 0) {
                        composer.e0(-1572804173);
                        remainingColor = ((d0.f0_2) composer.j(colorSchemeLocal)).a;
                        composer.p(false);
                    } else {
                        composer.e0(-1572694123);
                        remainingColor = ((d0.f0_2) composer.j(colorSchemeLocal)).w;
                        composer.p(false);
                    }
                    app.ui.compose3.O3_2.b(remainingText, null, remainingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 131066);
                    // These two p(true) calls close the second column and then the row, matching
                    // the two nodes still open; dropping either one leaves a node open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                C.E_2 boxWithConstraintsScope = (C.E_2) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When neither bit of 6 is set, the scope is checked with composer2.f and 4 or 2
                // is ORed in. For example, changed 0 with f returning false becomes 2, which fails
                // the skip test below (2 & 19 = 2, not 18), so the body draws.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.G()) {
                    long constraints = boxWithConstraintsScope.b;
                    int maxWidth = r1.a_2.h(constraints);
                    int maxHeight = r1.a_2.g(constraints);
                    // A width equal to the height counts as portrait.
                    boolean isLandscape = maxWidth > maxHeight;
                    // The font size scales the longer side: width times 0.18 in landscape, height
                    // times 0.2 otherwise. A 1000×600 box gives 180 and a 600×1000 box gives 200,
                    // each before AppSettings.scaled.
                    long fontSize = l5.g_2.E(AppSettings.scaled((!isLandscape ? maxHeight : maxWidth) * (isLandscape ? 0.18f : 0.2f)), 4294967296L);
                    ClockState clockState = (ClockState) this.item;
                    // The clock fields come from the ClockState item, and the artwork fills the
                    // available size.
                    ChartComposables.AnimatedClockArtwork(clockState.hour, clockState.minute, clockState.second, fontSize, isLandscape, clockState.is24HourFormat, clockState.showSeconds, this.amount, C.S0_2.d(u0.q_2.a, 1.0f), composer2, 100663296);
                } else {
                    composer2.X();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                C.I_2 cardScope2 = (C.I_2) obj;
                g0.r_2 composer3 = (g0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.G()) {
                    u0.q_2 companion2 = u0.q_2.a;
                    u0.t_2 fillMaxSize = C.S0_2.d(companion2, 1.0f);
                    // The box fills the card; unlike variant 0 it opens only one node, closed by
                    // the single p(true) below.
                    S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.f, false);
                    int hashCode4 = Long.hashCode(composer3.T);
                    g0.o0_2 currentCompositionLocalMap4 = composer3.l();
                    u0.t_2 materialized4 = u0.a_2.c(composer3, fillMaxSize);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory2 = U0.g_2.b;
                    composer3.i0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer3, boxMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, composer3, currentCompositionLocalMap4);
                    g0.s_2.y(composer3, Integer.valueOf(hashCode4), U0.g_2.j);
                    g0.s_2.F(composer3, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer3, materialized4);
                    // amount is the painter's resource id and item the image's content
                    // description; the image is clipped to the K.g_2.b(12) shape.
                    G0.b_2 painter = Z.c_2.C(this.amount, 0, composer3);
                    u0.t_2 clippedModifier = y0.g_2.b(C.S0_2.d(companion2, 1.0f), K.g_2.b(12));
                    S0.Y contentScale = S0.h_2.a;
                    w.y_2.c(painter, (String) this.item, clippedModifier, null, contentScale, 0.0f, null, composer3, 24584, 104);
                    composer3.p(true);
                } else {
                    composer3.X();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The receiver is the top-app-bar scope; the modifier passed on has 12 in the
                // third padding slot and 0 in the others.
                C.P0_2 appBarScope = (C.P0_2) obj;
                g0.r_2 composer4 = (g0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((intValue4 & 17) != 16 || !composer4.G()) {
                    // In the default branch, item must be a kotlin.jvm.functions.Function0.
                    androidx.room.h_2.k(this.amount, C.b_2.G(u0.q_2.a, 0.0f, 0.0f, 12, 0.0f, 11), (kotlin.jvm.functions.Function0) this.item, composer4, 48);
                } else {
                    composer4.X();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The white noise grid's chips (kind 2 of the (items, name, dismiss, preview, select) form). */
    public java.util.List items;
    /**
     * Compared with each preset's title to mark a chip selected; a null value marks none.
     */
    public String selectedName;
    public B6.a_2 onDismiss;
    public B6.c_2 onItemPreview;
    public B6.c_2 onItemSelected;

    /**
     * Fixes amount at 0 and item at null. When items is non-null, invoke never reads variant.
     */
    public ComposeSlotLambda(java.util.List items, String selectedName, B6.a_2 onDismiss, B6.c_2 onItemPreview,
            B6.c_2 onItemSelected, int variant) {
        this.variant = variant;
        this.amount = 0;
        this.item = null;
        this.items = items;
        this.selectedName = selectedName;
        this.onDismiss = onDismiss;
        this.onItemPreview = onItemPreview;
        this.onItemSelected = onItemSelected;
    }

    /**
     * One chip a preset, selected when its title is the selected name: a tap previews the preset,
     * selects it and hands on to onDismiss.
     */
    private Object whiteNoiseChips(g0.r_2 composer, int changed) {
        // The same skip rule as the variant arms: changed masked with 17 equal to 16, together
        // with composer.G() returning true, skips the body.
        if ((changed & 17) == 16 && composer.G()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        // An empty list emits nothing and still returns Unit; every entry must be a
        // BackgroundPreset.
        for (Object entry : this.items) {
            ui.model.BackgroundPreset preset = (ui.model.BackgroundPreset) entry;
            // Each lambda captures its own iteration's preset, so a chip's tap acts on that chip's
            // preset.
            B6.a_2 onClick = () -> {
                this.onItemPreview.g(preset);
                this.onItemSelected.g(preset);
                this.onDismiss.a();
                return kotlin.Unit.INSTANCE;
            };
            // A null resId is passed as 0. Selection uses title.equals(selectedName), so title
            // must be non-null, and a null selectedName selects nothing.
            app.timer.ui.TimerComponents.TimerStyleOption(preset.title, preset.resId == null ? 0 : preset.resId,
                    preset.title.equals(this.selectedName), onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
