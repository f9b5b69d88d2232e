package app.ui.compose2;

import app.calendar.ControlSize;
import app.calendar.ItemWidth;

import java.util.List;

/**
 * The segmented option selector under the name the statistics card calls it by: the same
 * composable as CalendarPicker.drawOptionSlider, to which it hands on.
 */
public final class SegmentedSelectors {
    private SegmentedSelectors() {
    }

    public static void segmentedSelector(List items, Object selected, kotlin.jvm.functions.Function1 onSelect, u0.t_2 modifier,
            ControlSize size, ItemWidth width, long selectedColor, long selectedTextColor, long color, long textColor,
            kotlin.jvm.functions.Function1 label, g0.r_2 composer, int changed, int changed1, int defaults) {
        CalendarPicker.drawOptionSlider(items, selected, onSelect, modifier, size, width, selectedColor, selectedTextColor, color,
                textColor, label, composer, changed, changed1, defaults);
    }
}
