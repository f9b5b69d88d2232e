package app.ui3;

import app.viewmodel.FruitViewModel3;
import app.viewmodel.FruitYearLoader;
import app.viewmodel.LoadMonthFruitCoroutine;
import app.viewmodel.LoadWeekFruitRangeCoroutine;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public final class CollectionRangeSync extends u6.i_2
        implements B6.e_2 {
    public final FruitViewModel3 viewModel;
    public final g0.Y rangeMode;
    public final g0.Y selectedDate;


    public CollectionRangeSync(FruitViewModel3 viewModel, g0.Y rangeMode,
                               g0.Y selectedDate, s6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.rangeMode = rangeMode;
        this.selectedDate = selectedDate;
    }

    @Override
    public final s6.c_2 create(Object value, s6.c_2 continuation) {
        g0.Y rangeMode = this.rangeMode;
        g0.Y selectedDate = this.selectedDate;
        return new CollectionRangeSync(viewModel, rangeMode, selectedDate, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CollectionRangeSync) create((M6.y_2) o, (s6.c_2) o1)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // 0 loads the week, 1 the month and 2 the year around the selected date
        int ordinal = ((DateUnit) rangeMode.getValue()).ordinal();
        g0.b1_2 selectedDate = this.selectedDate;
        FruitViewModel3 viewModel = this.viewModel;
        // Any mode whose ordinal is above 2 throws B3.e_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new B3.e_2(0);
                }
                int year = ((LocalDate) selectedDate.getValue()).getYear();
                // Only the year number is passed. Month and day are dropped.
                M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null,
                        new FruitYearLoader(year, viewModel, null), 3);
            } else {
                LocalDate value = (LocalDate) selectedDate.getValue();
                C6.l.f(value,
                        "access$FruitCollectionScreen$lambda$5(...)");
                // The whole date is passed, and the loader works out the month from it.
                M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null,
                        new LoadMonthFruitCoroutine(value, viewModel, null), 3);
            }
        } else {
            // previousOrSame keeps a Monday as it is. A Wednesday moves back two days, and adding
            // 6 then gives the Sunday four days after it.
            LocalDate startDate = ((LocalDate) selectedDate.getValue()).with(
                    TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            LocalDate endDate = startDate.plusDays(6L);
            C6.l.d(endDate);
            // Each branch starts its loader in the view model's scope and returns without waiting
            // for it, so this body never suspends.
            M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null,
                    new LoadWeekFruitRangeCoroutine(startDate, endDate, viewModel, null), 3);
        }
        return o6.p_2.a;
    }
}
