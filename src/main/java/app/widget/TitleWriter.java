package app.widget;

public final class TitleWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public Object receiver;
    public final String title;

    public TitleWriter(String title, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.title = title;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        TitleWriter writer = new TitleWriter(this.title, completion);
        // The receiver is set only on the copy. Calling invokeSuspend on an instance that never
        // passed through create would cast null and fail at set.
        writer.receiver = receiver;
        return writer;
    }

    @Override
    public final Object invoke(Object receiver, Object $completion) {
        TitleWriter writer = (TitleWriter) create((androidx.datastore.preferences.core.MutablePreferences) receiver, (kotlin.coroutines.Continuation) $completion);
        kotlin.Unit unit = o6.p_2.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V($result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.receiver).set(WidgetPreferenceKeys.todoDataListJsonKey, this.title);
        return o6.p_2.a;
    }
}
