package d0;

// Headless Compose stand-in: the sheet's predictive-back animation (animateTo(0)) as the suspend
// block ModalBottomSheet launches, under its R8 name. No frames run headless, so the value is set
// to its end at once.
public class p1_2 implements kotlin.jvm.functions.Function2 {
    public final u.d_2 progress;

    public p1_2(u.d_2 progress, Object completion) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (progress == null) {
            return kotlin.Unit.INSTANCE;
        }
        return progress.snapTo(0.0F, (kotlin.coroutines.Continuation) completion);
    }
}
