package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class i_2 implements B6.c_2 {
    private Object p0, p1, p2;
    public int kind = -1;

    public i_2(Object p0, Object p1, Object p2, int p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.kind = p3;
    }
    public i_2() {
    }

    // As a callback R8 merged app lambdas here, by kind: 24 is the timer settings sheet's picked
    // image (scope, context, crop launcher), which opens the crop screen for it
    // (app.focus2.CropImageCoroutine, launched in the scope). Other kinds do nothing yet.
    @Override
    public Object g(Object value) {
        if (kind == 24 && value != null) {
            M6.A_2.y((kotlinx.coroutines.CoroutineScope) p0, null,
                    new app.focus2.CropImageCoroutine((android.content.Context) p1, (android.net.Uri) value, (d.f_2) p2, null), 3);
        }
        return o6.p_2.a;
    }
}
