/*
 * Builds the rows of the LazyColumn receiver. First comes a header item made from titleState,
 * dateFormat and stateHolder, then one item per entry of items rendered by PropertyListItem, then
 * a trailing item from ComposerEmptyProvider. The per-item key comes from ListItemAccessor with
 * case 20.
 */
package app.ui.property;

import app.ui3.ListItemAccessor;
import ui.ComposeContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

public final class EventListContent implements Function1 {
    public final List items;
    public final g0.Y titleState;
    public final g0.Y dateState;
    public final g0.Y timeState;
    public final SimpleDateFormat dateFormat;
    public final g0.Y durationState;
    public final g0.g0_2 stateHolder;
    public final Map valueMap;
    public final List propertyList;
    public final s0.t_2 editorState;
    public final Function2 onChange;

    /**
     * The parameter order differs from the field order: mutableState2, mutableState3 and
     * mutableState4 go to dateState, timeState and durationState.
     */
    public EventListContent(List list, g0.Y mutableState, SimpleDateFormat simpleDateFormat, g0.g0_2 stateHolder, Map map, List list2, s0.t_2 stateMap, Function2 function2, g0.Y mutableState2, g0.Y mutableState3, g0.Y mutableState4) {
        this.items = list;
        this.titleState = mutableState;
        this.dateFormat = simpleDateFormat;
        this.stateHolder = stateHolder;
        this.valueMap = map;
        this.propertyList = list2;
        this.editorState = stateMap;
        this.onChange = function2;
        this.dateState = mutableState2;
        this.timeState = mutableState3;
        this.durationState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        E.j_2 composeHost = (E.j_2) obj;
        Intrinsics.checkNotNullParameter(composeHost, "$this$LazyColumn");
        // The header item is added before any property rows, so it always sits at the top.
        E.j_2.p(composeHost, null, new o0.e_2(new ComposeContentLambda(this.titleState, this.dateFormat, (Object) this.stateHolder, 12), 59112372, true), 3);
        List list = this.items;
        // The item count is taken from items when this runs. Arguments are passed by position, so
        // this class's dateState becomes PropertyListItem's eventState, which that class reads as
        // an EventItem. Likewise timeState becomes its dateState, durationState becomes its
        // timeState, and stateHolder becomes its cacheHolder.
        composeHost.q(list.size(), null, new ListItemAccessor(list, 20), new o0.e_2(new PropertyListItem(list, this.valueMap, this.propertyList, this.editorState, this.onChange, this.dateState, this.timeState, this.durationState, this.stateHolder), 802480018, true));
        // The trailing item follows the last property row.
        E.j_2.p(composeHost, null, ComposerEmptyProvider.emptyProvider, 3);
        return Unit.INSTANCE;
    }
}
