/*
 * Adapts a stored list, title and two callbacks into a two-argument function. invoke casts its
 * first argument to g0.r_2, ignores the second, and uses $r8$classId to pick which of two
 * rendering functions receives everything.
 */
package app.ui.compose2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionFormLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final List list;
    public final String title;
    public final Function1 onItemClick;
    public final Function0 onSubmit;

    public ActionFormLambda(List list, String str, Function1 function1, Function0 function0, int changed, int i) {
        this.$r8$classId = i;
        this.list = list;
        this.title = str;
        this.onItemClick = function1;
        this.onSubmit = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Class id 0 goes to DatePickerKt.propertyPickerDialog, and every other id falls to
        // androidx.room.A_2.D. Both take flags, onSubmit, onItemClick, composer, title and list in
        // that order, with flags from g0.s_2.M of a different constant.
        switch (this.$r8$classId) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                int changedFlags = g0.s_2.M(3073);
                DatePickerKt.propertyPickerDialog(changedFlags, this.onSubmit, this.onItemClick, composer, this.title, this.list);
                return Unit.INSTANCE;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                int changedFlags2 = g0.s_2.M(3463);
                androidx.room.A_2.D(changedFlags2, this.onSubmit, this.onItemClick, composer2, this.title, this.list);
                return Unit.INSTANCE;
        }
    }
}
