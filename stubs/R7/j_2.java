package R7;

// Headless Compose stand-in for the reorderable-list library: the coroutine block, under its R8 name,
// that a drag handle launches when its drag stops: the drag flag is cleared and the started
// interaction dropped. Only the members the callers use.

import kotlin.jvm.functions.Function2;

public class j_2 implements Function2<Object, Object, Object> {
    private final k scope;
    private final g0.Y<Object> isDragging;
    private final g0.Y<Object> interaction;

    public j_2(k scope, g0.Y<Object> isDragging, g0.Y<Object> interaction, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.isDragging = isDragging;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        isDragging.setValue(false);
        interaction.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
