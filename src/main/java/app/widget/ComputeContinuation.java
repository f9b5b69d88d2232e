/*
 * Kotlin coroutine continuation that stores the resume value and re-enters
 * EventWidgetRepository.buildWidgetData with a null first argument and itself, so that method can
 * continue from the saved label. The list, the two maps and the spilled fields are public slots
 * for locals kept across suspension and are not touched here.
 */
package app.widget;

import java.util.List;
import java.util.Map;

public final class ComputeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EventWidgetRepository owner;
    public Object result;
    public int label;
    public List items;
    public Map byDay;
    public Map byWeek;
    public Object spilledFirst, spilledSecond, spilledThird, spilledFourth, spilledFifth;
    public int spilledInt;

    public ComputeContinuation(EventWidgetRepository eventWidgetRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventWidgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, so the real input has to come from state already
        // saved in this object.
        return this.owner.buildWidgetData(null, this);
    }
}
