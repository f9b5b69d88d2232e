package R7;

// Headless Compose stand-in for the reorderable-list library: the coroutine block, under its R8 name,
// that stops the auto-scroller when a drag ends: its running scroll job is cancelled.
public class J_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final K_2 scroller;

    public J_2(K_2 scroller, kotlin.coroutines.Continuation continuation) {
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.Job job = scroller.c;
        if (job != null) {
            job.cancel(null);
            scroller.c = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
