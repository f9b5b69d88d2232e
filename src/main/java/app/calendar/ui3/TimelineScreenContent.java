/*
 * Stores the arguments of one call to androidx.room.h_2.c and repeats that call with the Composer
 * passed to invoke. The constructor takes the list state, items, groups, two flags, a modifier
 * value, six one-argument callbacks, the body content and two int masks. invoke null-checks its
 * Integer argument, derives two change values from the masks, forwards everything and returns
 * Unit.
 */
package app.calendar.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class TimelineScreenContent implements Function2 {
	public final int changedFlags;
	public final boolean isEmpty;
	public final boolean isRefreshing;
	public final List items;
	public final Function1 onCreate;
	public final E.H_2 state;
	public final C.I0_2 modifier;
	public final Map groups;
	public final Function1 onLoadMore;
	public final Function1 onSelect;
	public final Function1 onDelete;
	public final Function2 bodyContent;
	public final Function1 onEdit;
	public final Function1 onRefresh;
	public final int defaultFlags;

	public TimelineScreenContent(E.H_2 listState, List list, Map map, boolean z, boolean z2, C.I0_2 layout, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 filter, Function2 source, int i, int i2) {
		this.state = listState;
		this.items = list;
		this.groups = map;
		this.isRefreshing = z;
		this.isEmpty = z2;
		this.modifier = layout;
		this.onRefresh = function1;
		this.onLoadMore = function12;
		this.onSelect = function13;
		this.onDelete = function14;
		this.onEdit = function15;
		this.onCreate = filter;
		this.bodyContent = source;
		this.changedFlags = i;
		this.defaultFlags = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// changedFlags is ORed with 1 before conversion, so that bit is always set even when
		// changedFlags is 0; for example, changedFlags 4 becomes updateChangedFlags(5).
		// defaultFlags is converted without change.
		int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
		int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
		E.H_2 refreshState = this.state;
		List items = this.items;
		Map highlightedItems = this.groups;
		boolean isRefreshing = this.isRefreshing;
		boolean isEmpty = this.isEmpty;
		C.I0_2 layout = this.modifier;
		Function1 onRefresh = this.onRefresh;
		Function1 onLoadMore = this.onLoadMore;
		Function1 onSelect = this.onSelect;
		Function1 onDelete = this.onDelete;
		Function1 onEdit = this.onEdit;
		Function1 onCreate = this.onCreate;
		Function2 bodyContent = this.bodyContent;
		// The values go out in constructor order. The local names differ from some field names,
		// for example groups is passed as highlightedItems, but they hold the same references.
		androidx.room.h_2.c(refreshState, items, highlightedItems, isRefreshing, isEmpty, layout, onRefresh, onLoadMore, onSelect,
				onDelete, onEdit, onCreate, bodyContent, composer, flags, flags1);
		return Unit.INSTANCE;
	}
}
