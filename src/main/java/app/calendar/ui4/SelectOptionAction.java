/*
 * Click handler that passes the captured PropertyOption to onResult each time it runs. Both
 * classId branches do exactly the same, so the id changes nothing.
 */
package app.calendar.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectOptionAction implements Function0 {
    public final int classId;
    public final Function1 onResult;
    public final PropertyOption option;

    public SelectOptionAction(Function1 function1, PropertyOption propertyOption, int i) {
        this.classId = i;
        this.onResult = function1;
        this.option = propertyOption;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.onResult.invoke(this.option);
                return Unit.INSTANCE;
            default:
                this.onResult.invoke(this.option);
                return Unit.INSTANCE;
        }
    }
}
