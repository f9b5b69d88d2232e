package app.widget;

import java.util.Iterator;
import java.util.List;

public final class WidgetLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int pageIndex;
    public List events;
    public Iterator eventIterator;
    public final TodoWidgetDataManager owner;
    public int labelIndex;
    public int resultState;
    public Object resultValue;

    public Object spillB;
    public Object spillC;
    public Object spillD;
    public Object spillE;
    public Object spillF;
    public Object spillG;
    public Object spillH;
    public Object spillI;
    public Object spillJ;
    public Object spillK;

    public WidgetLoadContinuation(TodoWidgetDataManager todoWidgetDataManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = todoWidgetDataManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resultValue = $result;
        // The sign bit goes on resultState, not labelIndex, so a resultState of 2 becomes
        // -2147483646 while its low bits stay 2.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.updateTodoWidget(null, null, this);
    }
}
