/*
 * Holds one o0.e_2 built at class load from WidgetContent2.PlaceholderContent, a fixed integer and
 * false.
 */
package app.widget;

// Lambda instance of the placeholder content
public abstract class WidgetPlaceholder {
    public static final o0.e_2 placeholderLambda;

    static {
        WidgetContent2 placeholderContent = WidgetContent2.PlaceholderContent;
        placeholderLambda = new o0.e_2(placeholderContent, 1361294609, false);
    }
}
