package app.ui.compose2;

import graphics.ColorValue;

/**
 * A row of an action sheet: its label and its own text colour (null: the theme's onSurface).
 */
public final class LabeledItem {
    public final String label;
    public final ColorValue color;

    public LabeledItem(String label, ColorValue color) {
        this.label = label;
        this.color = color;
    }
}
