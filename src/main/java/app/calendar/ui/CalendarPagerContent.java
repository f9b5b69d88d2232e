/*
 * Supplies composable content for two kinds of list item, chosen by variant. Variant 0 draws one
 * page of a horizontal month pager. It works out the first day of that page's month and emits a
 * column that holds DatePickerKt.MonthHeader. It then emits a box that holds an animated DayCell,
 * and calls DatePickerKt.CalendarMonth. Any other variant wraps a supplied item lambda in a box.
 * The box modifier is built from the captured state, and the lambda is called with the captured
 * scope, the index and merged change flags. Both paths create their layout nodes with the same
 * factory and property-setting sequence.
 */
package app.calendar.ui;

import C.F_2;
import C.H_2;
import C.S0_2;
import C.w_2;
import S0.z_2;
import V0.P0_2;
import V0.k0_2;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.DatePickerKt;
import g0.c1_2;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.I_2;
import t.N_2;
import t.O_2;
import t.c0_2;
import t.e0_2;
import t.u_2;
import u.Y;
import u.s0_2;

/**
 * Two lambdas share this class. For variant 0, capturedState is the CalendarState, capturedContent
 * the pager state and capturedContext the Locale. Otherwise they are a N0.a_2, an o0.e_2 item
 * lambda and the androidx.compose.foundation.pager.PagerScope scope it receives.
 */
