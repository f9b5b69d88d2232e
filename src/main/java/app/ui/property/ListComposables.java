package app.ui.property;

/**
 * The reward template list's footer item (a 32dp spacer) under the name the list adds it by: the
 * holder ItemStyleDefaults builds around DialogButtonContent.spacer32Item.
 */
public abstract class ListComposables {
    public static final o0.e_2 footer = ItemStyleDefaults.itemStyle;
}
