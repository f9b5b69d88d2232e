// Stand-in for the pair of hex colours (start, end) that the todo display palettes of
// ui.model.TodoDisplayConfig hold, under the invented name that file uses.
package mesh;

public final class MeshData {
    public final String start;
    public final String end;

    public MeshData(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
