package u;

// Headless Compose stand-in for the Compose lambdas R8 merged under the name u.t0_2, told apart by
// kind; 13 draws only the content (a border with nothing to draw). Headless nothing is drawn.
public class t0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
