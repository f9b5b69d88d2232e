package app.reorder;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// The coroutine that stops the animator's scroll.
public class AnimatorStopTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragAnimator animator;

    public AnimatorStopTask(DragAnimator animator, kotlin.coroutines.Continuation continuation) {
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.concurrent.JobSupport job = animator.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
