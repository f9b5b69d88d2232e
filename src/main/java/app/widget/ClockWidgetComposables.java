/*
 * Holds four o0.e_2 values built once when the class loads. Each comes from a ContentLambda or
 * SecondaryContentLambda field, a fixed integer and false, so callers reuse these instead of
 * building new ones.
 */
package app.widget;

public abstract class ClockWidgetComposables {

    public static final o0.e_2 emptyContent;
    public static final o0.e_2 footerContent;
    public static final o0.e_2 subtitleContent;
    public static final o0.e_2 titleContent;

    static {
        titleContent = new o0.e_2(ContentLambda.clockTitle, 1691990284, false);
        subtitleContent = new o0.e_2(ContentLambda.clockSubtitle, -419046315, false);
        footerContent = new o0.e_2(SecondaryContentLambda.clockFooter, -1554987886, false);
        emptyContent = new o0.e_2(ContentLambda.clockEmpty, -295872100, false);
    }
}
