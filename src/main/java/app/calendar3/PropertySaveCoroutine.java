/*
 * Coroutine body that signals a property refresh: when run, it writes the stored key into the view
 * model's refreshTrigger state flow, so collectors of that flow can react. It has no suspension
 * point, so invokeSuspend finishes in one step.
 */
package app.calendar3;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.action.UiHelpers;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PropertySaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventViewModel this$0;
    public final String $key;

    public PropertySaveCoroutine(EventViewModel $receiver, String $key, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$key = $key;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Each start gets a fresh instance that keeps the receiver and key but binds the new
        // continuation. The value argument is not used.
        return new PropertySaveCoroutine(this.this$0, this.$key, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a new instance and runs its body directly with Unit, then returns Unit.
        PropertySaveCoroutine coroutine = (PropertySaveCoroutine) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any state is touched.
        UiHelpers.throwIfFailure(result);
        EventViewModel viewModel = this.this$0;
        String key = this.$key;
        MutableStateFlow trigger = viewModel.refreshTrigger;
        // A state flow keeps only its latest value and does not emit again for a value equal to
        // the current one. So two saves of the same key in a row give a single update.
        trigger.setValue(key);
        return Unit.INSTANCE;
    }
}
