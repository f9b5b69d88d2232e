package vector;

// Headless Compose stand-in: ImageVector.Builder under an invented name; H0.e_2 is its R8 name.
// Nothing is drawn headless, so the paths add nothing.
public class VectorBuilder extends H0.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, java.util.List nodes, Object fill) { }

    public H0.f_2 build() { return b(); }
}
