package app.ui3;

import app.viewmodel.TodoViewModel4;

public final class LoadDataCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final TodoViewModel4 repository;
    public final String key;

    public LoadDataCoroutine(TodoViewModel4 repository, String key, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Copies both fields into a new instance, so each run gets its own object tied to the
        // given continuation.
        return new LoadDataCoroutine(repository, key, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit itdFinal = o6.p_2.a;
        coroutine.invokeSuspend(itdFinal);
        return itdFinal;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);

        // 切换数据源
        String key = this.key;
        TodoViewModel4 repository = this.repository;
        repository.selectTaskList(key);

        // 立即显示加载状态
        Boolean loading = Boolean.TRUE;
        P6.g0_2 isLoading = repository.loadingState;
        isLoading.j(null, loading);
        // 立即清空列表
        java.util.Set emptyList = p6.v_2.b;
        P6.g0_2 items = repository.itemsState;
        items.j(null, emptyList);

        return o6.p_2.a;
    }
}
