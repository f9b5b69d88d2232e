package ui.model;

import com.pelbelor.prismclock.data.local.db.entity.TaskItem;

import C6.l;

import org.json.JSONObject;

import mesh.MeshData;


/**
 * Holds six two-colour hex palettes as shared MeshData constants and turns a task's extra-params
 * JSON into a chart mode and a show-completed flag.
 */
public abstract class TodoDisplayConfig {
    public static final MeshData navyPalette = new MeshData("#1E206F", "#8485EE");
    public static final MeshData blackPalette = new MeshData("#000000", "#565656");
    public static final MeshData creamPalette = new MeshData("#FFFEFA", "#FFFBCE");
    public static final MeshData lightGreyPalette = new MeshData("#F5F5F5", "#E0E0E0");
    public static final MeshData charcoalPalette = new MeshData("#4E4E52", "#A7A6AB");
    public static final MeshData violetPalette = new MeshData("#7B4EFF", "#22A7F0");

    public static TodoQuadrantParams parseDisplayConfig(TaskItem taskItem) {
        String json = taskItem.getExtraParams();
        l.g(json, "json");
        try {
            JSONObject jsonObject = new JSONObject(json);
            String modeName = jsonObject.optString("todoDisplayMode", "LIST");
            boolean showCompleted = jsonObject.optBoolean("showCompleted", true);
            l.d(modeName);
            ChartMode chartMode = ChartMode.QUADRANT;
            try {
                chartMode = ChartMode.valueOf(modeName);
            } catch (IllegalArgumentException ignored) {
                // unknown mode name: stay on QUADRANT
            }
            return new TodoQuadrantParams(chartMode, showCompleted);
        } catch (Exception ignored) {
            return new TodoQuadrantParams(ChartMode.QUADRANT, false);
        }
    }
}
