package painting;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// The restore step of Compose's withTransform under an invented name: after a throw, the
// canvas is restored and the context gets its saved size back.
public class HashCombiner {
    public static void restoreDrawContext(canvas.DrawContextState context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
