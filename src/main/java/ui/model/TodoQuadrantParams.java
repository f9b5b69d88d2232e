package ui.model;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 待办四象限参数
 */
public final class TodoQuadrantParams {
    public final ChartMode displayMode;
    public final boolean showCompleted;

    public TodoQuadrantParams(ChartMode displayMode, boolean showCompleted) {
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        this.displayMode = displayMode;
        this.showCompleted = showCompleted;
    }

    public static TodoQuadrantParams copy(TodoQuadrantParams params, ChartMode displayMode, boolean showCompleted, int mask) {
        if ((mask & 1) != 0) {
            displayMode = params.displayMode;
        }
        if ((mask & 2) != 0) {
            showCompleted = params.showCompleted;
        }
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        return new TodoQuadrantParams(displayMode, showCompleted);
    }

    public final String toJson() {
        try {
            JSONObject object = new JSONObject();
            // The enum is stored by name(), so renaming a ChartMode constant changes the JSON
            // text.
            object.put("todoDisplayMode", this.displayMode.name());
            object.put("showCompleted", this.showCompleted);
            String json = object.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (JSONException e) {
            // sneakyThrow never returns normally; the throw in front of it only tells the compiler
            // that this branch ends. The caller receives the same JSONException object, not a
            // wrapper.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoQuadrantParams)) {
            return false;
        }
        TodoQuadrantParams todoQuadrantParams = (TodoQuadrantParams) obj;
        if (this.displayMode != todoQuadrantParams.displayMode) {
            return false;
        }
        return this.showCompleted == todoQuadrantParams.showCompleted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showCompleted) + (this.displayMode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TodoQuadrantParams(displayMode=" + this.displayMode + ", showCompleted=" + this.showCompleted + ")";
    }

    // 原样抛出受检异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
