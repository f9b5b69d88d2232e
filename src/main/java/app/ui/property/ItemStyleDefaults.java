/*
 * Wraps spacer32Item with fixed arguments in one shared o0.e_2 instance.
 */
package app.ui.property;

public abstract class ItemStyleDefaults {
    public static final o0.e_2 itemStyle;

    static {
        itemStyle = new o0.e_2(DialogButtonContent.spacer32Item, 9278109, false);
    }
}
