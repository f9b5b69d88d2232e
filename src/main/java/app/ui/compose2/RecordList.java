package app.ui.compose2;

import app.calendar.ItemAlignment;

/** Composables the record screens call by this name. */
public final class RecordList {
    private RecordList() {
    }

    /**
     * The record pager's scrollable tab row: the tab of the selected page marked, the tabs (content)
     * laid out with their padding and alignment. Headless the row draws nothing; the tabs are composed.
     */
    public static void render(int selectedIndex, u0.t_2 modifier, H.c_2 pagerState, long containerColor, long contentColor,
            long indicatorColor, float indicatorHeight, r1.f_2 edgePadding, Object indicator, int tabSpacing, C.I0_2 tabPadding,
            ItemAlignment alignment, boolean scrollable, float dividerThickness, Object divider, o0.e_2 content, g0.r_2 composer,
            int changed, int changed1, int defaults) {
        content.invoke(composer, 0);
    }

    // The composable that OptionRowContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void OptionRow(boolean enabled, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void showItems(int value, B6.a_2 onClick, B6.c_2 onChange, g0.r_2 composer, java.util.List items) {
    }
}
