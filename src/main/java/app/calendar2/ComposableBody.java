/*
 * Builds one of two UI bodies, chosen by which constructor made the object; f draws it through the
 * composer passed as its second argument. The first layout is a padded column holding a title and
 * a row of clickable text tabs taken from items, followed by one of three statistics views picked
 * by selectedIndex. Each tab's click handler is an IntCallback built from that tab's index and
 * onItemClick. The second layout wraps six of its callbacks in remembered adapter objects and
 * passes them to androidx.room.i_2.m, together with the status string, the list and whether index
 * 0 is selected. Both layouts share the same fields but store different callbacks in them, so f
 * casts each field according to its branch.
 */
package app.calendar2;

import C.M0_2;
import C.O0_2;
import C.S0_2;

import app.ui.compose2.CallbackMapper;
import app.ui.compose2.IntCallback;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;

import app.calendar.ui3.ValueChangeDispatcher;

import g0.h0_2;
import g0.o0_2;

import java.util.Iterator;
import java.util.List;

import app.viewmodel.FocusStatsState;

// Variant 0 draws the focus statistics card, variant 1 a list item body.
public final class ComposableBody implements B6.f_2 {
    /**
     * The first constructor sets this to 0 and the second to 1; f's switch sends any value other
     * than 0 to the list item branch.
     */
    public final int variant;
    /**
     * In variant 0 this picks both the highlighted tab and the statistics view; variant 1 only
     * checks whether it equals 0.
     */
    public final int selectedIndex;
    /**
     * Holds a FocusStatsState in variant 0 and a String in variant 1, and f casts it to the type
     * its branch expects.
     */
    public final Object state;
    public final B6.c_2 onNoneSelected;
    /**
     * Declared as kotlin.Function, but each branch of f casts these callbacks back to the type its
     * constructor received. That is B6.a_2 in variant 0, and B6.c_2 or B6.e_2 in variant 1.
     */
    public final kotlin.Function onDefault;
    public final kotlin.Function onFirst;
    public final kotlin.Function onSecond;
    public final kotlin.Function onThird;
    public final kotlin.Function onFourth;
    /**
     * In variant 0 every element is cast to String and used as a tab label; in variant 1 the list
     * is passed on unchanged.
     */
    public final List items;
    /**
     * In variant 0 this feeds every tab's IntCallback; in variant 1 it holds the onStatusSelected
     * argument.
     */
    public final B6.c_2 onItemClick;

