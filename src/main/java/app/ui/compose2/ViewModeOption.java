package app.ui.compose2;

/**
 * Value type for one view mode choice: the mode it selects and the title and description its row
 * shows.
 */
public final class ViewModeOption {
    public final String mode;
    public final String title;
    public final String description;

    public ViewModeOption(String mode, String title, String description) {
        this.mode = mode;
        this.title = title;
        this.description = description;
    }
}
