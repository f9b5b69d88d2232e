package app.clock.ui;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// The edit-command callback a text field hands to its input session, under an invented name.
// It keeps what it was built with; headless, no IME sends edit commands.
public class MultiLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editCommands) { return kotlin.Unit.INSTANCE; }
}
