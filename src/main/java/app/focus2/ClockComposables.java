/*
 * Builds one of three Compose bodies, chosen by mode. Mode 0 places each selected, non-hidden
 * FruitDrop at a start offset worked out from a packed centre point. While progress is positive it
 * also shows a Lottie overlay at that centre, and it hands every event to a FruitDropCoroutine.
 * Mode 1 wraps a mode-0 instance built from the same fields in a full-size container. Mode 2, and
 * any other value, builds a column of tabs above a pager for one EventItem. Cached values are
 * rebuilt only when a composer check reports a change or the slot holds the empty marker g0.m_2.a.
 */
package app.focus2;

import C.G0_2;
import C.I0_2;
import C.S0_2;

import H4.l1_2;

import O4.k5_2;

import V0.k0_2;

import app.event.action.EventPagerContent;
import app.event.tabs.EventTabsContent;
import app.ui.TaskAction;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import g0.b1_2;
import g0.o0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ui.model.FruitDrop;

/**
 * The mode chosen at construction decides which branch of f runs and what type each Object field
 * holds, so f casts the fields back according to the mode.
 */
public final class ClockComposables implements B6.f_2 {
    /**
     * 0 is the fruit layout, 1 wraps that layout, and 2 (or any value other than 0 or 1) is the
     * tabs-and-pager column.
     */
    public final int mode;
    /**
     * In modes 0 and 1 this holds an r1.c_2 used for the G0 conversions; in mode 2 it holds the
     * H.c_2 pager state.
     */
    public final Object density;
    /**
     * Mode 0 reads this as a Set of FruitDrop ids; mode 2 reads its value as a Number tab index.
     */
    public final g0.Y selectedIds;
    /**
     * Holds a K3.h_2 animatable in modes 0 and 1 and a CoroutineScope in mode 2.
     */
    public final Object settings;
    /**
     * Holds an ArrayList of FruitDrop in modes 0 and 1 and an EventItem in mode 2.
     */
    public final Object events;
    /**
     * Mode 0 reads this as a List of FruitDrop objects to leave out; mode 2 passes it to
     * EventTabsContent.
     */
    public final g0.Y hiddenIds;
    /**
     * Holds the K3.l whose value is a LottieComposition in modes 0 and 1, and a String in mode 2.
     */
    public final Object layoutState;
    /**
     * A g0.Y handed to TaskAction and FruitDropCoroutine in mode 0, or a B6.c_2 handed to
     * EventPagerContent in mode 2.
     */
    public final Object onItemClick;
    public final Object onSwipe;
    /**
     * Mode 0 reads this as a b1_2 whose Number value gates the overlay and is passed to it; mode 2
     * treats it as a B6.e_2.
     */
    public final Object progress;
    /**
     * Mode 0 reads this as a b1_2 whose value is passed twice to the overlay modifier; mode 2
     * treats it as a B6.e_2.
     */
    public final Object scale;

    /**
     * Always sets mode 2, storing the pager state in density, the coroutine scope in settings, the
     * EventItem in events and the string in layoutState.
     */
    public ClockComposables(
            H.c_2 pagerState,
            g0.Y selectedIds,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            EventItem eventItem,
            g0.Y hiddenIds,
            String str,
            B6.c_2 onItemClick,
            B6.e_2 onSwipe,
            B6.e_2 progress,
            B6.e_2 scale)
    {
        this.mode = 2;
        this.density = pagerState;
        this.selectedIds = selectedIds;
        this.settings = coroutineScope;
        this.events = eventItem;
        this.hiddenIds = hiddenIds;
        this.layoutState = str;
        this.onItemClick = onItemClick;
        this.onSwipe = onSwipe;
        this.progress = progress;
        this.scale = scale;
    }

