/*
 * Five-argument coroutine body that takes a year, a zero-based month, a map of fruit lists and an
 * integer, and returns the list stored under that month's "yyyy-MM" key, or a fallback value when
 * the key is missing. h copies the arguments into a fresh instance and runs it at once, so the
 * lookup never suspends.
 */
package app.viewmodel;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MonthFruitsLookup extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.h_2 {
    public int year;
    public int month;
    public Map fruitsByMonth;

    public MonthFruitsLookup(int i10, kotlin.coroutines.Continuation continuation) {
        super(i10, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The fourth value is unboxed and then discarded, so the result never depends on it.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        Map map = (Map) obj3;
        ((Number) obj4).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
        MonthFruitsLookup monthFruitsLookup = new MonthFruitsLookup(5, continuation);
        monthFruitsLookup.year = intValue;
        monthFruitsLookup.month = intValue2;
        monthFruitsLookup.fruitsByMonth = map;
        return monthFruitsLookup.invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        int i10 = this.year;
        int i11 = this.month;
        Map map = this.fruitsByMonth;
        // The month is shifted by one, so year 12 with month 11 gives the key "0012-12", the same
        // form FocusCalendarViewModel.loadMonth builds.
        String format = String.format(Locale.getDefault(), "%04d-%02d", Arrays.copyOf(new Object[]{new Integer(i10), new Integer(i11 + 1)}, 2));
        List list = (List) map.get(format);
        if (list == null) {
            return p6.t_2.b;
        }
        return list;
    }
}
