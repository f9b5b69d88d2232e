/*
 * Emits the body of a card as nested layout nodes on a g0.r_2 composer. An outer column holds a
 * header row (fixed title, then a navigation row with a previous icon button, the $selectedCount
 * text and a next icon button) and a spacer. A further row follows, holding a column of seven
 * fixed day labels beside a list built by E6.a_2.k. Every node is opened by the same sequence: i0,
 * then k(nodeFactory) when composer.S is true or s0 otherwise, then measure policy, locals,
 * composite key, updater and modifier. Two values are cached in composer slots: a YearScrollEffect
 * and a WeekColumnsContent, each rebuilt only when its inputs change.
 */
package app.calendar2;

import C.M0_2;
import C.O0_2;
import C.S0_2;

import ui.WeekColumnsContent;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.j2_2;

import g0.c1_2;
import g0.o0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The constructor sets all eight captured fields once, and f only reads them, so each call renders
 * from the same inputs.
 */
public final class CalendarCardContent implements B6.f_2 {
    public final B6.a_2 $onPreviousClick;
    public final int $selectedCount;
    public final B6.a_2 $onNextClick;
    /**
     * $spacing is the gap for both the label column and the list, and a rebuild key for
     * WeekColumnsContent; $rowPadding becomes cellSize inside f.
     */
    public final float $spacing;
    public final Map $eventsByDate;
    public final List $weekLabels;
    public final Map $eventColors;
    public final float $rowPadding;

