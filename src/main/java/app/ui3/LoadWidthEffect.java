/*
 * Coroutine body that measures the current text in $widgetState with app.mapping.N_2.a, using
 * $repository and $config, and stores the width in $widthState. create copies the four captured
 * values into a fresh instance bound to the new continuation, and invoke runs that instance's
 * invokeSuspend with o6.p_2.a. The body has no suspension points, so it finishes in one pass.
 */
package app.ui3;

public final class LoadWidthEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final app.mapping.P_2 $config;
    public final app.mapping.N_2 $repository;
    public final g0.e0_2 $widthState;
    public final g0.Y $widgetState;

    public LoadWidthEffect(app.mapping.N_2 measurer, app.mapping.P_2 style, g0.Y valueState, g0.e0_2 widthState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = measurer;
        this.$config = style;
        this.$widgetState = valueState;
        this.$widthState = widthState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadWidthEffect(this.$repository, this.$config, this.$widgetState, this.$widthState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadWidthEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        String text = ((k1.w_2) this.$widgetState.getValue()).a.c;
        app.mapping.P_2 config = this.$config;
        // The measured width sits in the high 32 bits of the packed size.
        float width = (int) (app.mapping.N_2.a(this.$repository, text, config).c >> 32);
        // For example, a packed value of 0x0000012C00000020 shifts down to 300, which is stored as
        // 300.0f.
        this.$widthState.g(width);
        return o6.p_2.a;
    }
}
