/*
 * Coroutine body that acts on a chosen MenuData for an EventMenuViewModel. With data it starts a
 * MenuItemsLoadJob for the item's type and id in the scope from O_2.i; with null it writes
 * p6.t_2.b into the view model's menuState. create copies the captured data and view model into a
 * fresh instance, and invoke runs that instance once.
 */
package app.eventui;

import androidx.lifecycle.O_2;

public final class SelectTaskContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final EventMenuViewModel viewModel;
    public final MenuData menuData;

    public SelectTaskContinuation(MenuData menuData, EventMenuViewModel eventMenuViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = eventMenuViewModel;
        this.menuData = menuData;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SelectTaskContinuation(this.menuData, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new copy through create and runs its body directly with o6.p_2.a as the
        // resume value. It returns unit whatever invokeSuspend yields.
        SelectTaskContinuation selectTaskContinuation = (SelectTaskContinuation) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        selectTaskContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l2.e_2.V(obj);
        MenuData menuData = this.menuData;
        EventMenuViewModel eventMenuViewModel = this.viewModel;
        if (menuData != null) {
            M6.A_2.y(O_2.i(eventMenuViewModel), null, new MenuItemsLoadJob(menuData.taskItemType, eventMenuViewModel, menuData.taskItemEntityId, null), 3);
        } else {
            // A null selection writes p6.t_2.b to menuState directly instead of starting a load.
            eventMenuViewModel.menuState.j(null, p6.t_2.b);
        }
        return o6.p_2.a;
    }
}
