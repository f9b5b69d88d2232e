package app.widget;

public final class TitleWriter extends u6.i_2 implements B6.e_2 {
    public Object receiver;
    public final String title;

    public TitleWriter(String title, s6.c_2 continuation) {
        super(2, continuation);
        this.title = title;
    }

    @Override
    public final s6.c_2 create(Object receiver, s6.c_2 completion) {
        TitleWriter writer = new TitleWriter(this.title, completion);
        writer.receiver = receiver;
        return writer;
    }

    @Override
    public final Object invoke(Object receiver, Object $completion) {
        TitleWriter writer = (TitleWriter) create((c2.b_2) receiver, (s6.c_2) $completion);
        o6.p_2 unit = o6.p_2.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V($result);
        ((c2.b_2) this.receiver).b(WidgetPreferenceKeys.todoDataListJsonKey, this.title);
        return o6.p_2.a;
    }
}
