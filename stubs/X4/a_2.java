package X4;

// Headless Compose stand-in for the Compose lambdas R8 merged under the name X4.a_2, told apart by
// kind: 8 draws a node's content with its fill path (b) over it (headless nothing is drawn);
// 18 is the recomposer's runner-job completion: under its lock the close cause becomes the
// effect job's cause (c, with the runner's own failure added as suppressed) and the state ShutDown.
public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object b;
    private final Object c;

    public a_2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 18) {
            g0.A0_2 recomposer = (g0.A0_2) b;
            Throwable cause = (Throwable) c;
            Throwable runnerCause = (Throwable) p1;
            synchronized (recomposer.d) {
                if (cause != null && runnerCause != null
                        && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                    cause.addSuppressed(runnerCause);
                }
                recomposer.f = cause;
                recomposer.v.setValue(g0.v0_2.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
