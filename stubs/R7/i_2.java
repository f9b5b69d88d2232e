package R7;

// Headless Compose stand-in for the reorderable-list library: the dispose action, under its R8 name,
// of a drag handle's effect: when the handle leaves while a drag runs, the drag's interaction is
// dropped and onDragStopped runs. Only the members the callers use.
public class i_2 implements g0.H_2 {
    public final kotlin.jvm.functions.Function0<?> onDragStopped;
    public final g0.Y<Object> isDragging;
    public final g0.Y<Object> interaction;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A.k source;

    public i_2(kotlin.jvm.functions.Function0<?> onDragStopped, g0.Y<Object> isDragging, g0.Y<Object> interaction,
            kotlinx.coroutines.CoroutineScope scope, A.k source) {
        this.onDragStopped = onDragStopped;
        this.isDragging = isDragging;
        this.interaction = interaction;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public void a() {
        if (Boolean.TRUE.equals(isDragging.getValue())) {
            isDragging.setValue(false);
            // The started interaction is dropped (headless, nothing collects the source's
            // interactions, so no cancel is emitted on it).
            interaction.setValue(null);
            onDragStopped.invoke();
        }
    }
}