public final class CalendarPagerContent extends Lambda implements Function4 {
    /**
     * 0 selects the pager-page branch; every other value selects the item-wrapper branch, and the
     * casts of the three captured objects follow from that choice.
     */
    public final int variant;
    public final Object capturedState;
    public final Object capturedContent;
    public final Object capturedContext;
    /**
     * Flags from the enclosing call. The page branch shifts them left by 3 and keeps bits 0x1C00
     * for CalendarMonth, while the item branch keeps bits 0x380 for the item lambda.
     */
    public final int changedFlags;
    public CalendarPagerContent(int changedFlags, int variant, Object capturedState, Object capturedContent, Object capturedContext) {
        super(4);
        this.variant = variant;
        this.capturedState = capturedState;
        this.capturedContent = capturedContent;
        this.capturedContext = capturedContext;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Base modifier for every node the two branches create; the item branch extends it and the
        // page branch uses it unchanged.
        u0.q_2 modifierCompanion = u0.q_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scopeArg;
                int page = ((Number) indexArg).intValue();
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // When bits 0x70 carry nothing for the page index, composer.d(page) fills them
                // with 32 or 16, so a caller mask of 0 becomes 32 or 16 before the test below.
                if ((changed & 0x70) == 0) {
                    changed |= (composer.d(page) ? 32 : 16);
                }
                // Only when the bits under 0x2D1 equal 144 and composer.G() returns true is
                // composer.X() called alone; in every other case the whole page is emitted.
                if ((changed & 0x2D1) == 144 && composer.G()) {
                    composer.X();
                } else {
                    composer.f0(-492369756);
                    Object remembered = composer.R();
                    // The date is computed only when composer.R() returns g0.m_2.a. Otherwise the
                    // stored date is reused, so a later change to model.getFirst() does not move a page
                    // already composed.
                    if (remembered == g0.m_2.a) {
                        // each page is one month, counted from the base year
                        kotlin.ranges.IntProgression model = ((CalendarState) this.capturedState).dragState;
                        // Example: with model.getFirst() 2000 and page 25, the year is 2000 + 25 /
                        // 12 = 2002 and the month is 25 % 12 + 1 = 2, giving the first of February
                        // 2002. Page 0 is January of the first year, and a negative page yields
                        // month 0 or less, so LocalDate.of throws DateTimeException.
                        LocalDate firstOfMonth = LocalDate.of(page / 12 + model.getFirst(), page % 12 + 1, 1);
                        composer.p0(firstOfMonth);
                        remembered = firstOfMonth;
                    }
                    composer.p(false);
                    LocalDate viewDate = (LocalDate) remembered;
                    composer.f0(-483455358);
                    // The column measure policy is computed before the node exists and is set on
                    // it just after creation, together with the three values read through
                    // composer.j.
                    H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    composer.f0(-1323940314);
                    c1_2 densityLocal = k0_2.h;
                    r1.c_2 density = (r1.c_2) composer.j(densityLocal);
                    c1_2 directionLocal = k0_2.n;
                    r1.m_2 direction = (r1.m_2) composer.j(directionLocal);
                    c1_2 viewConfigurationLocal = k0_2.s;
                    P0_2 viewConfiguration = (P0_2) composer.j(viewConfigurationLocal);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    o0.e_2 columnContent = z_2.m(modifierCompanion);
                    composer.i0();
                    // composer.S decides between creating a node from nodeFactory with composer.k
                    // and calling composer.s0; both paths then set the same properties, so any new
                    // property must be set after this branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    composer.y = false;
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                    U0.e_2 setDensity = U0.g_2.e;
                    g0.s_2.J(setDensity, composer, density);
                    U0.e_2 setDirection = U0.g_2.h;
                    g0.s_2.J(setDirection, composer, direction);
                    U0.e_2 setViewConfiguration = U0.g_2.i;
                    ComposeHelpers.emitAndSkip(0, columnContent, ComposeHelpers.createSubcomposeState(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    composer.f0(-1163856341);
                    // The cast from the remembered slot can yield null only if the slot held null,
                    // which this check turns into an immediate failure.
                    Intrinsics.checkNotNullExpressionValue(viewDate, "viewDate");
                    Locale locale = (Locale) this.capturedContext;
                    CalendarState calendarState = (CalendarState) this.capturedState;
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.capturedContent;
                    // MonthHeader receives the same CalendarState, pager state and locale that the
                    // box and CalendarMonth below use, with the fixed flag 4168.
                    DatePickerKt.MonthHeader(viewDate, calendarState, pagerState, locale, composer, 4168);
                    composer.f0(733328855);
                    // The box repeats the column's node steps, but reads the three composer.j
                    // values again into new locals; it reuses the factory and the four setter
                    // objects.
                    C.z_2 boxPolicy = w_2.e(u0.c_2.b, composer, 0);
                    composer.f0(-1323940314);
                    r1.c_2 density2 = (r1.c_2) composer.j(densityLocal);
                    r1.m_2 direction2 = (r1.m_2) composer.j(directionLocal);
                    P0_2 viewConfiguration2 = (P0_2) composer.j(viewConfigurationLocal);
                    o0.e_2 boxContent = z_2.m(modifierCompanion);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    composer.y = false;
                    g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                    g0.s_2.J(setDensity, composer, density2);
                    g0.s_2.J(setDirection, composer, direction2);
                    ComposeHelpers.emitAndSkip(0, boxContent, ComposeHelpers.createSubcomposeState(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
                    composer.f0(-2137368960);
                    // The unboxing fails if the state holds null, and this value alone decides
                    // whether u_2.b shows the day cell.
                    boolean visible = (Boolean) calendarState.loadingState.getValue();
                    u0.t_2 animatedModifier = y0.g_2.c(u0.a_2.d(modifierCompanion, 0.7F));
                    DateStepper enterOffset = DateStepper.NEGATE_INDEX;
                    s0_2 defaultEasing = I_2.a;
                    // both 32-bit halves of the packed value are set to 1
                    long one = 1;
                    // Example: with one = 1 the result is 0x0000000100000001; the mask keeps the
                    // low half as 1, and the shift puts 1 in the high half.
                    long packedThreshold = one & 0xffffffffL | one << 32;
                    // The enter and exit specs are built identically from 0.0F, 400.0F and the
                    // packed value, so changing one without the other makes the two directions
                    // differ.
                    Y enterSpec = u.e_2.r(0.0F, 400.0F, new r1.j_2(packedThreshold), 1);
                    // The enter slide uses NEGATE_INDEX with 1 and the exit slide uses
                    // NEGATE_MONTH with 3; both lambdas return their input negated, so 120 becomes
                    // -120.
                    t.H_2 enterSlide = new t.H_2(enterOffset, 1);
                    N_2 enter = new N_2(new e0_2(null, new c0_2(enterSlide, enterSpec), null, null, null, 125));
                    DateStepper exitOffset = DateStepper.NEGATE_MONTH;
                    Y exitSpec = u.e_2.r(0.0F, 400.0F, new r1.j_2(packedThreshold), 1);
                    t.H_2 exitSlide = new t.H_2(exitOffset, 3);
                    // A fresh AnimatedDayContent is built on each pass over this branch, holding
                    // the remembered viewDate; 200112 and 16 are fixed flags for u_2.b.
                    u_2.b(visible, animatedModifier, enter, new O_2(new e0_2(null, new c0_2(exitSlide, exitSpec), null, null, null, 125)),
                            null, o0.f_2.b(composer, 943286276, new AnimatedDayContent(viewDate, calendarState, pagerState)), composer, 200112, 16);
                    // Example: changedFlags 0x200 shifted left by 3 is 0x1000; masking with 0x1C00
                    // keeps 0x1000, and ORing 0x248 gives 0x1248.
                    DatePickerKt.CalendarMonth(viewDate, calendarState, locale, composer, this.changedFlags << 3 & 0x1C00 | 0x248);
                    ComposeHelpers.emitBooleans(composer, false, false, true, false);
                    ComposeHelpers.emitBooleans(composer, false, false, false, true);
                    composer.p(false);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.d_2 scope = (E.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Bits 0xE get 4 or 2 from composer.f(scope), and bits 0x70 get 32 or 16 from
                // composer.d(index); a mask of 0 with both true becomes 36.
                if ((changed & 0xE) == 0) {
                    changed |= (composer.f(scope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    changed |= (composer.d(index) ? 32 : 16);
                }
                // The mask here is 0x2D1 plus bits 0xA from the scope field, so 146 requires scope
                // bit value 2 along with the page branch's 144.
                if ((changed & 0x2DB) == 146 && composer.G()) {
                    composer.X();
                } else {
                    // The modifier is built from the inside out: N0.f_2.a with the captured N0.a_2
                    // state, then E.d_2.b on the item scope, then S0_2.u with 3.
                    u0.t_2 modifier = S0_2.u(E.d_2.b(scope, N0.f_2.a(modifierCompanion, (N0.a_2) this.capturedState, null)), null, 3);
                    composer.f0(733328855);
                    C.z_2 boxPolicy = w_2.e(u0.c_2.b, composer, 0);
                    composer.f0(-1323940314);
                    r1.c_2 density = (r1.c_2) composer.j(k0_2.h);
                    r1.m_2 direction = (r1.m_2) composer.j(k0_2.n);
                    P0_2 viewConfiguration = (P0_2) composer.j(k0_2.s);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    o0.e_2 itemContent = z_2.m(modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    composer.y = false;
                    g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                    g0.s_2.J(U0.g_2.e, composer, density);
                    g0.s_2.J(U0.g_2.h, composer, direction);
                    ComposeHelpers.emitAndSkip(0, itemContent, ComposeHelpers.createSubcomposeState(composer, viewConfiguration, U0.g_2.i, composer), composer, 2058660585);
                    composer.f0(-2137368960);
                    Integer boxedIndex = index;
                    // Example: changedFlags 0x180 and changed 0x24 give 0x180 from the first mask
                    // and 0x20 from the second, so 0x1A0; the scope bits 0xE are not passed to the
                    // item lambda.
                    Integer boxedFlags = this.changedFlags & 0x380 | changed & 0x70;
                    ((o0.e_2) this.capturedContent).i((androidx.compose.foundation.pager.PagerScope) this.capturedContext, boxedIndex, composer, boxedFlags);
                    ComposeHelpers.emitBooleans(composer, false, false, true, false);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
