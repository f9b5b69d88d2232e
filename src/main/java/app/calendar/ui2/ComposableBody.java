/*
 * Draws the body of an event card for one EventItem: a header row with the item's icon on a tinted
 * square and the item's name, then a month grid of the supplied records, then a summary row. The
 * summary shows the total record count and a day figure. That figure is built from each record's
 * start timestamp truncated to local midnight. The constructor captures every input, and f is
 * later called with a scope, a composer and a change mask. f returns the same unit value whether
 * it draws or not.
 */
package app.calendar.ui2;

import C.F_2;
import C.H_2;
import C.I_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;

import S0.S_2;

import app.ui.compose2.CalendarComposables;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;

import g0.o0_2;

import java.util.ArrayList;
import java.util.Calendar;

public final class ComposableBody implements B6.f_2 {
    /**
     * Raw list read by both the month grid and the summary loop; the loop casts every element to
     * EventRecord, so any other element type throws ClassCastException while drawing.
     */
    public final ArrayList records;
    /**
     * startIndex and maxCount go unchanged to showMonthGrid; nothing else in this class reads
     * them.
     */
    public final int startIndex;
    public final int maxCount;
    public final EventItem item;

    public ComposableBody(ArrayList records, int startIndex, int maxCount, EventItem item) {
        this.records = records;
        this.startIndex = startIndex;
        this.maxCount = maxCount;
        this.item = item;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        I_2 scope = (I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(scope, "$this$Card");
        // The mask keeps bits 0x01 and 0x10, and only a result of exactly 16 with composer.G()
        // true takes the X() path, which draws nothing. For example, changed 0x10 can skip, while
        // 0x11 (17) or 0x01 (1) always draws the card.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 base = u0.q_2.a;
            u0.t_2 columnModifier = C.b_2.C(S0_2.f(base, 1.0F), 16);
            H_2 columnPolicy = F_2.a(C.o_2.i(12), u0.c_2.n, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves; that int is later passed along with setKeyHash.
            int columnKey = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            // composer.S chooses between k(factory) and s0(); the same choice, with the same
            // factory, is repeated before each nested block below.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setPolicy = U0.g_2.g;
            g0.s_2.J(setPolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, columnLocals);
            Integer boxedKey = columnKey;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKey, setKeyHash);
            U0.d_2 applyKeyHash = U0.g_2.k;
            g0.s_2.F(composer, applyKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);
            // Header row: icon and event name
            u0.t_2 headerModifier = S0_2.f(base, 1.0F);
            O0_2 headerPolicy = M0_2.a(C.o_2.i(8), u0.c_2.l, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            // Receives the same key hash and setter pair that the outer column passes through
            // separate y and F calls.
            A1.g_2.s(headerKey, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            u0.t_2 iconSizeModifier = S0_2.n(base, 24);
            EventItem item = this.item;
            u0.t_2 iconBoxModifier = w.y_2.g(iconSizeModifier, B0.y_2.b(0.15F, B0.I_2.c(item.getColor())), K.g_2.b(4));
            S_2 iconBoxPolicy = C.w_2.d(u0.c_2.f, false);
            int iconBoxKey = Long.hashCode(composer.T);
            o0_2 iconBoxLocals = composer.l();
            u0.t_2 iconBoxMaterialized = u0.a_2.c(composer, iconBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, iconBoxPolicy);
            g0.s_2.J(setLocals, composer, iconBoxLocals);
            A1.g_2.s(iconBoxKey, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, iconBoxMaterialized);
            O3_2.b(item.getIcon(), null, 0L, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262126);
            // Closes the icon box; the p(true) after the name closes the header row, so the grid
            // and summary that follow sit in the outer column, not in the header.
            composer.p(true);
            String name = item.getName();
            long nameSize = l5.g_2.v(14);
            j1.t_2 weight = j1.t_2.i;
            O3_2.b(name, null, ((f0_2) composer.j(g0_2.a)).q, nameSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.p(true);
            // The colour goes through the same B0.I_2.c conversion used for the icon box, so the
            // grid and the icon start from one converted value.
            long color = B0.I_2.c(item.getColor());
            ArrayList records = this.records;
            CalendarComposables.showMonthGrid(records, this.startIndex, maxCount, color, composer, 0);
            // Summary row: record count and distinct days
            u0.t_2 statsModifier = S0_2.f(base, 1.0F);
            O0_2 statsPolicy = M0_2.a(C.o_2.g, u0.c_2.k, composer, 6);
            int statsKey = Long.hashCode(composer.T);
            o0_2 statsLocals = composer.l();
            u0.t_2 statsMaterialized = u0.a_2.c(composer, statsModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, statsPolicy);
            g0.s_2.J(setLocals, composer, statsLocals);
            A1.g_2.s(statsKey, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, statsMaterialized);
            // The count uses records.size(), so several records on one day each add one; an empty
            // list shows 0 here and leaves days empty below.
            CalendarComposables.renderHeader("✓", String.valueOf(records.size()), B0.I_2.e(4294929259L), null, composer, 390);
            // Start of day for each record, used to count distinct days
            ArrayList days = new ArrayList<>(p6.m_2.p0(records));
            int size = records.size();
            int index = 0;
            while (index < size) {
                Object element = records.get(index);
                index++;
                EventRecord record = (EventRecord) element;
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(record.getStartTimestamp());
                // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Each
                // start time therefore becomes midnight of its date in the default time zone. For
                // example, records at 09:00 and 17:30 on the same date both add that date's
                // 00:00:00.000 value.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                days.add(Long.valueOf(calendar.getTimeInMillis()));
            }
            CalendarComposables.renderHeader("☀", String.valueOf(p6.l.e1(p6.l.h1(days)).size()), B0.I_2.e(4294944550L),
                    null, composer, 390);
            // The first closes the summary row and the second closes the outer column, in reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        return o6.p_2.a;
    }
}