    /**
     * Used for modes 0 and 1, and case 1 calls it with mode 0 to build its child. Argument order
     * differs from field order: progress comes before onItemClick, and scale before onSwipe.
     */
    public ClockComposables(
            r1.c_2 density,
            K3.h_2 animatableFloatState,
            ArrayList arrayList,
            K3.l compositionResultState,
            g0.Y selectedIds,
            g0.Y hiddenIds,
            b1_2 progress,
            g0.Y onItemClick,
            b1_2 scale,
            g0.Y onSwipe,
            int mode)
    {
        this.mode = mode;
        this.density = density;
        this.settings = animatableFloatState;
        this.events = arrayList;
        this.layoutState = compositionResultState;
        this.selectedIds = selectedIds;
        this.hiddenIds = hiddenIds;
        this.progress = progress;
        this.onItemClick = onItemClick;
        this.scale = scale;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
            {
                C.E_2 $this$BoxWithConstraints = (C.E_2) scope;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                C6.l.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 6 of changedFlags are clear, 4 or 2 is filled in from composer.f on
                // the scope. The skip path is then taken only if the masked value is 18 and
                // composer.G() holds. For example, flags 16 with f false gives 18, so the branch
                // skips; flags 0 with f false gives 2, so the branch builds.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f($this$BoxWithConstraints) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.G()) {
                    composer.X();
                } else {
                    float minWidthDp = $this$BoxWithConstraints.b();
                    float minHeightDp = $this$BoxWithConstraints.a();
                    // Worked example with made-up values: if l1_2.j(minWidthDp) were 400 and
                    // DefaultPadding 40, x = 400/2 - 40/2 = 180. Likewise, if l1_2.j(minHeightDp)
                    // were 800, y = 200.
                    float j = l1_2.j(minWidthDp);
                    float two = 2;
                    float x = j / two - FocusScreens.DefaultPadding / two;
                    // The y bits are masked with 0xffffffffL so that a negative int from
                    // floatToRawIntBits does not fill x's high half with ones.
                    float y = l1_2.j(minHeightDp) / 4;
                    // Centre point packed as an Offset: x in the high 32 bits, y in the low 32 bits
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 then = S0_2.h(S0_2.r(modifierCompanion, minWidthDp), minHeightDp);
                    S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    u0.t_2 localMap2 = u0.a_2.c(composer, then);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // composer.S selects between composer.k(nodeFactory) and composer.s0(). The
                    // measure policy, local map, key hash and modifier are then handed to g0.s_2
                    // helpers in a fixed order, matching the column built in the default branch.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    g0.s_2.y(composer, compositeKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, localMap2);
                    // Every composer.e0 call in this branch is matched by a later
                    // composer.p(false); keep them paired when adding or removing steps.
                    composer.e0(2140426458);
                    // Keep only the selected items that are not hidden
                    ArrayList arrayList = new ArrayList<>();
                    // Selection is tested by fruit.id against a Set, but hiding is tested by
                    // FruitDrop object against a List, so a hidden entry must be equal to the
                    // event object itself. The loop reads the size once up front, before
                    // iterating.
                    ArrayList eventsList = (ArrayList) this.events;
                    int eventsSize = eventsList.size();
                    int eventIndex = 0;
                    while (eventIndex < eventsSize) {
                        Object event = eventsList.get(eventIndex);
                        eventIndex++;
                        FruitDrop fruit = (FruitDrop) event;
                        if (((Set) this.selectedIds.getValue()).contains(fruit.id)
                                && !((List) this.hiddenIds.getValue()).contains(fruit)) {
                            arrayList.add(event);
                        }
                    }
                    // Marker that a cached slot is still unset; each remembered value below is
                    // computed when its slot holds this or its key check reports a change.
                    g0.f_2 empty = g0.m_2.a;
                    r1.c_2 currentDensity = (r1.c_2) this.density;
                    int fruitsSize = arrayList.size();
                    int fruitIndex = 0;
                    while (fruitIndex < fruitsSize) {
                        Object fruitObj = arrayList.get(fruitIndex);
                        fruitIndex++;
                        FruitDrop fruit = (FruitDrop) fruitObj;
                        String key = fruit.id;
                        composer.e0(-1139518527);
                        boolean keyChanged = composer.f(key);
                        Object rememberedKey = composer.R();
                        // Caches the fruit id so that the two start-coordinate caches below are
                        // keyed on it.
                        if (keyChanged || rememberedKey == empty) {
                            composer.p0(key);
                            rememberedKey = key;
                        }
                        String key2 = (String) rememberedKey;
                        composer.p(false);
                        composer.e0(-1139512125);
                        boolean startXChanged = composer.f(key2);
                        Object rememberedStartX = composer.R();
                        if (startXChanged || rememberedStartX == empty) {
                            float startXValue;
                            // The start X is taken from the packed centre when A0.b_2.d(center,
                            // 0L) is false, and otherwise from half the converted width; in both
                            // cases half of DefaultPadding is subtracted. center >> 32 cast to int
                            // recovers x's bits: with the example above, G0(180) minus 20.
                            if (!A0.b_2.d(center, 0L)) {
                                float offsetX = currentDensity.G0(Float.intBitsToFloat((int) (center >> 32)))
                                        - FocusScreens.DefaultPadding / two;
                                // The result passes through e7.d_2.S together with an r1.f_2 of 0
                                // before being unwrapped with .b.
                                startXValue = ((r1.f_2) e7.d_2.S(new r1.f_2(offsetX), new r1.f_2(0))).b;
                            } else {
                                float offsetX = currentDensity.G0(minWidthDp) / two - FocusScreens.DefaultPadding / two;
                                startXValue = ((r1.f_2) e7.d_2.S(new r1.f_2(offsetX), new r1.f_2(0))).b;
                            }
                            r1.f_2 startXDp = new r1.f_2(startXValue);
                            composer.p0(startXDp);
                            rememberedStartX = startXDp;
                        }
                        float startX = ((r1.f_2) rememberedStartX).b;
                        composer.p(false);
                        composer.e0(-1139489567);
                        boolean startYChanged = composer.f(key2);
                        Object rememberedStartY = composer.R();
                        if (startYChanged || rememberedStartY == empty) {
                            // The low 32 bits hold y. When A0.b_2.d(center, 0L) is true, the start
                            // Y falls back to minus twice DefaultPadding, for example -80 when
                            // DefaultPadding is 40.
                            float startYValue = !A0.b_2.d(center, 0L)
                                    ? currentDensity.G0(Float.intBitsToFloat((int) (center & 0xffffffffL)))
                                            - FocusScreens.DefaultPadding / two
                                    : -FocusScreens.DefaultPadding * two;
                            rememberedStartY = new r1.f_2(startYValue);
                            composer.p0(rememberedStartY);
                        }
                        float startY = ((r1.f_2) rememberedStartY).b;
                        composer.p(false);
                        composer.e0(-1139474216);
                        // Uses the non-short-circuit | so that all three checks are made on every
                        // pass. The DropStartLogger is rebuilt when the fruit or either start
                        // coordinate is reported changed.
                        boolean effectChanged = composer.f(fruit) | composer.c(startX) | composer.c(startY);
                        Object rememberedEffect = composer.R();
                        if (effectChanged || rememberedEffect == empty) {
                            rememberedEffect = new DropStartLogger(
                                    fruit,
                                    startX,
                                    startY,
                                    null);
                            composer.p0(rememberedEffect);
                        }
                        B6.e_2 function2 = (B6.e_2) rememberedEffect;
                        composer.p(false);
                        // Hands the remembered DropStartLogger to g0.s_2.f with key2, the cached
                        // id.
                        g0.s_2.f(
                                function2,
                                composer,
                                key2);
                        // Each fruit gets a DefaultPadding-sized modifier placed at (startX,
                        // startY), then wrapped by androidx.room.i_2.H0 with its id as key.
                        FocusScreens.FruitItem(
                                fruit,
                                androidx.room.i_2.H0(
                                        C.b_2.y(
                                                S0_2.n(modifierCompanion, FocusScreens.DefaultPadding),
                                                startX,
                                                startY),
                                        key,
                                        K.g_2.a,
                                        new k6.b_2(),
                                        4),
                                composer,
                                0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // centerX halves minWidthDp directly, while centerY passes the packed y
                    // through G0, so the two axes take different paths.
                    float centerX = minWidthDp / two;
                    float centerY = currentDensity.G0(Float.intBitsToFloat((int) (center & 0xffffffffL)));
                    composer.e0(-782208100);
                    b1_2 progressState = (b1_2) this.progress;
                    float progressValue = ((Number) progressState.getValue()).floatValue();
                    K3.h_2 animatable = (K3.h_2) this.settings;
                    K3.l compositionResult = (K3.l) this.layoutState;
                    // Lottie overlay around the centre while progress is positive
                    if (progressValue > 0.0F) {
                        com.airbnb.lottie.LottieComposition composition = (com.airbnb.lottie.LottieComposition) compositionResult.getValue();
                        composer.e0(-782204341);
                        boolean animatableChanged = composer.f(animatable);
                        Object rememberedClick = composer.R();
                        // The TaskAction with code 24 is rebuilt only when animatable is reported
                        // changed; it captures onItemClick read as a g0.Y.
                        if (animatableChanged || rememberedClick == empty) {
                            g0.Y clickState = (g0.Y) this.onItemClick;
                            rememberedClick = new TaskAction(24, animatable, clickState);
                            composer.p0(rememberedClick);
                        }
                        B6.a_2 function0 = (B6.a_2) rememberedClick;
                        composer.p(false);
                        // A 300-unit square shifted by 150 on each axis so that its middle sits at
                        // (centerX, centerY); for example, centerX 200 gives a left edge of 50.
                        u0.t_2 then2 = S0_2.n(modifierCompanion, 300);
                        float halfSize = 150;
                        u0.t_2 then3 = C.b_2.y(
                                then2,
                                centerX - halfSize,
                                centerY - halfSize);
                        b1_2 scaleState = (b1_2) this.scale;
                        // The scale value fills both of the first two float slots of B0.I_2.t and
                        // progress fills the third; the remaining slots use zeros and the 524280
                        // flag value.
                        E6.a_2.n(
                                composition,
                                function0,
                                B0.I_2.t(
                                        then3,
                                        ((Number) scaleState.getValue()).floatValue(),
                                        ((Number) scaleState.getValue()).floatValue(),
                                        ((Number) progressState.getValue()).floatValue(),
                                        0.0F,
                                        0.0F,
                                        0.0F,
                                        null,
                                        524280),
                                false,
                                false,
                                false,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                composer,
                                0,
                                0,
                                8184);
                    }
                    composer.p(false);
                    // Unlike the filtered list above, this collects the id of every event, hidden
                    // or not, with capacity sized by p6.m_2.p0.
                    int capacity = p6.m_2.p0(eventsList);
                    ArrayList arrayList2 = new ArrayList<>(capacity);
                    int idsSize = eventsList.size();
                    int idIndex = 0;
                    while (idIndex < idsSize) {
                        Object event = eventsList.get(idIndex);
                        idIndex++;
                        arrayList2.add(((FruitDrop) event).id);
                    }
                    com.airbnb.lottie.LottieComposition currentComposition = (com.airbnb.lottie.LottieComposition) compositionResult.getValue();
                    composer.e0(-782173307);
                    // The FruitDropCoroutine is rebuilt when the event list, the composition
                    // result or the animatable is reported changed. It receives the shared
                    // selected, hidden, onItemClick and onSwipe states.
                    boolean coroutineChanged = composer.h(eventsList)
                            | composer.f(compositionResult)
                            | composer.f(animatable);
                    Object rememberedCoroutine = composer.R();
                    if (coroutineChanged || rememberedCoroutine == empty) {
                        FruitDropCoroutine fruitDropCoroutine = new FruitDropCoroutine(
                                eventsList,
                                animatable,
                                this.selectedIds,
                                this.hiddenIds,
                                (g0.Y) this.onItemClick,
                                compositionResult,
                                (g0.Y) this.onSwipe,
                                null);
                        composer.p0(fruitDropCoroutine);
                        rememberedCoroutine = fruitDropCoroutine;
                    }
                    B6.e_2 coroutineEffect = (B6.e_2) rememberedCoroutine;
                    composer.p(false);
                    // The list of all ids and the current composition are passed to g0.s_2.g
                    // together with the remembered coroutine.
                    g0.s_2.g(
                            arrayList2,
                            currentComposition,
                            coroutineEffect,
                            composer);
                }
                return o6.p_2.a;
            }
            case 1:
            {
                C.A_2 physicsLayout = (C.A_2) scope;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                C6.l.g(physicsLayout, "$this$PhysicsLayout");
                // Skips when the masked flags equal 16 and composer.G() holds; otherwise it builds
                // the wrapper.
                if ((changedFlags & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 then5 = S0_2.d(u0.q_2.a, 1.0F);
                    ArrayList eventsList2 = (ArrayList) this.events;
                    // Wraps a new instance with mode 0 built from this instance's fields, so the
                    // fruit layout reads the same shared states.
                    C.b_2.a(
                            then5,
                            null,
                            o0.f_2.d(
                                    -1178141753,
                                    new ClockComposables((r1.c_2) this.density, (K3.h_2) this.settings, eventsList2, (K3.l) this.layoutState, this.selectedIds, this.hiddenIds, (b1_2) this.progress, (g0.Y) this.onItemClick, (b1_2) this.scale, (g0.Y) this.onSwipe, 0),
                                    composer),
                            composer,
                            3078,
                            6);
                }
                return o6.p_2.a;
            }
            default:
            {
                G0_2 paddingValues = (G0_2) scope;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                C6.l.g(paddingValues, "paddingValues");
                // Same skip test as case 0, applied to the padding values.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 modifierCompanion2 = u0.q_2.a;
                    u0.t_2 then6 = S0_2.d(modifierCompanion2, 1.0F);
                    composer.e0(-776897278);
                    r1.m_2 layoutDirection = (r1.m_2) composer.j(k0_2.n);
                    // Start and end padding are resolved against the current layout direction, and
                    // bottom is set to 0, so only start, top and end are applied.
                    float start = C.b_2.l(paddingValues, layoutDirection);
                    float top = paddingValues.c();
                    float end = C.b_2.k(paddingValues, layoutDirection);
                    I0_2 padding = new I0_2(start, top, end, 0);
                    composer.p(false);
                    u0.t_2 then7 = v5.a_2.a(
                            C.b_2.B(then6, padding),
                            0L,
                            composer,
                            15);
                    C.H_2 columnPolicy = C.F_2.a(
                            C.o_2.c,
                            u0.c_2.n,
                            composer,
                            0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o0_2 localMap5 = composer.l();
                    u0.t_2 localMap6 = u0.a_2.c(
                            composer,
                            then7);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap5);
                    g0.s_2.y(composer, compositeKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, localMap6);
                    // In mode 2 this field's value is read as a Number tab index rather than a
                    // Set.
                    b1_2 selectedTab = this.selectedIds;
                    int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                    u0.t_2 then8 = S0_2.f(modifierCompanion2, 1.0F);
                    r1.f_2 edgePadding = new r1.f_2(20);
                    float horizontal = 16;
                    float vertical = 12;
                    // Tabs get an edge padding of 20 and content padding of 16 horizontally and 12
                    // vertically.
                    I0_2 contentPadding = new I0_2(horizontal, vertical, horizontal, vertical);
                    H.c_2 pagerState = (H.c_2) this.density;
                    EventItem eventItem = (EventItem) this.events;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.settings;
                    g0.Y hidden = this.hiddenIds;
                    // The tab row receives the selected index, the pager state and an
                    // EventTabsContent built from the scope, pager state, EventItem, selected tab
                    // and hidden state with code 20.
                    k5_2.i(
                            selectedIndex,
                            then8,
                            pagerState,
                            0L,
                            0L,
                            0L,
                            0.0F,
                            edgePadding,
                            null,
                            0.0F,
                            contentPadding,
                            null,
                            false,
                            0.0F,
                            null,
                            o0.f_2.d(1639066254, new EventTabsContent(coroutineScope, pagerState, eventItem, selectedTab, hidden, 20), composer),
                            composer,
                            12582960,
                            196614,
                            31608);
                    u0.t_2 then9 = S0_2.d(modifierCompanion2, 1.0F);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The pager modifier passes 1.0 and true through O4.P_2.p; the check above
                    // names that value a weight that must be above zero.
                    u0.t_2 p = O4.P_2.p(1.0F, true, then9);
                    String str = (String) this.layoutState;
                    B6.c_2 function1 = (B6.c_2) this.onItemClick;
                    B6.e_2 function13 = (B6.e_2) this.onSwipe;
                    B6.e_2 function14 = (B6.e_2) this.progress;
                    B6.e_2 function15 = (B6.e_2) this.scale;
                    // The pager shares pagerState with the tab row above, and its pages come from
                    // EventPagerContent built from the string, the four callbacks and the
                    // EventItem.
                    e7.d_2.p(
                            0.0F,
                            0,
                            16380,
                            null,
                            null,
                            null,
                            null,
                            pagerState,
                            composer,
                            o0.f_2.d(
                                    893970620,
                                    new EventPagerContent(
                                            str,
                                            function1,
                                            function13,
                                            function14,
                                            function15,
                                            eventItem),
                                    composer),
                            null,
                            p,
                            null,
                            null,
                            null,
                            false);
                    // Called after both children, as case 0 calls composer.p(true) after its fruit
                    // loop; keep it last in this branch.
                    composer.p(true);
                }
                return o6.p_2.a;
            }
        }
    }
}
