package app.widget.progress;

import java.util.List;

/**
 * One row of the dot progress widget, as FocusComposables.DotProgress reads it: the icon (an
 * emoji), the title, the colour, the level of each dot (0 empty, 1 and 2 partly filled, higher
 * full) and the progress of the track (0 to 1).
 */
public final class DotProgressModel {
    public final String icon;
    public final String title;
    public final long color;
    public final List levels;
    public final float progress;

    public DotProgressModel(String icon, String title, long color, List levels, float progress) {
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.levels = levels;
        this.progress = progress;
    }
}
