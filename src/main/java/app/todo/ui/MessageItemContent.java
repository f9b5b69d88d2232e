package app.todo.ui;

/**
 * A list item that shows a message in the list, such as the notice the leaderboard's load left.
 * kind tells the list lambdas that R8 merged into this class apart; each shows its text.
 */
public final class MessageItemContent implements kotlin.jvm.functions.Function3 {
    public final String message;
    public final int kind;

    public MessageItemContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    /** Called with the item scope, the composer and the changed flags. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g0.r_2 c = (g0.r_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.G()) {
            c.X();
        } else {
            app.ui.compose3.TextKt.Text(this.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
