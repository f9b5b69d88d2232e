package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.action.UiHelpers;
import ui.model.TodoQuadrantItem;

/**
 * Combines task items with todos into quadrant items; completed todos are left out unless showCompleted is set.
 */
public final class TodoQuadrantMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final boolean showCompleted;
    public final TodoViewModel4 mapper;
    public List tasks;
    public List todos;

    public TodoQuadrantMapper(boolean showCompleted, TodoViewModel4 mapper, Continuation continuation) {
        super(3, continuation);
        this.showCompleted = showCompleted;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object taskList, Object todoList, Object continuation) {
        Continuation<? super Unit> cont = (Continuation<? super Unit>) continuation;
        TodoQuadrantMapper next = new TodoQuadrantMapper(showCompleted, mapper, cont);
        next.tasks = (List) taskList;
        next.todos = (List) todoList;
        return next.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        List tasksList = (List) tasks;
        List allTodos = (List) todos;
        // When showCompleted is set, the incoming list itself is passed on unchanged.
        List<Todo> convertedTodos = allTodos;
        if (!showCompleted) {
            ArrayList<Todo> filteredTodos = new ArrayList<>();
            for (Object todoObj : allTodos) {
                if (!((Todo) todoObj).isCompleted()) {
                    filteredTodos.add((Todo) todoObj);
                }
            }
            convertedTodos = filteredTodos;
        }

        ArrayList<TodoQuadrantItem> result2 = new ArrayList<>();
        for (Object taskObj : tasksList) {
            TaskItem taskItem = (TaskItem) taskObj;
            mapper.getClass();
            TodoQuadrantItem quadrantItem = null;
            try {
                TaskItemType type = taskItem.getType();
                if (type == TaskItemType.TODO_QUADRANT) {
                    quadrantItem = new TodoQuadrantItem(
                            taskItem.getId(),
                            taskItem.getSortOrder(),
                            taskItem.isExpanded(),
                            convertedTodos);
                }
            } catch (Exception e) {
                // A task whose type or fields throw while its item is built is skipped rather than
                // failing the whole list.
                quadrantItem = null;
            }
            if (quadrantItem != null) {
                result2.add(quadrantItem);
            }
        }
        // Returns an ArrayList, which is empty when no task is a quadrant.
        return result2;
    }
}
