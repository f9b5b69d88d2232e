/*
 * Coroutine body that saves a title to the repository and then fills the view model's currentTitle
 * if it is still null. invoke builds a fresh instance through create and runs invokeSuspend on it
 * at once, returning Unit without suspending. The repository, title and view model pass through
 * create unchanged.
 */
package app.ui.compose2;

import app.focus.FocusRepository;
import app.focus.FocusViewModel;

public final class SaveFocusTitleAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final FocusRepository $repository;
    public final FocusViewModel $state;
    public final String $title;

    public SaveFocusTitleAction(FocusRepository repository, String title, FocusViewModel state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$title = title;
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveFocusTitleAction(this.$repository, this.$title, this.$state, continuation);
    }

    @Override // B6.e_2
    public final Object invoke(Object obj, Object obj2) {
        SaveFocusTitleAction action = (SaveFocusTitleAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        this.$repository.setTitle(this.$title);
        FocusViewModel state = this.$state;
        String title = this.$title;
        P6.g0_2 currentTitle = state.currentTitle;
        // Only a null current value is replaced, so a title already present is kept even though
        // the repository has just received the new one.
        if (currentTitle.getValue() == null) {
            currentTitle.j(null, title);
        }
        return o6.p_2.a;
    }
}
