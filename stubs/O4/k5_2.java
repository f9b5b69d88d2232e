package O4;

// Headless Compose stand-in: two material3 layouts under an R8 name of their own. B is the chip
// flow (FlowRow with its spacings): its content runs in a FlowRow scope, as C.b_2.c's does. i is
// ScrollableTabRow (selected index, modifier, pager state, colours, edge padding, indicator,
// divider, tabs, ...): its tabs run. Nothing is laid out or drawn headless.
public class k5_2 {
    public static void B(int defaults, float horizontalSpacing, float verticalSpacing, Object modifier, o0.e_2 content,
            Object composer, int changed) {
        C.Slots.content(content, new C.e0_2(), composer);
    }

    public static void i(int selectedTabIndex, Object modifier, Object state, long containerColor, long contentColor,
            long dividerColor, float minTabWidth, Object edgePadding, Object indicator, float indicatorHeight,
            Object contentPadding, Object divider, boolean scrollable, float tabSpacing, Object shape, o0.e_2 tabs,
            Object composer, int changed, int changed1, int defaults) {
        C.Slots.content(tabs, composer);
    }
}
