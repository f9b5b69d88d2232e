/*
 * Predicate that answers whether a date string is in the captured set; both branches return the
 * same membership result, so the type value never changes the answer.
 */
package app.calendar.ui3;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DateSetFilter implements Function1 {

    public final Set<String> dateSet;
	public final int type;

	public DateSetFilter(Set set, int i) {
		type = i;
		dateSet = set;
	}

	@Override
	public final Object invoke(Object obj) {
		switch(type)
		{
		default:
			String s = (String)obj;
			// A null date fails this check with an exception before the set is queried.
			Intrinsics.checkNotNullParameter(s, "date");
			return dateSet.contains(s);

		case 0: // '\0'
			break;
		}
		String s1 = (String)obj;
		Intrinsics.checkNotNullParameter(s1, "date");
		return Boolean.valueOf(dateSet.contains(s1));
	}
}
