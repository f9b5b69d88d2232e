package app.ui.compose2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each callback field receives the draft value that invokeSuspend hands it, whatever the field's
 * name says: onSubtitleChanged gets groupId, onAvatarChanged gets linkedEventId and onStatsChanged
 * gets the date-time result.
 */
public final class DataLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TodoDraft data;
    public final Function1 onAvatarChanged;
    public final Function1 onStatsChanged;
    public final Function1 onSubtitleChanged;
    public final Function1 onTitleChanged;
    public final g0.Y subtitleState;
    public final g0.Y titleState;

    public DataLoadAction(TodoDraft todoDraft, Function1 function1, Function1 function12, Function1 function13, Function1 function14, g0.Y mutableState, g0.Y mutableState2, Continuation continuation) {
        super(2, continuation);
        this.data = todoDraft;
        this.onTitleChanged = function1;
        this.onSubtitleChanged = function12;
        this.onAvatarChanged = function13;
        this.onStatsChanged = function14;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
    }

    /**
     * The scope argument is ignored, and all seven captured references are shared with the new
     * instance rather than rebuilt.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TodoDraft todoDraft = this.data;
        Function1 function1 = this.onTitleChanged;
        Function1 function12 = this.onSubtitleChanged;
        Function1 function13 = this.onAvatarChanged;
        Function1 function14 = this.onStatsChanged;
        g0.Y mutableState = this.titleState;
        g0.Y mutableState2 = this.subtitleState;
        return new DataLoadAction(todoDraft, function1, function12, function13, function14, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DataLoadAction dataLoadAction = (DataLoadAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dataLoadAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume value that holds a failure is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        TodoDraft todoDraft = this.data;
        // With a null draft, no state is written and no callback runs.
        if (todoDraft != null) {
            String todoName = todoDraft.todoName;
            int length = todoName.length();
            // Both values passed to F_2.c are the name's length, so "Buy milk" yields 8 and 8.
            this.titleState.setValue(new k1.w_2(todoName, app.mapping.F_2.c(length, length), 4));
            this.subtitleState.setValue(todoDraft.subTodoNames);
            this.onTitleChanged.invoke(todoDraft.quadrant);
            this.onSubtitleChanged.invoke(todoDraft.groupId);
            this.onAvatarChanged.invoke(todoDraft.linkedEventId);
            // time stays null unless the hour and minute are both set. With date set, hour 9 and a
            // null minute, the result below carries a null time.
            Pair time = null;
            Object obj2 = null;
            Long l = todoDraft.date;
            if (l != null) {
                Integer num = todoDraft.timeHour;
                if (num != null) {
                    Integer num2 = todoDraft.timeMinute;
                    if (num2 != null) {
                        time = new Pair(num, num2);
                        obj2 = time;
                    }
                }
                // With a date, obj2 always ends as this result. Without a date, onStatsChanged
                // receives null.
                obj2 = new TodoDateTimeResult(l, time, todoDraft.reminders, todoDraft.repeat, todoDraft.customRepeatDays, todoDraft.repeatEndDate, todoDraft.repeatEndCount);
            }
            this.onStatsChanged.invoke(obj2);
        }
        return Unit.INSTANCE;
    }
}
