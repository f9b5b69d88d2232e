package ui.model;

/**
 * How a todo task list shows its todos; stored by name under todoDisplayMode.
 */
public enum ChartMode {
    LIST("列表"),
    QUADRANT("四象限");

    public final String label;

    ChartMode(String label) {
        this.label = label;
    }
}
