package app.calendar.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.widget.TodoFilter;
import app.widget.TodoSortMode;

public final class SelectEnumAction implements B6.a_2 {
    public final int classId;
    /**
     * Receives values of different enum types depending on classId, so each handler's callback
     * must accept the type its id produces.
     */
    public final Function1 onResult;

    public SelectEnumAction(Function1 function1, int i) {
        this.classId = i;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.onResult.invoke(DisplayType.PROPERTY);
                return Unit.INSTANCE;
            case 1:
                this.onResult.invoke(AggregateType.CHOICE_DISTRIBUTION);
                return Unit.INSTANCE;
            case 2:
                this.onResult.invoke(AggregateType.COUNT);
                return Unit.INSTANCE;
            case 3:
                this.onResult.invoke(TodoFilter.ALL);
                return Unit.INSTANCE;
            case 4:
                this.onResult.invoke(TodoFilter.TODAY);
                return Unit.INSTANCE;
            case 5:
                this.onResult.invoke(TodoFilter.TOMORROW);
                return Unit.INSTANCE;
            case 6:
                this.onResult.invoke(TodoFilter.THIS_WEEK);
                return Unit.INSTANCE;
            case 7:
                this.onResult.invoke(TodoFilter.OVERDUE);
                return Unit.INSTANCE;
            case 8:
                this.onResult.invoke(TodoSortMode.DUE_DATE);
                return Unit.INSTANCE;
            case 9:
                this.onResult.invoke(TodoSortMode.PRIORITY);
                return Unit.INSTANCE;
            // Any id outside 0 to 9, including negatives, selects CREATED_TIME rather than
            // failing.
            default:
                this.onResult.invoke(TodoSortMode.CREATED_TIME);
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
