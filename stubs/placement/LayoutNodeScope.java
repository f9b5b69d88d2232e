package placement;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, placement.LayoutNodeScope: the placement scope (Placeable.PlacementScope)
// of a layout. Headless, density is 1 and placing a child records its position, nothing more.
public class LayoutNodeScope {
    public float density = 1f;
    public boolean isPlacing;

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public void placeEdge(LayoutNodeKey child, int x, int y, float zIndex) {
        child.position = ((long) x << 32) | (y & 0xffffffffL);
    }

    // The placeRelative forms: left to right, relative and absolute places agree.
    public static void drawEdgeLine(LayoutNodeScope scope, LayoutNodeKey child, int x, int y) {
        scope.placeEdge(child, x, y, 0f);
    }

    public static void drawRegion(LayoutNodeScope scope, LayoutNodeKey child, int x, int y) {
        scope.placeEdge(child, x, y, 0f);
    }

    // With a layer: headless, the layer block is not run.
    public static void drawRegionFixed(LayoutNodeScope scope, LayoutNodeKey child, int x, int y, Object layerBlock, int defaults) {
        scope.placeEdge(child, x, y, 0f);
    }

    // The position packs x in the high 32 bits and y in the low 32.
    public static void placeAt(LayoutNodeScope scope, LayoutNodeKey child, long position) {
        scope.placeEdge(child, (int) (position >> 32), (int) position, 0f);
    }
}
