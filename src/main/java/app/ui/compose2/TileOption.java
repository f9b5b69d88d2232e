package app.ui.compose2;

/**
 * An option of a tile picker, shown by its label (ValueMapper kind 13 maps an option to it). No code
 * names its values.
 */
public enum TileOption {
    ;

    public final String label;

    TileOption(String label) {
        this.label = label;
    }
}
