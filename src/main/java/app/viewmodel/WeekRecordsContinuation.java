/*
 * Keeps the suspended state of WeekViewModel.loadWeekRecords: the owner, two lists, two date
 * values, the last result and the label. Each resumption records the result, sets the sign bit of
 * label while keeping its other bits, and re-enters loadWeekRecords with a null argument and this
 * object.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WeekRecordsContinuation extends ContinuationImpl {

    public WeekViewModel owner;
    public List list;
    public Object date;
    public Object date2;
    public ArrayList list2;
    public Object result;
    public int label;
    public final WeekViewModel viewModel;

    public WeekRecordsContinuation(WeekViewModel weekviewmodel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = weekviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WeekViewModel.loadWeekRecords(this.viewModel, null, this);
    }
}
