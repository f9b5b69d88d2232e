package R7;

// Headless Compose stand-in for the reorderable-list library: the coroutine block, under its R8 name,
// that a drag handle launches at drag start to emit its interaction on the interaction source.
// Only the members the callers use.

import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
    private final A.k source;
    private final A.b_2 interaction;

    public e_2(A.k source, A.b_2 interaction, kotlin.coroutines.Continuation continuation) {
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.b(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
