package app.ui.compose3;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

// R8 name under which the compose screens build the merged one-argument callback LambdaDispatcher:
// kind 0 the outlined field's label cut-out, 4 the switch that clears its dependent values, 18 the
// consent text's privacy and service links. Kind 20 is the item list of the widget configuration's
// event grid (EventScreens.EventSelectionList): one EventSelectionItem per event, selected when its
// id is among the selected ids; a click hands the event to onSelect.
public final class N1_2 implements B6.c_2 {
    private final LambdaDispatcher dispatcher;

    public N1_2(Object arg1, Object arg2, Object arg3, int switchId) {
        this.dispatcher = new LambdaDispatcher(arg1, arg2, arg3, switchId);
    }

    @Override
    public final Object g(Object value) {
        if (dispatcher.getSwitchId() != 20) {
            return dispatcher.invoke(value);
        }
        List events = (List) dispatcher.getArg1();
        Set selectedIds = (Set) dispatcher.getArg2();
        B6.c_2 onSelect = (B6.c_2) dispatcher.getArg3();
        ((E.j_2) value).q(events.size(), null, null, new o0.e_2(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    EventItem event = (EventItem) events.get((Integer) index);
                    B6.a_2 onClick = () -> onSelect.g(event);
                    app.widget.EventScreens.EventSelectionItem(event, selectedIds.contains(event.getId()), onClick,
                            (g0.r_2) composer, 0);
                    return Unit.INSTANCE;
                }, 0, true));
        return Unit.INSTANCE;
    }
}
