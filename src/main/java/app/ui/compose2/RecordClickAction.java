package app.ui.compose2;

import java.util.Calendar;

/**
 * The add action of the day's todo card (TodoListCard): a click hands the card's day on to the
 * add callback. The last constructor argument is the variant number of the merged lambda.
 */
public final class RecordClickAction implements B6.a_2 {
    public final kotlin.jvm.functions.Function1 onAdd;
    public final Calendar day;

    public RecordClickAction(kotlin.jvm.functions.Function1 onAdd, Calendar day, int variant) {
        this.onAdd = onAdd;
        this.day = day;
    }

    @Override
    public Object a() {
        onAdd.invoke(day);
        return o6.p_2.a;
    }
}
