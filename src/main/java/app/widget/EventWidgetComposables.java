/*
 * Holds four shared o0.e_2 instances created once in the static initializer. Each wraps a fixed
 * object from ComposableRenderer or ListPreviewContent, together with its own int constant and
 * false.
 */
package app.widget;

public abstract class EventWidgetComposables {
    public static final o0.e_2 lambdaEventCard;
    public static final o0.e_2 lambdaEventList;
    public static final o0.e_2 lambdaEventRow;
    public static final o0.e_2 lambdaEventHeader;

    static {
        ComposableRenderer kind = ComposableRenderer.KIND_HEADER;
        lambdaEventCard = new o0.e_2(kind, -1076237568, false);
        
        ComposableRenderer kind2 = ComposableRenderer.KIND_FOOTER;
        lambdaEventList = new o0.e_2(kind2, 1477987465, false);
        
        // lambdaEventRow is the only field backed by ListPreviewContent rather than
        // ComposableRenderer.
        ListPreviewContent kind3 = ListPreviewContent.widgetConfigHintFallback;
        lambdaEventRow = new o0.e_2(kind3, 1773546432, false);
        
        ComposableRenderer kind4 = ComposableRenderer.KIND_EMPTY;
        lambdaEventHeader = new o0.e_2(kind4, -1005028534, false);
    }
}
