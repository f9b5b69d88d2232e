/*
 * Coroutine body that starts saving an edited focus session only when no save is marked in
 * progress. It captures the view model and the form values, and on its single run checks and sets
 * saveInProgress on that view model before passing a FocusSessionLoader, built from the same
 * values, to A_2.y along with the result of O_2.i on the view model. create and invoke copy the
 * captured values into a new instance for each run.
 */
package app.focus3;

import M6.A_2;

import androidx.lifecycle.O_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveSessionLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String category;
    public final /* synthetic */ FocusSessionEditViewModel this$0;
    public final /* synthetic */ Long targetMinutes;
    public final /* synthetic */ String notes;
    public final /* synthetic */ String title;

    public SaveSessionLauncher(FocusSessionEditViewModel viewModel, String title, String notes, String category, Long targetMinutes, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.title = title;
        this.notes = notes;
        this.category = category;
        this.targetMinutes = targetMinutes;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveSessionLauncher(this.this$0, this.title, this.notes, this.category, this.targetMinutes, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveSessionLauncher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        FocusSessionEditViewModel focusSessionEditViewModel = this.this$0;
        // Only one save may run at a time
        if (!focusSessionEditViewModel.saveInProgress) {
            // The flag is set before the loader is created, so a later run that reaches the check
            // while the flag is still true returns without launching anything.
            focusSessionEditViewModel.saveInProgress = true;
            // FocusSessionLoader takes category first and then title and notes, unlike this
            // class's constructor; the arguments are matched by position, so their order here must
            // not change.
            A_2.y(O_2.i(this.this$0), null, new FocusSessionLoader(this.this$0, this.category, this.title, this.notes, this.targetMinutes, null), 3);
        }
        return Unit.INSTANCE;
    }
}
