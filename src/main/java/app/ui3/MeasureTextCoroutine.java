/*
 * Coroutine body that measures the text held in textState with the given measurer and layout
 * params, then stores the resulting width in widthState. The text is read when the body runs, not
 * when the coroutine is built, so the latest value is measured. invoke creates a new instance
 * through create and runs it once.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import g0.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MeasureTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.mapping.N_2 measurer;
    public final app.mapping.P_2 layoutParams;
    public final MutableState textState;
    public final g0.e0_2 widthState;

    public MeasureTextCoroutine(app.mapping.N_2 measurer, app.mapping.P_2 layoutParams, MutableState textState, g0.e0_2 widthState, Continuation continuation) {
        super(2, continuation);
        this.measurer = measurer;
        this.layoutParams = layoutParams;
        this.textState = textState;
        this.widthState = widthState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // All four captured objects are passed to the new instance unchanged. The value argument
        // is ignored.
        return new MeasureTextCoroutine(this.measurer, this.layoutParams, this.textState, this.widthState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MeasureTextCoroutine coroutine = (MeasureTextCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // The state must hold a String, because any other non-null value makes this cast throw.
        String digits = (String) this.textState.getValue();
        app.mapping.P_2 params = this.layoutParams;
        // The upper 32 bits of the packed size hold the width.
        float width = (int) (app.mapping.N_2.a(this.measurer, digits, params).c >> 32);
        this.widthState.g(width);
        return Unit.INSTANCE;
    }
}
