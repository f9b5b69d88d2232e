package components;

/** A dialog's title or message slot: shows its text. kind tells the merged text lambdas apart. */
public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.r_2 c = (g0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.G()) {
            c.X();
        } else {
            app.ui.compose3.TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