    /**
     * Pairs each tab with its content callbacks: onNoneSelected and onDefault go to the first
     * tab's view, onFirst and onSecond to the second, and onThird and onFourth to the third.
     */
    public ComposableBody(int selectedIndex, FocusStatsState focusState, B6.c_2 onNoneSelected, B6.a_2 onDefault, B6.a_2 onFirst, B6.a_2 onSecond, B6.a_2 onThird, B6.a_2 onFourth, List items, B6.c_2 onItemClick) {
        this.variant = 0;
        this.selectedIndex = selectedIndex;
        this.state = focusState;
        this.onNoneSelected = onNoneSelected;
        this.onDefault = onDefault;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * The field names do not match these parameters: state holds currentStatus, items holds
     * availableErrors, onNoneSelected holds onIndexSelected, and onItemClick holds
     * onStatusSelected.
     */
    public ComposableBody(String currentStatus, List availableErrors, int selectedStatsTab, B6.c_2 onIndexSelected, B6.c_2 onStatusSelected, B6.c_2 onSelectItem, B6.c_2 onMoveToDay, B6.c_2 onMoveToGroup, B6.c_2 onMoveToTimeSlot, B6.e_2 onRecordResponse) {
        this.variant = 1;
        this.state = currentStatus;
        this.items = availableErrors;
        this.selectedIndex = selectedStatsTab;
        this.onNoneSelected = onIndexSelected;
        this.onItemClick = onStatusSelected;
        this.onDefault = onSelectItem;
        this.onFirst = onMoveToDay;
        this.onSecond = onMoveToGroup;
        this.onThird = onMoveToTimeSlot;
        this.onFourth = onRecordResponse;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                C.I_2 Card = (C.I_2) receiver;
                g0.r_2 composer = (g0.r_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                C6.l.g(Card, "$this$Card");
                // The body is skipped, and composer.X() runs instead, only when flags masked with
                // 17 equal 16 and composer.G() is true; for example, flags 16 gives 16 & 17 = 16,
                // which allows skipping, while flags 17 gives 17, which always draws.
                if ((intValue & 17) != 16 || !composer.G()) {
                    u0.q_2 modifier = u0.q_2.a;
                    // The same 16 pads the column and also sizes the spacer between the tab row
                    // and the statistics view.
                    float padding = 16;
                    u0.t_2 paddedModifier = C.b_2.C(modifier, padding);
                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    // Each layout node below follows the same steps: read
                    // Long.hashCode(composer.T) and composer.l() before composer.i0(), call
                    // composer.k with the factory when composer.S is true and composer.s0()
                    // otherwise, then pass the policy, locals, hash and modifier to the U0.g_2
                    // setters.
                    int columnHash = Long.hashCode(composer.T);
                    o0_2 columnLocals = composer.l();
                    u0.t_2 columnModifier = u0.a_2.c(composer, paddedModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 nodeSetter = U0.g_2.g;
                    g0.s_2.J(nodeSetter, composer, columnPolicy);
                    U0.e_2 nodeSetter2 = U0.g_2.f;
                    g0.s_2.J(nodeSetter2, composer, columnLocals);
                    U0.e_2 nodeSetter3 = U0.g_2.j;
                    g0.s_2.y(composer, Integer.valueOf(columnHash), nodeSetter3);
                    U0.d_2 nodeSetter4 = U0.g_2.k;
                    g0.s_2.F(composer, nodeSetter4);
                    U0.e_2 nodeSetter5 = U0.g_2.d;
                    g0.s_2.J(nodeSetter5, composer, columnModifier);
                    // Header row: title on one side, tab labels on the other
                    u0.t_2 headerModifier = S0_2.f(modifier, 1.0F);
                    O0_2 headerPolicy = M0_2.a(C.o_2.g, u0.c_2.k, composer, 6);
                    int headerHash = Long.hashCode(composer.T);
                    o0_2 headerLocals = composer.l();
                    u0.t_2 headerComposed = u0.a_2.c(composer, headerModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(nodeSetter, composer, headerPolicy);
                    g0.s_2.J(nodeSetter2, composer, headerLocals);
                    // Receives the same hash and the same two setters that the outer column passes
                    // to g0.s_2.y and g0.s_2.F.
                    A1.g_2.s(headerHash, composer, nodeSetter3, composer, nodeSetter4);
                    g0.s_2.J(nodeSetter5, composer, headerComposed);
                    // The title takes its color from field q of the f0_2 read from
                    // composer.j(g0_2.a), while the selected tab label below uses field a of that
                    // same object.
                    O3_2.b("专注时长分布", null, ((f0_2) composer.j(g0_2.a)).q, 0L, j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    u0.i_2 tabsAlignment = u0.c_2.l;
                    O0_2 tabsPolicy = M0_2.a(C.o_2.a, tabsAlignment, composer, 48);
                    int tabsHash = Long.hashCode(composer.T);
                    o0_2 tabsLocals = composer.l();
                    u0.t_2 tabsComposed = u0.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(nodeSetter, composer, tabsPolicy);
                    g0.s_2.J(nodeSetter2, composer, tabsLocals);
                    A1.g_2.s(tabsHash, composer, nodeSetter3, composer, nodeSetter4);
                    g0.s_2.J(nodeSetter5, composer, tabsComposed);
                    composer.e0(394123874);
                    // Items are walked in order; if the list is empty, the tab row gets no
                    // children but the statistics view below is still drawn.
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only ever increases, so this branch runs only if
                        // it overflows past Integer.MAX_VALUE; l5.i_2.k0() is called and throw
                        // null then throws a NullPointerException.
                        if (index < 0) {
                            l5.i_2.k0();
                            throw null;
                        }
                        String label = (String) next;
                        u0.t_2 tabModifier = C.b_2.E(S0_2.h(modifier, 30), 10, 0.0F, 2);
                        composer.e0(1980881879);
                        Object rememberedSource = composer.R();
                        g0.f_2 composerEmpty = g0.m_2.a;
                        if (rememberedSource == composerEmpty) {
                            rememberedSource = t.T_2.f(composer);
                        }
                        A.k interactionSource = (A.k) rememberedSource;
                        composer.p(false);
                        composer.e0(1980886058);
                        B6.c_2 clickCallback = this.onItemClick;
                        // The single | evaluates both operands, so composer.d(index) still runs
                        // even when composer.f already returned true.
                        boolean clickChanged = composer.f(clickCallback) | composer.d(index);
                        Object rememberedClick = composer.R();
                        if (clickChanged || rememberedClick == composerEmpty) {
                            // The handler is built from this tab's index, the constant 4 and
                            // onItemClick, then stored with composer.p0; later passes reuse it
                            // until the callback or the index reports a change, or until
                            // composer.R() returns g0.m_2.a.
                            rememberedClick = new IntCallback(index, 4, clickCallback);
                            composer.p0(rememberedClick);
                        }
                        // This remembered object becomes the onClick argument of w.y_2.l, which is
                        // attached to the tab's 30-high modifier.
                        B6.a_2 onClick = (B6.a_2) rememberedClick;
                        composer.p(false);
                        u0.t_2 clickableModifier = w.y_2.l(tabModifier, interactionSource, null, false, null, onClick, 28);
                        S0.S_2 columnMeasure = C.w_2.d(u0.c_2.b, false);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 localsMap = composer.l();
                        u0.t_2 composedModifier = u0.a_2.c(composer, clickableModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory2 = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, columnMeasure);
                        g0.s_2.J(U0.g_2.f, composer, localsMap);
                        g0.s_2.y(composer, Integer.valueOf(hashCode), U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, composedModifier);
                        u0.h_2 centerAlignment = u0.c_2.o;
                        C.H_2 tabColumnPolicy = C.F_2.a(C.o_2.c, centerAlignment, composer, 48);
                        int tabHash = Long.hashCode(composer.T);
                        o0_2 tabLocals = composer.l();
                        u0.t_2 tabComposed = u0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, tabColumnPolicy);
                        g0.s_2.J(U0.g_2.f, composer, tabLocals);
                        A1.g_2.s(tabHash, composer, U0.g_2.j, composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, tabComposed);
                        long fontSize = l5.g_2.v(16);
                        composer.e0(-171945287);
                        // With items ["A", "B", "C"] and selectedIndex 1, only "B" gets the theme
                        // color a, and "A" and "C" get B0.y_2.d.
                        long color = index == this.selectedIndex ? ((f0_2) composer.j(g0_2.a)).a : B0.y_2.d;
                        composer.p(false);
                        O3_2.b(label, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.e0(-171940134);
                        // The selected tab gets an underline indicator
                        if (index == this.selectedIndex) {
                            // The underline sits 4 below the label, and the indicator is 24 wide.
                            C.b_2.g(composer, S0_2.h(modifier, 4));
                            u0.t_2 indicatorModifier = S0_2.r(modifier, 24);
                            // The height of 3 is also passed to K.g_2.b when the indicator
                            // background is built.
                            float indicatorHeight = 3;
                            C.w_2.a(w.y_2.g(S0_2.h(indicatorModifier, indicatorHeight), ((f0_2) composer.j(g0_2.a)).a, K.g_2.b(indicatorHeight)), composer, 0);
                        }
                        h0_2.v(composer, false, true, true);
                        index = nextIndex;
                    }
                    h0_2.v(composer, false, true, true);
                    C.b_2.g(composer, S0_2.h(modifier, padding));
                    // The only place this.state is cast to FocusStatsState; only the variant 0
                    // constructor stores a FocusStatsState there.
                    FocusStatsState focusState = (FocusStatsState) this.state;
                    int selectedStatsTab = this.selectedIndex;
                    // Each of the four branches opens with composer.e0 using its own constant and
                    // ends with composer.p(false); for example, selectedIndex 2 shows MonthlyStats
                    // with onThird and onFourth, while 5 or -1 shows nothing below the tabs.
                    if (selectedStatsTab == 0) {
                        composer.e0(837858177);
                        FocusStatsKt.FocusStatsContent(focusState.focusItemStatsState, this.onNoneSelected, (B6.a_2) this.onDefault, composer, 0);
                        composer.p(false);
                    } else if (selectedStatsTab == 1) {
                        composer.e0(837865468);
                        FocusStatsKt.WeeklyStats(focusState.focusItemStatsState, (B6.a_2) this.onFirst, (B6.a_2) this.onSecond, composer, 0);
                        composer.p(false);
                    } else if (selectedStatsTab != 2) {
                        composer.e0(204458959);
                        composer.p(false);
                    } else {
                        composer.e0(837872609);
                        FocusStatsKt.MonthlyStats(focusState.focusItemStatsState, (B6.a_2) this.onThird, (B6.a_2) this.onFourth, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.X();
                }
                // Both branches return o6.p_2.a, whether they drew the body or skipped it.
                return o6.p_2.a;
            default:
                E.d_2 item = (E.d_2) receiver;
                g0.r_2 composer2 = (g0.r_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                C6.l.g(item, "$this$item");
                // Uses the same skip test as the card branch, with composer2.X() when it is
                // skipped.
                if ((intValue2 & 17) != 16 || !composer2.G()) {
                    // Only equality with 0 reaches the item; for example, selectedStatsTab 1 and 3
                    // both give false.
                    boolean firstSelected = this.selectedIndex == 0;
                    composer2.e0(850808240);
                    // Each of the next six callbacks gets a wrapper that is created and stored
                    // with composer2.p0 only when composer2.f reports that the callback changed or
                    // composer2.R() returns g0.m_2.a; unchanged callbacks therefore keep handing
                    // the same wrapper to androidx.room.i_2.m on every pass.
                    B6.c_2 noneSelected = this.onNoneSelected;
                    boolean changedNone = composer2.f(noneSelected);
                    Object rememberedNone = composer2.R();
                    g0.f_2 composerEmpty2 = g0.m_2.a;
                    if (changedNone || rememberedNone == composerEmpty2) {
                        // The CallbackMapper wrappers use the constants 26, 27, 28 and 29, and the
                        // two ValueChangeDispatcher wrappers below use 0 and 1, so each callback
                        // is paired with its own constant.
                        rememberedNone = new CallbackMapper(noneSelected, 26);
                        composer2.p0(rememberedNone);
                    }
                    B6.c_2 mappedNone = (B6.c_2) rememberedNone;
                    composer2.p(false);
                    composer2.e0(850846137);
                    B6.c_2 itemClick = this.onItemClick;
                    boolean changedItemClick = composer2.f(itemClick);
                    Object rememberedItemClick = composer2.R();
                    if (changedItemClick || rememberedItemClick == composerEmpty2) {
                        rememberedItemClick = new CallbackMapper(itemClick, 27);
                        composer2.p0(rememberedItemClick);
                    }
                    B6.c_2 mappedItemClick = (B6.c_2) rememberedItemClick;
                    composer2.p(false);
                    composer2.e0(850851464);
                    B6.c_2 defaultCallback = (B6.c_2) this.onDefault;
                    boolean changedDefault = composer2.f(defaultCallback);
                    Object rememberedDefault = composer2.R();
                    if (changedDefault || rememberedDefault == composerEmpty2) {
                        rememberedDefault = new CallbackMapper(defaultCallback, 28);
                        composer2.p0(rememberedDefault);
                    }
                    B6.c_2 mappedDefault = (B6.c_2) rememberedDefault;
                    composer2.p(false);
                    composer2.e0(850886109);
                    B6.c_2 firstCallback = (B6.c_2) this.onFirst;
                    boolean changedFirst = composer2.f(firstCallback);
                    Object rememberedFirst = composer2.R();
                    if (changedFirst || rememberedFirst == composerEmpty2) {
                        rememberedFirst = new CallbackMapper(firstCallback, 29);
                        composer2.p0(rememberedFirst);
                    }
                    B6.c_2 mappedFirst = (B6.c_2) rememberedFirst;
                    composer2.p(false);
                    composer2.e0(850890551);
                    B6.c_2 secondCallback = (B6.c_2) this.onSecond;
                    boolean changedSecond = composer2.f(secondCallback);
                    Object rememberedSecond = composer2.R();
                    if (changedSecond || rememberedSecond == composerEmpty2) {
                        rememberedSecond = new ValueChangeDispatcher(secondCallback, 0);
                        composer2.p0(rememberedSecond);
                    }
                    B6.c_2 mappedSecond = (B6.c_2) rememberedSecond;
                    composer2.p(false);
                    composer2.e0(850894873);
                    B6.c_2 thirdCallback = (B6.c_2) this.onThird;
                    boolean changedThird = composer2.f(thirdCallback);
                    Object rememberedThird = composer2.R();
                    if (changedThird || rememberedThird == composerEmpty2) {
                        rememberedThird = new ValueChangeDispatcher(thirdCallback, 1);
                        composer2.p0(rememberedThird);
                    }
                    B6.c_2 mappedThird = (B6.c_2) rememberedThird;
                    composer2.p(false);
                    // The six wrappers are passed in field order, from onNoneSelected to onThird,
                    // and onFourth goes through unwrapped as the B6.e_2 the second constructor
                    // received.
                    androidx.room.i_2.m((String) this.state, this.items, firstSelected, mappedNone, mappedItemClick, mappedDefault, mappedFirst, mappedSecond, mappedThird, (B6.e_2) this.onFourth, composer2, 0);
                } else {
                    composer2.X();
                }
                return o6.p_2.a;
        }
    }
}
