/*
 * Fills a list scope with one keyed row per date, plus optional loading rows. invoke first adds a
 * "loading_top" row when showLoadingSmall and isLoading both hold. It then adds, for each date, a
 * row keyed "date_" plus the date, whose content is a CardListLambda holding the date, that day's
 * items, the row index and all the click and row callbacks. It ends with a "loading" row when
 * showLoadingSmall holds and isLoading does not, so at most one of the two loading rows appears.
 */
package app.calendar.ui3;

import app.calendar2.CardListLambda;
import app.util.CalendarUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LazyDayListBuilder implements Function1 {
	public final boolean isLoading;
	public final List dates;
	public final boolean showLoadingSmall;
	public final Map eventsByDay;
	public final Function1 onEventClick;
	public final Function1 onTodoClick;
	public final Function1 onWorkflowClick;
	public final Function1 onWorkflowTriggerClick;
	public final Function1 onInstanceClick;
	public final Function1 onDeleteAction;
	public final Function2 rowContent;

	public LazyDayListBuilder(boolean z, boolean z2, List list, Map map, Function1 function1, Function1 function12,
							  Function1 function13, Function1 function14, Function1 function15, Function1 function16,
							  Function2 function2) {
		this.showLoadingSmall = z;
		this.isLoading = z2;
		this.dates = list;
		this.eventsByDay = map;
		this.onEventClick = function1;
		this.onTodoClick = function12;
		this.onWorkflowClick = function13;
		this.onWorkflowTriggerClick = function14;
		this.onInstanceClick = function15;
		this.onDeleteAction = function16;
		this.rowContent = function2;
	}

	@Override
	public final Object invoke(Object obj) {
		E.j_2 scope = (E.j_2) obj;
		Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
		boolean showLoadingSmall = this.showLoadingSmall;
		boolean isLoading = this.isLoading;
		if (showLoadingSmall && isLoading) {
			E.j_2.p(scope, "loading_top", LoadingLambdas.loadingSmallLambda, 2);
		}
		Iterator iterator = this.dates.iterator();
		int i = 0;
		while (iterator.hasNext()) {
			Object next = iterator.next();
			int i2 = i + 1;
			// i only goes negative after more than Integer.MAX_VALUE dates; throwIndexOverflow
			// then throws instead of passing a wrapped index.
			if (i < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			String str = (String) next;
			List list = (List) this.eventsByDay.get(str);
			// A date missing from eventsByDay, or mapped to null, gets an empty list, so its row
			// is still built.
			if (list == null) {
				list = EmptyList.INSTANCE;
			}
			// The key depends only on the date string, so the date "d1" gets the key "date_d1"
			// whatever its position.
			String itemKey = CalendarUtils.concat("date_", str);
			Function1 function1 = this.onEventClick;
			Function1 function12 = this.onTodoClick;
			Function1 function13 = this.onWorkflowClick;
			Function1 function14 = this.onWorkflowTriggerClick;
			Function1 function15 = this.onInstanceClick;
			Function1 function16 = this.onDeleteAction;
			Function2 function2 = this.rowContent;
			// i is the zero-based position in dates, so the third date gets index 2.
			CardListLambda cardListLambda = new CardListLambda(str, list, i, function1, function12, function13, function14, function15, function16, function2);
			E.j_2.p(scope, itemKey, new o0.e_2(cardListLambda, -701128473, true), 2);
			i = i2;
		}
		if (showLoadingSmall && !isLoading) {
			E.j_2.p(scope, "loading", LoadingLambdas.loadingDefaultLambda, 2);
		}
		return Unit.INSTANCE;
	}
}
