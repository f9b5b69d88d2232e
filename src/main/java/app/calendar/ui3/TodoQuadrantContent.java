/*
 * Recomposition lambda that re-invokes FocusDayScreen with the arguments captured at construction.
 * It holds a date string, an item list, an id set, eight callbacks and three ints. On each call it
 * adjusts the two changed masks and forwards everything, plus the current composer, in the same
 * order the constructor received them.
 */
package app.calendar.ui3;

import java.util.List;
import java.util.Set;

import androidx.room.FocusDayScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerKt;

public final class TodoQuadrantContent
    implements Function2
{
    public final Function3 swipeAction;
    public final int defaults;
    public final List items;
    public final Set<String> itemIdSet;
    public final Function1 iconColor;
    public final Function1 onJumpToToday;
    public final Function1 editAction;
    public final Function1 deleteAction;
    public final Function1 clickAction;
    public final Function1 swipeLeftAction;
    public final Function2 externalContent;
    public final int flags;
    public final int scrollState;
    public final String iconType;

    /**
     * The last three ints become flags, scrollState and defaults; FocusDayScreen receives them in
     * that order as its last three arguments, the first two after passing through
     * updateChangedFlags.
     */
    public TodoQuadrantContent(String s, List list, Set<String> set, Function1 function1, Function1 function1_1, Function3 function3, Function1 function1_2, Function1 function1_3, Function1 function1_4, Function1 function1_5, Function2 function2, int flag, int i1, int j)
    {
        iconType = s;
        items = list;
        itemIdSet = set;
        onJumpToToday= function1;
        iconColor = function1_1;
        swipeAction= function3;
        editAction= function1_2;
        deleteAction= function1_3;
        clickAction= function1_4;
        swipeLeftAction= function1_5;
        externalContent = function2;
        flags = flag;
        scrollState = i1;
        defaults = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer)obj;
        ((Integer)obj1).getClass();
        // Bit 0 is forced on in the first mask before updateChangedFlags, e.g. flags 4 becomes 5;
        // the second mask goes in as stored.
        int j1 = ComposerKt.updateChangedFlags(flags | 1);
        int k1 = ComposerKt.updateChangedFlags(scrollState);

       
        String date_start_str = iconType;
        Function2 function2 = externalContent;
        int  status = defaults;

        
        FocusDayScreenKt.FocusDayScreen(date_start_str, items, itemIdSet,
        		onJumpToToday, iconColor, swipeAction, editAction, deleteAction, 
        		clickAction, swipeLeftAction,
                function2, composer, j1, k1, status);
        return Unit.INSTANCE;
    }

}