    public CalendarCardContent(B6.a_2 function0, int n, B6.a_2 function02, float f, Map map, List list, Map map2, float f2) {
        this.$onPreviousClick = function0;
        this.$selectedCount = n;
        this.$onNextClick = function02;
        this.$spacing = f;
        this.$eventsByDate = map;
        this.$weekLabels = list;
        this.$eventColors = map2;
        this.$rowPadding = f2;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        C.I_2 columnScope = (C.I_2) object;
        g0.r_2 composer = (g0.r_2) object2;
        int changed = ((Number) object3).intValue();
        C6.l.g(columnScope, "$this$Card");
        if ((changed & 0x11) != 16 || !composer.G()) {
            u0.q_2 modifier = u0.q_2.a;
            float padding = 16;
            u0.t_2 paddedModifier = C.b_2.C(modifier, padding);
            C.H_2 cardColumnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            // The composite key is Long.hashCode of composer.T, read anew just before each node
            // opens rather than shared across nodes.
            int cardKey = Long.hashCode(composer.T);
            o0_2 cardLocals = composer.l();
            u0.t_2 cardModifier = u0.a_2.c(composer, paddedModifier);
            U0.h_2.b0.getClass();
            // nodeFactory is passed to composer.k only on the branch where composer.S is true;
            // otherwise s0 is called and the factory goes unused for that node.
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            // These setters come from U0.g_2 and are kept in locals for reuse by the header, nav
            // and grid rows. The day-label boxes read the same U0.g_2 fields directly.
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, cardColumnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, cardLocals);
            Integer cardKeyValue = cardKey;
            U0.e_2 setCompositeKey = U0.g_2.j;
            g0.s_2.y(composer, cardKeyValue, setCompositeKey);
            U0.d_2 nodeUpdater = U0.g_2.k;
            g0.s_2.F(composer, nodeUpdater);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, cardModifier);
            // header row: title on the left, year navigation on the right
            u0.t_2 fullWidth = S0_2.f(modifier, 1.0F);
            C.j_2 spaceBetween = C.o_2.g;
            u0.i_2 centerVertically = u0.c_2.l;
            O0_2 headerPolicy = M0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.l();
            u0.t_2 headerModifier = u0.a_2.c(composer, fullWidth);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            // A1.g_2.s takes the key, composer, key setter and updater in place of the separate
            // g0.s_2.y and g0.s_2.F calls made for the outer column.
            A1.g_2.s(headerKey, composer, setCompositeKey, composer, nodeUpdater);
            g0.s_2.J(setModifier, composer, headerModifier);
            c1_2 localColorScheme = g0_2.a;
            // The title reads field q of the f0_2 from localColorScheme; the count text below
            // reads field s of the same object.
            O3_2.b("\u672c\u5e74\u4e13\u6ce8\u60c5\u51b5", null, ((f0_2) composer.j(localColorScheme)).q, 0L, j1.t_2.k, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            O0_2 navPolicy = M0_2.a(C.o_2.i(4), centerVertically, composer, 54);
            int navKey = Long.hashCode(composer.T);
            o0_2 navLocals = composer.l();
            u0.t_2 navModifier = u0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, navPolicy);
            g0.s_2.J(setLocals, composer, navLocals);
            A1.g_2.s(navKey, composer, setCompositeKey, composer, nodeUpdater);
            g0.s_2.J(setModifier, composer, navModifier);
            float iconSize = 20;
            u0.t_2 previousIconModifier = S0_2.n(modifier, iconSize);
            o0.e_2 previousIcon = YearNavigationIcons.previous;
            j2_2.g(this.$onPreviousClick, previousIconModifier, false, null, null, previousIcon, composer, 1572912, 60);
            // String.valueOf gives the count's decimal text, e.g. 7 becomes "7"; a negative count
            // keeps its minus sign.
            int selectedCount = this.$selectedCount;
            String countText = String.valueOf(selectedCount);
            long countFontSize = l5.g_2.v(14);
            O3_2.b(countText, null, ((f0_2) composer.j(localColorScheme)).s, countFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            u0.t_2 nextIconModifier = S0_2.n(modifier, iconSize);
            o0.e_2 nextIcon = YearNavigationIcons.next;
            j2_2.g($onNextClick, nextIconModifier, false, null, null, nextIcon, composer, 1572912, 60);
            // These two p(true) calls pair with the nav and header openings above, so the spacer
            // and grid row that follow belong to the outer column.
            composer.p(true);
            composer.p(true);
            // The spacer reuses padding, the same 16 used for the outer column's C.b_2.C.
            C.b_2.g(composer, S0_2.h(modifier, padding));
            u0.i_2 top = u0.c_2.k;
            O0_2 gridRowPolicy = M0_2.a(C.o_2.a, top, composer, 48);
            int gridRowKey = Long.hashCode(composer.T);
            o0_2 gridRowLocals = composer.l();
            u0.t_2 gridRowModifier = u0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, gridRowPolicy);
            g0.s_2.J(setLocals, composer, gridRowLocals);
            A1.g_2.s(gridRowKey, composer, setCompositeKey, composer, nodeUpdater);
            g0.s_2.J(setModifier, composer, gridRowModifier);
            // weekday labels column
            float spacing = $spacing;
            C.m_2 labelArrangement = C.o_2.i(spacing);
            u0.h_2 endAlignment = u0.c_2.p;
            u0.t_2 labelColumnModifier = C.b_2.G(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
            C.H_2 labelColumnPolicy = C.F_2.a(labelArrangement, endAlignment, composer, 48);
            int labelColumnKey = Long.hashCode(composer.T);
            o0_2 labelColumnLocals = composer.l();
            u0.t_2 labelColumnNodeModifier = u0.a_2.c(composer, labelColumnModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, labelColumnPolicy);
            g0.s_2.J(setLocals, composer, labelColumnLocals);
            A1.g_2.s(labelColumnKey, composer, setCompositeKey, composer, nodeUpdater);
            g0.s_2.J(setModifier, composer, labelColumnNodeModifier);
            // The label loop runs inside a group opened by e0(-1318502233) and ended by the
            // p(false) after the loop.
            composer.e0(-1318502233);
            Iterator dayIterator = l5.i_2.b0(new String[]{"\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db",
                    "\u5468\u4e94", "\u5468\u516d", "\u5468\u65e5"}).iterator();
            float cellSize;
            // cellSize is reassigned from $rowPadding before each hasNext check, so it holds
            // $rowPadding after the loop even if the iterator is empty. It is later passed to
            // WeekColumnsContent.
            while (true) {
                boolean hasNext = dayIterator.hasNext();
                cellSize = $rowPadding;
                if (!hasNext) {
                    break;
                }
                String dayLabel = (String) dayIterator.next();
                // Each of the seven boxes gets S0_2.h with cellSize, then S0_2.r with 30, and
                // holds one text with both size arguments set to 10.
                u0.t_2 labelCellModifier = S0_2.r(S0_2.h(modifier, cellSize), 30);
                S0.S_2 boxPolicy = C.w_2.d(u0.c_2.e, false);
                int boxKey = Long.hashCode(composer.T);
                o0_2 boxLocals = composer.l();
                u0.t_2 boxModifier = u0.a_2.c(composer, labelCellModifier);
                U0.h_2.b0.getClass();
                U0.f_2 boxFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                g0.s_2.J(U0.g_2.f, composer, boxLocals);
                g0.s_2.y(composer, boxKey, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, boxModifier);
                O3_2.b(dayLabel, null, B0.y_2.d, l5.g_2.v(10), null, null, 0L, null, null, l5.g_2.v(10), 0, false, 0, 0, null,
                        composer, 24960, 48, 260074);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The list state comes from E.K_2.a(0, 3, composer) on every pass; it is both a key
            // for the cached effect and the state handed to the list.
            E.H_2 listState = E.K_2.a(0, 3, composer);
            Integer countKey = selectedCount;
            composer.e0(1921363819);
            boolean countChanged = composer.d(selectedCount);
            Map eventsByDate = $eventsByDate;
            // The non-short-circuit | makes every composer check (d, h, f) run on every pass. The
            // effect is rebuilt when any of them reports a change or when the slot returns
            // g0.m_2.a.
            boolean effectInvalid = countChanged | composer.h(eventsByDate) | composer.f(listState);
            Object effect = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (effectInvalid || effect == empty) {
                effect = new YearScrollEffect(selectedCount, eventsByDate, listState, null);
                composer.p0(effect);
            }
            B6.e_2 effectBlock = (B6.e_2) effect;
            composer.p(false);
            // The cached block is run by g0.s_2.f with selectedCount boxed as its key.
            g0.s_2.f(effectBlock, composer, countKey);
            C.m_2 columnArrangement = C.o_2.i(spacing);
            composer.e0(1921389238);
            List weeks = $weekLabels;
            boolean weeksChanged = composer.h(weeks) | composer.c(spacing);
            Map colors = $eventColors;
            // Only weeks, spacing, colors, cellSize and eventsByDate invalidate the cached
            // content. An input changed without being checked here would leave the old
            // WeekColumnsContent in the slot.
            boolean contentInvalid = weeksChanged | composer.h(colors) | composer.c(cellSize) | composer.h(eventsByDate);
            Object content = composer.R();
            if (contentInvalid || content == empty) {
                content = new WeekColumnsContent(weeks, spacing, eventsByDate, cellSize, colors);
                composer.p0(content);
            }
            B6.c_2 rowContent = (B6.c_2) content;
            composer.p(false);
            // The list receives the same listState object that the YearScrollEffect was built
            // with.
            E6.a_2.k(null, listState, null, columnArrangement, null, null, false, null, rowContent, composer, 0, 493);
            A1.g_2.u(composer, true, modifier, padding, composer);
            Z.a_2.a(0, composer);
            composer.p(true);
        } else {
            composer.X();
        }
        // o6.p_2.a is returned on both the emitting path and the X() path.
        return o6.p_2.a;
    }
}
