package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem;
import com.pelbelor.prismclock.data.local.db.entity.TimeGroupedFruitData;
import com.pelbelor.prismclock.data.remote.models.CurrentUserRank;
import com.pelbelor.prismclock.data.remote.models.UserRanking;
import com.pelbelor.prismclock.data.remote.models.VipProduct;

import app.state.ContentState;
import app.state.LaunchableApp;
import app.ui3.DateDimension;
import app.ui3.ItemCallbackAction;
import app.ui3.RankingComposables;
import app.viewmodel.FocusTimelineViewModel;
import app.viewmodel.ViewDayViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Composable item and page content, chosen by {@code caseIndex}. */
public final class ComposeLambda4 implements B6.g_2 {
    /**
     * Meaning of source and extra depends on caseIndex. For example, in case 2 source is the list
     * of values and extra holds the selected index, while in case 5 both are lists of pokedex
     * items.
     */
    public final int caseIndex;
    public final Object extra;
    public final Object source;

    public ComposeLambda4(int caseIndex, Object source, Object extraArg) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.extra = extraArg;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0: {
                t.j_2 animatedVisibilityScope = (t.j_2) arg0;
                ContentState contentState = (ContentState) arg1;
                g0.r_2 composer = (g0.r_2) arg2;
                ((Number) arg3).intValue();
                C6.l.g(animatedVisibilityScope, "$this$AnimatedContent");
                C6.l.g(contentState, "currentState");
                int ordinal = contentState.ordinal();
                String text;
                // Ordinal 0 shows an empty string, 1 shows source and 2 shows extra. Any other
                // state throws, so adding a ContentState value needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B3.e_2(0);
                        }
                        text = (String) this.extra;
                    } else {
                        text = (String) this.source;
                    }
                } else {
                    text = "";
                }
                app.ui.compose3.O3_2.b(text, null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, l5.g_2.v(13), j1.t_2.i, null, 0L, null, null, l5.g_2.v(16), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                return o6.p_2.a;
            }
            case 1: {
                E.d_2 itemScope = (E.d_2) arg0;
                int index = ((Number) arg1).intValue();
                g0.r_2 composer = (g0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                // The item scope and index flags are computed only when the caller left those bits
                // unset, so flags the caller supplies are kept as given.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The item body runs only when composer.U returns true. Otherwise composer.X() is
                // called and the method returns without emitting anything.
                if (!composer.U(changed & 1, (changed & 147) != 146)) {
                    composer.X();
                    return o6.p_2.a;
                }
                LaunchableApp app = (LaunchableApp) ((List) this.source).get(index);
                composer.e0(-968769702);
                // Selection is read from the set in extra on every pass, so adding or removing
                // app.packageName there changes this row.
                boolean isSelected = ((s0.q_2) this.extra).contains(app.packageName);
                composer.e0(661490392);
                boolean changedInstance = composer.h(app);
                Object onClick = composer.R();
                // The click action is rebuilt only when app changes or the slot holds the g0.m_2.a
                // marker. It is not rebuilt when extra changes, so the same set object must stay
                // in use for the list's lifetime.
                if (changedInstance || onClick == g0.m_2.a) {
                    onClick = new DeferredAction(3, (s0.q_2) this.extra, app);
                    composer.p0(onClick);
                }
                composer.p(false);
                CalendarComposables.DrawableButton(app, isSelected, (B6.a_2) onClick, composer, 0);
                // The divider uses the theme color at 12% alpha. It is emitted after every row,
                // including the last.
                d0.j2_2.e(C.S0_2.h(u0.q_2.a, 0.5f), 0.0f, B0.y_2.b(0.12f, ((d0.f0_2) composer.j(d0.g0_2.a)).q), composer, 6, 2);
                composer.p(false);
                return o6.p_2.a;
            }
            case 2: {
                E.d_2 itemScope = (E.d_2) arg0;
                int index = ((Number) arg1).intValue();
                g0.r_2 composer = (g0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                C6.l.g(itemScope, "$this$items");
                // Only the index flag is computed here, and the skip test below uses composer.G()
                // instead of U. This differs from the other list cases.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.G()) {
                    composer.X();
                    return o6.p_2.a;
                }
                int value = ((Number) ((List) this.source).get(index)).intValue();
                g0.b1_2 selectedIndex = (g0.b1_2) this.extra;
                boolean isSelected = index == ((Number) selectedIndex.getValue()).intValue();
                // Distance from the selected row sets the text style. At 0 the text is 32 at full
                // color and bold. At 1 it is 24 at 50% alpha. Anything farther is 18 at 30% alpha.
                int distance = Math.abs(index - ((Number) selectedIndex.getValue()).intValue());
                u0.t_2 boxModifier = C.S0_2.h(C.S0_2.f(u0.q_2.a, 1.0f), 60);
                S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                int keyHash = Long.hashCode(composer.T);
                g0.o0_2 localMap = composer.l();
                u0.t_2 materializedModifier = u0.a_2.c(composer, boxModifier);
                U0.h_2.b0.getClass();
                U0.f_2 nodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                g0.s_2.J(U0.g_2.f, composer, localMap);
                g0.s_2.y(composer, keyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, materializedModifier);
                // Pads to two digits: 5 shows "05" and 123 shows "123". A negative value keeps its
                // sign, so -5 shows "-5".
                String str = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
                long fontSize = isSelected ? l5.g_2.v(32) : distance == 1 ? l5.g_2.v(24) : l5.g_2.v(18);
                j1.t_2 fontWeight = isSelected ? j1.t_2.i : j1.t_2.h;
                long textColor;
                if (isSelected) {
                    composer.e0(-1633388652);
                    textColor = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                    composer.p(false);
                } else if (distance == 1) {
                    composer.e0(-1633385859);
                    textColor = B0.y_2.b(0.5f, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                    composer.p(false);
                } else {
                    composer.e0(-1633383075);
                    textColor = B0.y_2.b(0.3f, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                    composer.p(false);
                }
                app.ui.compose3.O3_2.b(str, null, textColor, fontSize, fontWeight, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261034);
                // Closes the box node opened by composer.i0() above. Each i0 here is paired with
                // one p(true).
                composer.p(true);
                return o6.p_2.a;
            }
            case 3: {
                E.d_2 itemScope = (E.d_2) arg0;
                int index = ((Number) arg1).intValue();
                g0.r_2 composer = (g0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!composer.U(changed & 1, (changed & 147) != 146)) {
                    composer.X();
                    return o6.p_2.a;
                }
                // Each entry of source is one row of apps. A row with more than four apps still
                // lays them all out, because the spacer loop below adds nothing then.
                List list = (List) ((ArrayList) this.source).get(index);
                composer.e0(-1441704089);
                u0.q_2 modifierCompanion = u0.q_2.a;
                u0.t_2 rowModifier = C.S0_2.f(modifierCompanion, 1.0f);
                C.O0_2 rowPolicy = C.M0_2.a(C.o_2.i(16), u0.c_2.k, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                g0.o0_2 rowLocalMap = composer.l();
                u0.t_2 rowMaterializedModifier = u0.a_2.c(composer, rowModifier);
                U0.h_2.b0.getClass();
                U0.f_2 rowNodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                g0.s_2.J(U0.g_2.f, composer, rowLocalMap);
                g0.s_2.y(composer, rowKeyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                Iterator iterator = A1.g_2.p(composer, rowMaterializedModifier, U0.g_2.d, 836286638, list);
                while (iterator.hasNext()) {
                    LaunchableApp launchableApp = (LaunchableApp) iterator.next();
                    u0.h_2 horizontalAlignment = u0.c_2.o;
                    u0.t_2 cellModifier = C.P0_2.a(modifierCompanion, 1.0f);
                    composer.e0(-1103755596);
                    B6.c_2 onItem = (B6.c_2) this.extra;
                    // Both actions are keyed on onItem and the app, so a new callback in extra
                    // rebuilds them even when the app is unchanged.
                    boolean changedClick = composer.f(onItem) | composer.h(launchableApp);
                    Object clickAction = composer.R();
                    g0.f_2 empty = g0.m_2.a;
                    if (changedClick || clickAction == empty) {
                        // Mode 0 is used for the cell click. The image below uses the same
                        // callback with mode 1.
                        clickAction = new ItemCallbackAction(onItem, launchableApp, 0);
                        composer.p0(clickAction);
                    }
                    composer.p(false);
                    u0.t_2 columnModifier = C.b_2.C(w.y_2.n(15, (B6.a_2) clickAction, null, cellModifier, false), 8);
                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 columnLocalMap = composer.l();
                    u0.t_2 columnMaterializedModifier = u0.a_2.c(composer, columnModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 columnNodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(columnNodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                    g0.s_2.J(U0.g_2.f, composer, columnLocalMap);
                    g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, columnMaterializedModifier);
                    composer.e0(-960377357);
                    boolean changedImageClick = composer.f(onItem) | composer.h(launchableApp);
                    Object imageAction = composer.R();
                    if (changedImageClick || imageAction == empty) {
                        // Cached separately from the cell action because each composer.R() slot
                        // holds exactly one remembered value.
                        imageAction = new ItemCallbackAction(onItem, launchableApp, 1);
                        composer.p0(imageAction);
                    }
                    composer.p(false);
                    androidx.room.p_2.a0(launchableApp, (B6.a_2) imageAction, composer, 0);
                    C.b_2.g(composer, C.S0_2.h(modifierCompanion, 4));
                    app.ui.compose3.O3_2.b(launchableApp.appName, C.S0_2.f(modifierCompanion, 1.0f), ((d0.f0_2) composer.j(d0.g0_2.a)).q, l5.g_2.v(12), null, null, 0L, null, new q1.k(3), 0L, 0, false, 1, 0, null, composer, 24624, 24576, 244712);
                    composer.p(true);
                }
                composer.p(false);
                composer.e0(836324729);
                // Fill the row up to four cells with empty spacers.
                for (int i = 0; i < 4 - list.size(); i++) {
                    C.b_2.g(composer, C.P0_2.a(modifierCompanion, 1.0f));
                }
                g0.h0_2.v(composer, false, true, false);
                return o6.p_2.a;
            }
            case 4: {
                E.d_2 itemScope = (E.d_2) arg0;
                int index = ((Number) arg1).intValue();
                g0.r_2 composer = (g0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!composer.U(changed & 1, (changed & 147) != 146)) {
                    composer.X();
                    return o6.p_2.a;
                }
                TimeGroupedFruitData timeGroupedFruitData = (TimeGroupedFruitData) ((List) this.source).get(index);
                composer.e0(650111793);
                // All records of one time group go to a single call, together with the
                // DateDimension from extra.
                androidx.room.u_2.t((DateDimension) this.extra, timeGroupedFruitData.getTimeKey(), timeGroupedFruitData.getRecords(), composer, 0);
                composer.p(false);
                return o6.p_2.a;
            }
            case 5: {
                E.d_2 itemScope = (E.d_2) arg0;
                int index = ((Number) arg1).intValue();
                g0.r_2 composer = (g0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!composer.U(changed & 1, (changed & 147) != 146)) {
                    composer.X();
                    return o6.p_2.a;
                }
                FruitPokedexItem fruitPokedexItem = (FruitPokedexItem) ((ArrayList) this.source).get(index);
                composer.e0(889594438);
                u0.t_2 columnModifier = C.S0_2.r(u0.q_2.a, 50);
                C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.o, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                g0.o0_2 columnLocalMap = composer.l();
                u0.t_2 columnMaterializedModifier = u0.a_2.c(composer, columnModifier);
                U0.h_2.b0.getClass();
                U0.f_2 nodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                g0.s_2.J(U0.g_2.f, composer, columnLocalMap);
                g0.s_2.y(composer, Integer.valueOf(columnKeyHash), U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, columnMaterializedModifier);
                androidx.room.A_2.A(fruitPokedexItem, fruitPokedexItem.getFruitType().getIconRes(), composer, 0);
                u0.t_2 rowModifier = LayoutHelpers.spacedFillWidth(u0.q_2.a, 8, composer, u0.q_2.a, 1.0f);
                C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, u0.c_2.l, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                g0.o0_2 rowLocalMap = composer.l();
                u0.t_2 rowMaterializedModifier = u0.a_2.c(composer, rowModifier);
                // Reuses the node factory fetched for the column; no new lookup is needed.
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                g0.s_2.J(U0.g_2.f, composer, rowLocalMap);
                t.T_2.m(rowKeyHash, composer, U0.g_2.j, composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, rowMaterializedModifier);
                u0.t_2 leftLineModifier = C.P0_2.a(u0.q_2.a, 1.0f);
                // The left line and the dot share this item's unlocked color choice. One constant
                // is used for unlocked items and the other for locked ones.
                C.w_2.a(w.y_2.g(C.S0_2.h(leftLineModifier, 2), fruitPokedexItem.isUnlocked() ? B0.I_2.e(4283215696L) : B0.I_2.e(4290303174L), K.g_2.c(0.0f, 2, 2, 0.0f, 9)), composer, 0);
                u0.t_2 dotModifier = C.b_2.E(u0.q_2.a, 4, 0.0f, 2);
                C.w_2.a(w.y_2.g(C.S0_2.n(dotModifier, 8), fruitPokedexItem.isUnlocked() ? B0.I_2.e(4283215696L) : B0.I_2.e(4290303174L), K.g_2.a), composer, 0);
                ArrayList items = (ArrayList) this.extra;
                // The line after this item takes the color of the next item.
                long nextLineColor;
                // The index is checked against extra's size, not source's. The last item, and any
                // index past extra's end, gets B0.y_2.m instead of throwing.
                if (index < items.size() - 1) {
                    nextLineColor = ((FruitPokedexItem) items.get(index + 1)).isUnlocked() ? B0.I_2.e(4283215696L) : B0.I_2.e(4290303174L);
                } else {
                    nextLineColor = B0.y_2.m;
                }
                u0.t_2 rightLineModifier = C.P0_2.a(u0.q_2.a, 1.0f);
                C.w_2.a(w.y_2.g(C.S0_2.h(rightLineModifier, 2), nextLineColor, K.g_2.c(2, 0.0f, 0.0f, 2, 6)), composer, 0);
                // Closes the row node, then the column node, then the group opened at the top of
                // this item, in that order.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                return o6.p_2.a;
            }
            case 6: {
                E.d_2 itemScope = (E.d_2) arg0;
                int index = ((Number) arg1).intValue();
                g0.r_2 composer = (g0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!composer.U(changed & 1, (changed & 147) != 146)) {
                    composer.X();
                    return o6.p_2.a;
                }
                UserRanking userRanking = (UserRanking) ((List) this.source).get(index);
                composer.e0(1554258037);
                CurrentUserRank currentUserRank = (CurrentUserRank) this.extra;
                boolean isCurrentUser = false;
                // Highlighting needs a non-null rank that is in the top 100. If two rows share
                // that rank, both are highlighted, because only the rank number is compared.
                if (currentUserRank != null && currentUserRank.isInTop100()) {
                    int rank = userRanking.getRank();
                    Integer currentRank = currentUserRank.getRank();
                    isCurrentUser = currentRank != null && rank == currentRank.intValue();
                }
                RankingComposables.UserRankingCard(userRanking, isCurrentUser, composer, 0);
                composer.p(false);
                return o6.p_2.a;
            }
            case 7: {
                H.A_2 pagerScope = (H.A_2) arg0;
                int page = ((Number) arg1).intValue();
                g0.r_2 composer = (g0.r_2) arg2;
                ((Number) arg3).intValue();
                C6.l.g(pagerScope, "$this$HorizontalPager");
                // Page 0 shows the timeline from source and page 1 shows events from extra. Any
                // other page gets an empty group, so extra pages render blank.
                if (page == 0) {
                    // Each branch opens its own group key, so switching pages does not mix their
                    // remembered state.
                    composer.e0(159004749);
                    androidx.room.i_2.J(null, (FocusTimelineViewModel) this.source, composer, 0);
                    composer.p(false);
                } else if (page != 1) {
                    composer.e0(634321223);
                    composer.p(false);
                } else {
                    composer.e0(159007181);
                    CalendarComposables.renderEvents((ViewDayViewModel) this.extra, null, composer, 0);
                    composer.p(false);
                }
                return o6.p_2.a;
            }
            default: {
                E.d_2 itemScope = (E.d_2) arg0;
                int index = ((Number) arg1).intValue();
                g0.r_2 composer = (g0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!composer.U(changed & 1, (changed & 147) != 146)) {
                    composer.X();
                    return o6.p_2.a;
                }
                VipProduct vipProduct = (VipProduct) ((List) this.source).get(index);
                composer.e0(717807834);
                g0.b1_2 selectedProduct = (g0.Y) this.extra;
                // A product is selected when it matches the current value of extra. A null current
                // value selects nothing.
                boolean isSelected = C6.l.b((VipProduct) selectedProduct.getValue(), vipProduct);
                composer.e0(1824275928);
                boolean changedProduct = composer.f(vipProduct);
                Object onClick = composer.R();
                // The click action is rebuilt only when vipProduct changes. It keeps the selection
                // holder it was built with, so extra must stay the same object.
                if (changedProduct || onClick == g0.m_2.a) {
                    onClick = new DeferredAction(12, vipProduct, selectedProduct);
                    composer.p0(onClick);
                }
                composer.p(false);
                androidx.room.u_2.z(vipProduct, isSelected, (B6.a_2) onClick, composer, 0);
                composer.p(false);
                return o6.p_2.a;
            }
        }
    }
}
