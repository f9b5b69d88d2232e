/*
 * Renders one of several UI bodies, chosen by the variant field, from five untyped slots that each
 * branch casts to the types it needs. Every branch follows the same order: it runs its body only
 * when the low two bits of changed are not 2 or composer.G() returns false, and otherwise calls
 * composer.X(). Each layout node is opened with i0(), then k(nodeFactory) or s0() depending on
 * composer.S, given its measure policy, local map, key hash, updater and modifier, and later
 * closed with p(true). Callbacks built inline are cached inside e0(key)/p(false) groups and
 * rebuilt only when a compared input changes or R() returns the m_2.a sentinel. Branches cover a
 * scrolling image screen, a confirm dialog, a chip list, a style picker panel, two list rows and a
 * four-button action bar.
 */
package app.ui.compose2;

import android.graphics.Bitmap;

import app.badge.draw.TimerSoundConfig;
import app.badge.draw.TimerStyle;
import app.dialog.RememberLottieComposition;
import app.focus.ScreenContentLambda;
import app.ui.compose.ActionRunnable;
import app.ui3.SetNotEmptyAction;

import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import g0.m_2;

import java.util.ArrayList;
import java.util.Set;

/** Composable content lambdas; {@link #variant} selects which one {@link #invoke} renders. */
public final class TaskListContent2 implements B6.e_2 {
    public final int variant;
    /**
     * The five slots are typed Object, so a slot that does not match what the chosen variant casts
     * it to fails with ClassCastException inside invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TaskListContent2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Field order differs from the parameter order here: the second parameter fills third and the
     * third parameter fills second. Callers must pass the B6.a_2 before the kotlin.Function even though it
     * lands in the later slot.
     */
    public TaskListContent2(Object first, B6.a_2 third, kotlin.Function second, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant to 3 and stores each argument in the slot that case 3 casts it from: state in
     * first, entries in second, onDismiss in third, onSelect in fourth and timerStyle in fifth.
     */
    public TaskListContent2(g0.b1_2 state, kotlin.enums.EnumEntries entries, TimerStyle timerStyle, B6.c_2 onSelect, B6.a_2 onDismiss) {
        this.variant = 3;
        this.first = state;
        this.second = entries;
        this.fifth = timerStyle;
        this.fourth = onSelect;
        this.third = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Each case returns o6.p_2.a whether it emitted content or took the composer.X() path.
        switch (this.variant) {
            case 0: {
                g0.r_2 composer = (g0.r_2) composerObject;
                // Worked example: changed = 6 gives 6 & 3 = 2, so the body is skipped only if
                // composer.G() is true; changed = 1 gives 1, so the body always runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.G()) {
                    u0.q_2 companion = u0.q_2.a;
                    u0.t_2 fillMaxSize = C.S0_2.d(companion, 1.0f);
                    C.i_2 verticalArrangement = C.o_2.c;
                    u0.h_2 horizontalAlignment = u0.c_2.n;
                    // Outer column: fill-size modifier with the C.o_2.c arrangement and u0.c_2.n
                    // alignment; the same pair is reused for the inner column below.
                    C.H_2 measurePolicy = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, fillMaxSize);
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // The outer node opened here stays open until the final p(true) of this case,
                    // so everything emitted in between becomes its child.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, measurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, composer, localMap);
                    U0.e_2 setCompositeKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, hashCode, setCompositeKeyHash);
                    U0.d_2 updater = U0.g_2.k;
                    g0.s_2.F(composer, updater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, materialized);
                    u0.t_2 fillMaxWidth = C.S0_2.f(companion, 1.0f);
                    // The weight of 1.0f together with true makes the scrolling inner column take
                    // the height left over after the bottom surface.
                    if (1.0f <= 0.0d) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // first must be a w.M0_2; it is handed to w.y_2.u along with the weighted
                    // full-width modifier, so the inner column built from scrollModifier carries
                    // it.
                    u0.t_2 scrollModifier = w.y_2.u(ComposeHelpers.weight(1.0f, true, fillMaxWidth), (w.M0_2) this.first, true);
                    C.H_2 innerMeasurePolicy = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerHashCode = Long.hashCode(composer.T);
                    g0.o0_2 innerLocalMap = composer.l();
                    u0.t_2 innerMaterialized = u0.a_2.c(composer, scrollModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, innerMeasurePolicy);
                    g0.s_2.J(setLocalMap, composer, innerLocalMap);
                    // A1.g_2.s takes the hash, setter and updater steps that the outer node
                    // performs through separate g0.s_2.y and g0.s_2.F calls.
                    A1.g_2.s(innerHashCode, composer, setCompositeKeyHash, composer, updater);
                    g0.s_2.J(setModifier, composer, innerMaterialized);
                    float padding = 16;
                    // The card gets C.b_2.D(companion, 16, 32) and full width, then y0.g_2.b with
                    // a 16-unit K.g_2.b shape.
                    u0.t_2 cardModifier = y0.g_2.b(C.S0_2.f(C.b_2.D(companion, padding, 32), 1.0f), K.g_2.b(padding));
                    Bitmap bitmap = (Bitmap) this.second;
                    // second must be a Bitmap; the card content is a ScreenContentLambda built
                    // with tag 4 and that bitmap.
                    d0.k3_2.a(cardModifier, null, 0L, 0L, 0.0f, 0.0f, o0.f_2.d(-1322184891, new ScreenContentLambda(4, bitmap), composer), composer, 12582912, 126);
                    // Closes the inner column before the bottom surface is emitted, which makes
                    // the bottom surface a sibling of the weighted column rather than part of it.
                    composer.p(true);
                    u0.t_2 bottomModifier = C.b_2.E(C.S0_2.f(companion, 1.0f), 0.0f, 0.0f, 3);
                    float cornerRadius = 12;
                    // Only the last two corner values are 12, so the shape built by K.g_2.c
                    // differs from the 16-unit shape the card uses.
                    K.f_2 shape = K.g_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3);
                    long containerColor = B0.y_2.f;
                    B6.c_2 fifthCallback = (B6.c_2) this.fifth;
                    B6.a_2 thirdCallback = (B6.a_2) this.third;
                    B6.c_2 fourthCallback = (B6.c_2) this.fourth;
                    // The bottom content receives third as a B6.a_2, fourth and fifth as B6.c_2
                    // callbacks, and the same bitmap that the card shows.
                    d0.k3_2.a(bottomModifier, shape, containerColor, 0L, 0.0f, 8, o0.f_2.d(1541822287, new ComposeContentLambda3(thirdCallback, fourthCallback, bitmap, fifthCallback, 3), composer), composer, 12779910, 88);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.G()) {
                    // The group opened with key 1738732353 must be closed by the p(false) after
                    // the cache lookup, so that every later call lines up with the same group on
                    // each pass.
                    composer.e0(1738732353);
                    B6.e_2 callback = (B6.e_2) this.second;
                    // Only second is compared, so swapping fourth or fifth for other state objects
                    // while second stays the same keeps the ActionRunnable built from the older
                    // states.
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.R();
                    if (callbackChanged || remembered == m_2.a) {
                        g0.f0_2 fourthState = (g0.f0_2) this.fourth;
                        g0.f0_2 fifthState = (g0.f0_2) this.fifth;
                        // The ActionRunnable ties the second-slot callback to the two g0.f0_2
                        // states from fourth and fifth, with tag 14.
                        remembered = new ActionRunnable(callback, fourthState, fifthState, 14);
                        composer.p0(remembered);
                    }
                    B6.a_2 onConfirm = (B6.a_2) remembered;
                    composer.p(false);
                    // first must be the dialog's String text, and third is passed on as the
                    // dialog's other B6.a_2 callback next to onConfirm; the two fixed labels set
                    // the button text.
                    RememberLottieComposition.ConfirmDialog((String) this.first, null, (B6.a_2) this.third, onConfirm, "取消", "确定", false, false, false, 0L, 0L, composer, 1769472, 0, 8082);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.G()) {
                    // first must be an ArrayList of TimerSoundConfig; when it is empty, nothing is
                    // emitted and the case still returns normally.
                    for (TimerSoundConfig timerSoundConfig : (ArrayList<TimerSoundConfig>) this.first) {
                        // The comparison calls equals on second, so second must be a non-null
                        // String; an item whose id is null simply counts as not selected.
                        boolean selected = ((String) this.second).equals(timerSoundConfig.id);
                        long color = B0.y_2.f;
                        // Opens one keyed group per item, each closed by the p(false) below, so
                        // each chip's cached click action is looked up in its own group.
                        composer.e0(-1434664442);
                        B6.a_2 thirdCallback = (B6.a_2) this.third;
                        // The cache key covers the current item and all three callbacks, so the
                        // ActionLambda4 is rebuilt when any of them differs from the previous
                        // pass.
                        boolean changed1 = composer.f(thirdCallback) | composer.f(timerSoundConfig);
                        B6.c_2 fourthCallback = (B6.c_2) this.fourth;
                        boolean changed2 = changed1 | composer.f(fourthCallback);
                        B6.c_2 fifthCallback = (B6.c_2) this.fifth;
                        boolean changed3 = changed2 | composer.f(fifthCallback);
                        Object remembered = composer.R();
                        if (changed3 || remembered == m_2.a) {
                            // Each chip's action captures its own timerSoundConfig, so a click
                            // refers to that item and not to the last one in the loop.
                            remembered = new ActionLambda4(thirdCallback, timerSoundConfig, fourthCallback, fifthCallback, 2);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        // The chip shows the item's title and the selected flag, and uses the
                        // cached action as its click handler.
                        ChartComposables.TextChip(timerSoundConfig.title, null, selected, null, 0L, color, null, 0.0f, onClick, composer, 196608, 474);
                    }
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 3: {
                g0.r_2 composer = (g0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.G()) {
                    u0.q_2 companion = u0.q_2.a;
                    u0.t_2 fillMaxWidth = C.S0_2.f(companion, 1.0f);
                    composer.e0(-1037040690);
                    g0.b1_2 state = (g0.b1_2) this.first;
                    // Only the state object is compared, so the CanvasAlphaEffect built with tag 3
                    // stays cached as long as the same g0.b1_2 instance is passed.
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.R();
                    g0.f_2 empty = m_2.a;
                    if (stateChanged || remembered == empty) {
                        remembered = new CanvasAlphaEffect(state, 3);
                        composer.p0(remembered);
                    }
                    B6.c_2 layerBlock = (B6.c_2) remembered;
                    composer.p(false);
                    // The cached block is applied to the full-width modifier through B0.I_2.r; the
                    // outer box node built below uses this modifier.
                    u0.t_2 layeredModifier = B0.I_2.r(fillMaxWidth, layerBlock);
                    // Box measure policy with u0.c_2.b alignment; the box holds a single panel
                    // column.
                    S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.b, false);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, layeredModifier);
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, boxMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, composer, localMap);
                    U0.e_2 setCompositeKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, hashCode, setCompositeKeyHash);
                    U0.d_2 updater = U0.g_2.k;
                    g0.s_2.F(composer, updater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, materialized);
                    u0.t_2 innerWidth = C.S0_2.f(companion, 1.0f);
                    float spacing = 16;
                    u0.t_2 clipped = y0.g_2.b(innerWidth, K.g_2.b(spacing));
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    // The panel color is field r of the scheme read through composer.j, passed
                    // with 0.95 to B0.y_2.b; the panel is clipped and backed with the same 16-unit
                    // shape and then given C.b_2.C spacing of 16.
                    u0.t_2 panelModifier = C.b_2.C(w.y_2.g(clipped, B0.y_2.b(0.95f, ((d0.f0_2) composer.j(localColorScheme)).r), K.g_2.b(spacing)), spacing);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    int columnHashCode = Long.hashCode(composer.T);
                    g0.o0_2 columnLocalMap = composer.l();
                    u0.t_2 columnMaterialized = u0.a_2.c(composer, panelModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, composer, columnLocalMap);
                    // t.T_2.m takes the hash, setter and updater steps that the outer box performs
                    // through separate calls.
                    t.T_2.m(columnHashCode, composer, setCompositeKeyHash, composer, updater);
                    g0.s_2.J(setModifier, composer, columnMaterialized);
                    app.mapping.P_2 titleStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).h;
                    long titleColor = ((d0.f0_2) composer.j(localColorScheme)).q;
                    // The title uses the text style h and color q read from the composer, and
                    // C.b_2.G puts the 16 spacing in its fourth position only.
                    app.ui.compose3.O3_2.b("选择计时器样式", C.b_2.G(companion, 0.0f, 0.0f, 0.0f, spacing, 7), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
                    composer.e0(-798066910);
                    B6.c_2 onSelect = (B6.c_2) this.fourth;
                    boolean selectChanged = composer.f(onSelect);
                    B6.a_2 onDismiss = (B6.a_2) this.third;
                    // Both callbacks are compared, so replacing either one rebuilds the
                    // SaveAndDismissAction (tag 5) that wraps them.
                    boolean anyChanged = selectChanged | composer.f(onDismiss);
                    Object rememberedSelect = composer.R();
                    if (anyChanged || rememberedSelect == empty) {
                        rememberedSelect = new SaveAndDismissAction(5, onDismiss, onSelect);
                        composer.p0(rememberedSelect);
                    }
                    B6.c_2 onStyleSelected = (B6.c_2) rememberedSelect;
                    composer.p(false);
                    // second supplies the EnumEntries to list and fifth the TimerStyle currently
                    // chosen; picking an entry goes through the cached action built from onDismiss
                    // and onSelect.
                    androidx.room.i_2.q0((kotlin.enums.EnumEntries) this.second, (TimerStyle) this.fifth, onStyleSelected, composer, 0);
                    // Two closes are needed because two nodes are open here, the panel column and
                    // then the outer box, and they close in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 4: {
                g0.r_2 composer = (g0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.G()) {
                    u0.q_2 companion = u0.q_2.a;
                    // first (an A.k) and third (a B6.a_2) go into w.y_2.l around the full-width
                    // modifier, then C.b_2.D adds 16 and 14.
                    u0.t_2 rowModifier = C.b_2.D(w.y_2.l(C.S0_2.f(companion, 1.0f), (A.k) this.first, null, false, null, (B6.a_2) this.third, 28), 16, 14);
                    // Row measure policy with C.o_2.g arrangement and u0.c_2.l alignment; the row
                    // holds four children in order: the remove icon, a 12-unit spacer, the name
                    // and the drag icon.
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, rowMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    g0.s_2.y(composer, hashCode, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    H0.f_2 removeIcon = Z.a_2.C();
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    long removeTint = ((d0.f0_2) composer.j(localColorScheme)).w;
                    u0.t_2 removeIconModifier = y0.g_2.b(C.S0_2.n(companion, 20), K.g_2.a);
                    // The remove icon is sized 20, clipped with K.g_2.a, and wrapped by w.y_2.n
                    // together with the second-slot callback.
                    app.ui.compose3.N0_2.b(removeIcon, "删除", w.y_2.n(15, (B6.a_2) this.second, null, removeIconModifier, false), removeTint, composer, 48, 0);
                    C.b_2.g(composer, C.S0_2.r(companion, 12));
                    String name = ((TaskList) this.fourth).getName();
                    long fontSize = l5.g_2.v(15);
                    long textColor = ((d0.f0_2) composer.j(localColorScheme)).q;
                    if (1.0f <= 0.0d) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name is drawn at size 15 in scheme color q, with a weight of 1.0f and
                    // true.
                    app.ui.compose3.O3_2.b(name, new C.w0_2(1.0f, true), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    H0.f_2 dragIcon = Z.a_2.t();
                    long dragTint = B0.I_2.e(4289374890L);
                    // fifth must be a u0.t_2 modifier; the drag icon is sized 24 on top of it, so
                    // whatever that modifier carries applies to this icon.
                    app.ui.compose3.N0_2.b(dragIcon, "拖拽排序", C.S0_2.n((u0.t_2) this.fifth, 24), dragTint, composer, 3120, 0);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 5: {
                g0.r_2 composer = (g0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.G()) {
                    u0.t_2 rowModifier = C.b_2.E(C.S0_2.f(u0.q_2.a, 1.0f), 0.0f, 4, 1);
                    // Uses arrangement C.o_2.f, unlike the list rows, and gets 4 from C.b_2.E on
                    // the full-width modifier.
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.f, u0.c_2.l, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, rowMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    g0.s_2.y(composer, hashCode, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    H0.f_2 dateIcon = Z.d_2.D(R.drawable.ic_today, composer);
                    // The same set decides all four buttons: when it is empty, each button is
                    // created with enabled set to false.
                    final Set set = (Set) this.first;
                    boolean dateEnabled = !set.isEmpty();
                    composer.e0(-1604445847);
                    // Each cache is keyed only on the set, compared through composer.h, so
                    // replacing a g0.Y slot while the same set instance is passed keeps the action
                    // built with the earlier slot object.
                    boolean dateChanged = composer.h(set);
                    Object rememberedDate = composer.R();
                    g0.f_2 empty = m_2.a;
                    if (dateChanged || rememberedDate == empty) {
                        // Tag 0 pairs the set with the second-slot g0.Y; the next three buttons
                        // use tags 1, 2 and 3 with third, fourth and fifth, in that order.
                        rememberedDate = new SetNotEmptyAction(set, (g0.Y) this.second, 0);
                        composer.p0(rememberedDate);
                    }
                    B6.a_2 onDate = (B6.a_2) rememberedDate;
                    composer.p(false);
                    // Each button gets its icon, a fixed label, the enabled flag and its cached
                    // action; the four follow one after another inside the row opened above.
                    androidx.room.p_2.U(dateIcon, "日期", dateEnabled, onDate, composer, 48);
                    H0.f_2 groupIcon = Z.d_2.D(R.drawable.ic_group, composer);
                    boolean groupEnabled = !set.isEmpty();
                    composer.e0(-1604430906);
                    // Each button has its own group key, so the four cached actions are stored
                    // separately even though they share the set as their key.
                    boolean groupChanged = composer.h(set);
                    Object rememberedGroup = composer.R();
                    if (groupChanged || rememberedGroup == empty) {
                        rememberedGroup = new SetNotEmptyAction(set, (g0.Y) this.third, 1);
                        composer.p0(rememberedGroup);
                    }
                    B6.a_2 onGroup = (B6.a_2) rememberedGroup;
                    composer.p(false);
                    androidx.room.p_2.U(groupIcon, "分组", groupEnabled, onGroup, composer, 48);
                    H0.f_2 priorityIcon = Z.d_2.D(R.drawable.ic_priority, composer);
                    boolean priorityEnabled = !set.isEmpty();
                    composer.e0(-1604416023);
                    boolean priorityChanged = composer.h(set);
                    Object rememberedPriority = composer.R();
                    if (priorityChanged || rememberedPriority == empty) {
                        rememberedPriority = new SetNotEmptyAction(set, (g0.Y) this.fourth, 2);
                        composer.p0(rememberedPriority);
                    }
                    B6.a_2 onPriority = (B6.a_2) rememberedPriority;
                    composer.p(false);
                    androidx.room.p_2.U(priorityIcon, "优先级", priorityEnabled, onPriority, composer, 48);
                    H0.f_2 deleteIcon = Z.d_2.D(R.drawable.ic_delete, composer);
                    boolean deleteEnabled = !set.isEmpty();
                    composer.e0(-1604401106);
                    boolean deleteChanged = composer.h(set);
                    Object rememberedDelete = composer.R();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new SetNotEmptyAction(set, (g0.Y) this.fifth, 3);
                        composer.p0(rememberedDelete);
                    }
                    B6.a_2 onDelete = (B6.a_2) rememberedDelete;
                    composer.p(false);
                    androidx.room.p_2.U(deleteIcon, "删除", deleteEnabled, onDelete, composer, 48);
                    // One p(true) closes the row; the four keyed groups were already closed by
                    // their own p(false) calls.
                    composer.p(true);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.G()) {
                    u0.q_2 companion = u0.q_2.a;
                    // Built the same way as case 4: first and third wrap the full-width row, and
                    // the row again holds the remove icon, spacer, name and drag icon.
                    u0.t_2 rowModifier = C.b_2.D(w.y_2.l(C.S0_2.f(companion, 1.0f), (A.k) this.first, null, false, null, (B6.a_2) this.third, 28), 16, 14);
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, rowMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    g0.s_2.y(composer, hashCode, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    H0.f_2 removeIcon = Z.a_2.C();
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    long removeTint = ((d0.f0_2) composer.j(localColorScheme)).w;
                    u0.t_2 removeIconModifier = y0.g_2.b(C.S0_2.n(companion, 20), K.g_2.a);
                    // The remove icon again uses the second-slot callback through w.y_2.n and the
                    // 20-unit clipped modifier.
                    app.ui.compose3.N0_2.b(removeIcon, "删除", w.y_2.n(15, (B6.a_2) this.second, null, removeIconModifier, false), removeTint, composer, 48, 0);
                    C.b_2.g(composer, C.S0_2.r(companion, 12));
                    String name = ((TodoGroup) this.fourth).getName();
                    long fontSize = l5.g_2.v(15);
                    long textColor = ((d0.f0_2) composer.j(localColorScheme)).q;
                    if (1.0f <= 0.0d) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    app.ui.compose3.O3_2.b(name, new C.w0_2(1.0f, true), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    H0.f_2 dragIcon = Z.a_2.t();
                    long dragTint = B0.I_2.e(4289374890L);
                    // As in case 4, fifth must be a modifier, and the drag icon is sized 24 on top
                    // of it.
                    app.ui.compose3.N0_2.b(dragIcon, "拖拽排序", C.S0_2.n((u0.t_2) this.fifth, 24), dragTint, composer, 3120, 0);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
        }
    }
}
