/*
 * Holds every argument of one call to androidx.room.h_2.j0 and replays that call with a given
 * Composer when invoked as a two-argument function. The constructor captures a tag, the groups
 * map, the expanded keys, a Pair, four flags, a query string, the callbacks, the row content,
 * content and two change masks. invoke only null-checks its Integer argument. It computes three
 * change values with RecomposeScopeImplKt.updateChangedFlags, passes them last together with the
 * composer, and always returns Unit.
 */
package app.calendar.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

public final class TimelineContentBinder implements Function2 {
	public final String tag;
	public final Map groups;
	public final Set expandedKeys;
	public final Pair range;
	public final boolean primaryFlag;
	public final boolean secondaryFlag;
	public final boolean showEmpty;
	public final boolean isLoading;
	public final String query;
	public final Function1 onSelectDay;
	public final Function2 onMonthChange;
	public final Function0 onBack;
	public final Function0 onLoadMorePast;
	public final Function0 onLoadMoreFuture;
	public final Function1 onOpenItem;
	public final Function1 onEditItem;
	public final Function1 onDeleteItem;
	public final Function1 onSelectWeek;
	public final Function1 onSelectMonth;
	public final Function1 onSelectYear;
	public final Function2 rowContent;
	public final o0.e_2 content;
	public final int changed1;
	public final int changed2;

	public TimelineContentBinder(String str, Map map, Set set, Pair pair, boolean z, boolean z2, boolean z3, boolean z4,
								 String str2, Function1 function1, Function2 function2, Function0 function0,
								 Function0 function02, Function0 function03,
								 Function1 function12, Function1 function13, Function1 function14, Function1 function15,
								 Function1 function16, Function1 function17,
								 Function2 function22, o0.e_2 content, int i, int i2, int i3) {
		this.tag = str;
		this.groups = map;
		this.expandedKeys = set;
		this.range = pair;
		this.primaryFlag = z;
		this.secondaryFlag = z2;
		this.showEmpty = z3;
		this.isLoading = z4;
		this.query = str2;
		this.onSelectDay = function1;
		this.onMonthChange = function2;
		this.onBack = function0;
		this.onLoadMorePast = function02;
		this.onLoadMoreFuture = function03;
		this.onOpenItem = function12;
		this.onEditItem = function13;
		this.onDeleteItem = function14;
		this.onSelectWeek = function15;
		this.onSelectMonth = function16;
		this.onSelectYear = function17;
		this.rowContent = function22;
		this.content = content;
		this.changed1 = i2;
		this.changed2 = i3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The first change value always comes from the constant 1, not from a field. The other two
		// come from changed1 and changed2, in that order.
		int flags = RecomposeScopeImplKt.updateChangedFlags(1);
		int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
		int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
		String str = this.tag;
		Map map = this.groups;
		Set set = this.expandedKeys;
		Pair dateHeaderConfig = this.range;
		boolean z = this.primaryFlag;
		boolean z2 = this.secondaryFlag;
		boolean z3 = this.showEmpty;
		boolean z4 = this.isLoading;
		String str2 = this.query;
		Function1 function1 = this.onSelectDay;
		Function2 function2 = this.onMonthChange;
		Function0 function0 = this.onBack;
		Function0 function02 = this.onLoadMorePast;
		Function0 function03 = this.onLoadMoreFuture;
		Function1 function12 = this.onOpenItem;
		Function1 function13 = this.onEditItem;
		Function1 function14 = this.onDeleteItem;
		Function1 function15 = this.onSelectWeek;
		Function1 function16 = this.onSelectMonth;
		Function1 function17 = this.onSelectYear;
		Function2 function22 = this.rowContent;
		o0.e_2 content = this.content;
		// j0 receives the stored values in the constructor's order, followed by the composer and
		// the three change values. Several callbacks share a type here, so swapping two of them
		// would still compile but would send events to the wrong handler.
		androidx.room.h_2.j0(str, map, set, dateHeaderConfig, z, z2, z3, z4, str2, function1, function2, function0, function02, function03,
				function12, function13, function14, function15, function16,
				function17, function22, content, composer, flags, flags1, flags2);
		return Unit.INSTANCE;
	}
}
