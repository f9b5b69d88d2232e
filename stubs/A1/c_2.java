package A1;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for DrawContext / owner holder.
// Members are the ones the callers use.

public class c_2 implements E4.e_2 {
    public Object c;
    public Object d;
    public c_2(d.f_2 p0, android.content.Context p1, android.app.Activity p2, int p3) {
    }
    public c_2() {
    }
    public long I() {
        return 0L;
    }
    public Object c0(long p0) {
        return null;
    }
    public static Object m(A1.c_2 p0, android.net.Network p1, boolean p2) {
        return null;
    }
    // The canvas of the draw context; headless, one bitmap-less canvas that keeps nothing.
    public androidx.compose.ui.graphics.Canvas x() {
        if (canvas == null) canvas = new androidx.compose.ui.graphics.Canvas(new android.graphics.Canvas());
        return canvas;
    }
    private androidx.compose.ui.graphics.Canvas canvas;

    // As a permission request's callback (kind 7, the todo editor's notification request):
    // granted runs onGranted, refused runs onDenied.
    private Object owner;
    private kotlin.jvm.functions.Function0 onGranted, onDenied;
    private int kind;
    public c_2(android.app.Activity activity, kotlin.jvm.functions.Function0 onGranted, kotlin.jvm.functions.Function0 onDenied, int kind) {
        this.owner = activity;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.kind = kind;
    }
    @Override
    public void c(java.util.ArrayList permissions, boolean allGranted) {
        if (kind == 7 && allGranted) onGranted.invoke();
    }
    @Override
    public void a(java.util.ArrayList permissions, boolean doNotAskAgain) {
        if (kind == 7) onDenied.invoke();
    }
}
