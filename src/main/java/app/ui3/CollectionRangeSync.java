/*
 * Reads the current range mode and selected date from two observable holders and asks viewModel to
 * load data for the matching week, month or year. Each branch passes a new loader object to
 * M6.A_2.y together with androidx.lifecycle.O_2.i(viewModel). invokeSuspend never suspends on its
 * own and returns o6.p_2.a once the loader has been handed over.
 */
package app.ui3;

import app.viewmodel.FruitViewModel3;
import app.viewmodel.FruitYearLoader;
import app.viewmodel.LoadMonthFruitCoroutine;
import app.viewmodel.LoadWeekFruitRangeCoroutine;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public final class CollectionRangeSync extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements B6.e_2 {
    public final FruitViewModel3 viewModel;
    public final g0.Y rangeMode;
    public final g0.Y selectedDate;


    public CollectionRangeSync(FruitViewModel3 viewModel, g0.Y rangeMode,
                               g0.Y selectedDate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.rangeMode = rangeMode;
        this.selectedDate = selectedDate;
    }

    /**
     * create copies the same viewModel and both holders into a fresh instance, so each run reads
     * the values the holders have at that moment.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        g0.Y rangeMode = this.rangeMode;
        g0.Y selectedDate = this.selectedDate;
        return new CollectionRangeSync(viewModel, rangeMode, selectedDate, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CollectionRangeSync) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // 0 loads the week, 1 the month and 2 the year around the selected date
        int ordinal = ((DateDimension) rangeMode.getValue()).ordinal();
        g0.b1_2 selectedDate = this.selectedDate;
        FruitViewModel3 viewModel = this.viewModel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // A mode whose ordinal is above 2 throws B3.e_2 instead of loading anything.
                    throw new B3.e_2(0);
                }
                // Only the year number is passed on; the month and day of the selected date are
                // dropped.
                int year = ((LocalDate) selectedDate.getValue()).getYear();
                M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null,
                        new FruitYearLoader(year, viewModel, null), 3);
            } else {
                LocalDate value = (LocalDate) selectedDate.getValue();
                C6.l.f(value,
                        "access$FruitCollectionScreen$lambda$5(...)");
                M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null,
                        new LoadMonthFruitCoroutine(value, viewModel, null), 3);
            }
        } else {
            // previousOrSame(MONDAY) keeps a Monday as it is and otherwise steps back. A Wednesday
            // becomes the Monday two days earlier, and a Sunday the Monday six days earlier.
            // Adding 6 days then gives the Sunday of that same week, so startDate and endDate
            // always span seven calendar days.
            LocalDate startDate = ((LocalDate) selectedDate.getValue()).with(
                    TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            LocalDate endDate = startDate.plusDays(6L);
            C6.l.d(endDate);
            M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null,
                    new LoadWeekFruitRangeCoroutine(startDate, endDate, viewModel, null), 3);
        }
        return o6.p_2.a;
    }
}
