/*
 * Composes one entry of a list of years: it reads the year at the given index, remembers in a
 * composer slot whether that year equals today's, and calls YearItem with the state's
 * BackgroundMode and a matching ResetLoadingLambda.
 */
package app.calendar.ui;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose2.DatePickerKt;

import java.time.LocalDate;
import java.util.List;

public final class ItemsLambda extends C6.m_2 implements B6.g_2 {
    public final List years;
    public final CalendarState state;
    public final LocalDate today;
    public final CoroutineScope scope;
    public final data.DataSource palette;

    public ItemsLambda(List years, CalendarState state, LocalDate today, CoroutineScope scope, data.DataSource palette) {
        this.years = years;
        this.state = state;
        this.today = today;
        this.scope = scope;
        this.palette = palette;
        super(4);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        final F.l $receiver = (F.l) p1;
        final int year_index = ((Number) p2).intValue();
        final g0.r_2 $composer = (g0.r_2) p3;
        int $dirty = ((Number) p4).intValue();
        C6.l.g($receiver, "$this$items");
        // Each bit field of $dirty that the caller left at zero is filled from a check on its
        // input: 4 or 2 for the receiver, 32 or 16 for the index.
        if (($dirty & 0xE) == 0) {
            $dirty |= ($composer.f($receiver) ? 4 : 2);
        }
        if (($dirty & 0x70) == 0) {
            $dirty |= ($composer.d(year_index) ? 32 : 16);
        }
        // 146 under mask 0x2DB means the receiver gave 2, the index gave 16 and bit 128 was set;
        // only then, with G() true, is X called instead.
        if (($dirty & 0x2DB) == 146 && $composer.G()) {
            $composer.X();
        } else {
            final int year = ((Number) years.get(year_index)).intValue();
            $composer.f0(-492369756);
            Object cached = $composer.R();
            // isCurrentYear is computed only while the slot holds the g0.m_2.a marker; later
            // passes read the stored Boolean.
            if (cached == g0.m_2.a) {
                cached = year == today.getYear();
                $composer.p0(cached);
            }
            $composer.p(false);
            final boolean isCurrentYear = ((Boolean) cached).booleanValue();
            DatePickerKt.YearItem(year, isCurrentYear, state.modifier, new ResetLoadingLambda(isCurrentYear, scope, state, palette, year, today), $composer, 48);
        }
        return o6.p_2.a;
    }
}
