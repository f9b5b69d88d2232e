package app.ui.compose2;

/**
 * The verification dialog's launched effect keyed on show and the verification text, with the typed
 * text, the counter and the timestamp states. No code shows what it sets, so it has no suspension point
 * and changes nothing (ShowInputEffect is its sibling on show).
 */
public final class VerificationStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final boolean show;
    public final runtime.MutableState textState;
    public final runtime.MutableState counterState;
    public final runtime.MutableState timestampState;

    public VerificationStateEffect(boolean show, runtime.MutableState textState, runtime.MutableState counterState,
            runtime.MutableState timestampState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.show = show;
        this.textState = textState;
        this.counterState = counterState;
        this.timestampState = timestampState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l2.e_2.V(result);
        return o6.p_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        VerificationStateEffect effect = (VerificationStateEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        return effect.invokeSuspend(o6.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new VerificationStateEffect(this.show, this.textState, this.counterState, this.timestampState, completion);
    }
}
