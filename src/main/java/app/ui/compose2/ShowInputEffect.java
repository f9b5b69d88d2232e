package app.ui.compose2;

/**
 * The verification dialog's launched effect on show: once the dialog shows, its input field (the
 * one the focus requester is attached to) takes the focus. It has no suspension point.
 */
public final class ShowInputEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final boolean show;
    public final z0.t_2 focusRequester;

    public ShowInputEffect(boolean show, z0.t_2 focusRequester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.show = show;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l2.e_2.V(result);
        if (this.show) {
            this.focusRequester.b();
        }
        return o6.p_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowInputEffect effect = (ShowInputEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        return effect.invokeSuspend(o6.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new ShowInputEffect(this.show, this.focusRequester, completion);
    }
}
