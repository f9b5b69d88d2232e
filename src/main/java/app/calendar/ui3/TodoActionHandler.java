/*
 * Single-argument callback bound to a focus list view model. Types 0, 1 and 2 treat the argument
 * as an id string and launch a DeleteFocusNoteTask, DeleteFocusRecordTask or DeleteTodoJob in the
 * view model's coroutine scope, returning at once without waiting for it. Any other type treats
 * the argument as a disposable-effect scope, resets the view model's date state to the current
 * time and returns a clear-callback effect.
 */
package app.calendar.ui3;

import java.util.Calendar;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import app.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import runtime.DisposableEffectScope;
import app.viewmodel.DeleteFocusNoteTask;
import app.viewmodel.DeleteFocusRecordTask;
import app.viewmodel.DeleteTodoJob;
import app.viewmodel.FocusListViewModel;
import app.ui3.ClearCallbackEffect;

public final class TodoActionHandler
    implements Function1
{

    public final int type;
    public final FocusListViewModel viewModel;

    public TodoActionHandler(FocusListViewModel focuslistviewmodel, int i)
    {
        type = i;
        viewModel = focuslistviewmodel;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch(type){
        case 0: // '\0'
            String s = (String)obj;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new DeleteFocusNoteTask(viewModel, s, null), 3);
            return Unit.INSTANCE;
        case 1: // '\001'
            s = (String)obj;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new DeleteFocusRecordTask(viewModel, s, null), 3);
            return Unit.INSTANCE;
        case 2: // '\002'
            s = (String)obj;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new DeleteTodoJob(viewModel, s, null), 3);
            return Unit.INSTANCE;
        default:
            break;
        }
        DisposableEffectScope disposableeffectscope1 = (DisposableEffectScope)obj;
        Calendar calendar;
        FocusListViewModel focuslistviewmodel = viewModel;
        
        
        // One Calendar instance is stored in both selectedDate and displayedDate, so the two
        // states hold the same object and start equal; the cache is emptied only after both dates
        // are set.
        calendar = Calendar.getInstance();
        focuslistviewmodel.selectedDate.setValue(calendar);
        focuslistviewmodel.displayedDate.setValue(calendar);
        focuslistviewmodel.cache.clear();
        
        return new ClearCallbackEffect(1);
    }
}
