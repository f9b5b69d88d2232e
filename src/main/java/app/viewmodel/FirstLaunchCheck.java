/*
 * A two-argument suspend lambda that takes a list and, on the first launch with an empty list,
 * sets the firstLaunch preference to false and hands a new RefreshTask for the owner TaskViewModel
 * to M6.A_2.y in that view model's scope. create copies the incoming list into items, and invoke
 * runs create and then invokeSuspend at once. invokeSuspend never suspends and always returns
 * Unit.
 */
package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.pelbelor.prismclock.App;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.action.UiHelpers;

public final class FirstLaunchCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from its first argument; invokeSuspend casts it to List, so any other type
     * throws.
     */
    public Object items;
    public final TaskViewModel owner;

    public FirstLaunchCheck(TaskViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FirstLaunchCheck firstLaunchCheck = new FirstLaunchCheck(owner, continuation);
        firstLaunchCheck.items = obj;
        return firstLaunchCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstLaunchCheck) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        List list = (List) items;
        TaskViewModel taskViewModel = owner;
        Context appContext = App.appContext;
        // On the very first launch with no items, clear the flag and start a refresh
        if (app.ui.helpers.UiHelpers.getAppContext().getSharedPreferences("clockPrefs", 0)
                .getBoolean("firstLaunch", true) && list.isEmpty()) {
            // The flag is written only when the list is empty, so a first launch that already has
            // items leaves it true and the check runs again on the next call; apply writes
            // asynchronously.
            app.ui.helpers.UiHelpers.getAppContext().getSharedPreferences("clockPrefs", 0)
                    .edit().putBoolean("firstLaunch", false).apply();
            M6.A_2.y(ViewModelKt.getViewModelScope(taskViewModel), null, new RefreshTask(taskViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
