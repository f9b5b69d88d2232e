package foundation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package foundation whose real name its callers do not show.
// Members are the ones the callers use.

public class Decorations {
    public static ui.Modifier background(ui.Modifier p0, long p1, graphics.Shape p2) {
        return p0;
    }
    public static ui.Modifier border(float p0, long p1, shapes.RoundedShape p2, ui.Modifier p3) {
        return p3;
    }
    public static ui.Modifier clickable(ui.Modifier p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return p0;
    }
}
