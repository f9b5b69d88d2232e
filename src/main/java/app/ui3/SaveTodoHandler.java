package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import app.ui.compose2.TodoDateTimeResult;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.viewmodel.TodoCreator;
import app.viewmodel.TodoSaveSession;
import app.viewmodel.TodoViewModel3;

public final class SaveTodoHandler implements B6.k {
    public final TodoViewModel3 $viewModel;
    public final MutableState<Boolean> $isSaving$delegate;

    public SaveTodoHandler(TodoViewModel3 todoViewModel3, MutableState<Boolean> mutableState) {
        this.$viewModel = todoViewModel3;
        this.$isSaving$delegate = mutableState;
    }

    @Override
    public final Object j(Object nameValue, Object quadrantValue, Object dateTimeValue, Object firstText, Object secondText, Object listValue, Object updatesValue, Object deletedValue) {
        String str = (String) nameValue;
        ArrayList arrayList = (ArrayList) listValue;
        TodoQuadrant todoQuadrant = (TodoQuadrant) quadrantValue;
        TodoDateTimeResult todoDateTimeResult = (TodoDateTimeResult) dateTimeValue;
        String str2 = (String) firstText;
        String str3 = (String) secondText;
        Map map = (Map) updatesValue;
        Set set = (Set) deletedValue;
        // Only these four are checked here; the date-time result, both texts and the list are
        // passed on unchecked.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(todoQuadrant, "quadrant");
        Intrinsics.checkNotNullParameter(map, "existingSubTodoUpdates");
        Intrinsics.checkNotNullParameter(set, "deletedSubTodoIds");
        TodoViewModel3 todoViewModel3 = this.$viewModel;
        // An existing todo is saved with its sub-todo changes, otherwise a new one is created
        if (((Boolean) todoViewModel3.isLoadingState.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(todoViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodoSaveSession(todoViewModel3, todoDateTimeResult, str, todoQuadrant, str2, str3, set, map, arrayList, null));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(todoViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodoCreator(todoViewModel3, todoDateTimeResult, str, todoQuadrant, str2, str3, arrayList, null));
        }
        MutableState<Boolean> mutableState = this.$isSaving$delegate;
        // The flag is cleared as soon as the coroutine is scheduled, because launch returns
        // without waiting for the save to finish.
        mutableState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
