package app.ui.compose2;

import app.calendar.ButtonGroupContent;
import app.calendar.ChipContent;
import app.calendar.ControlSize;
import app.calendar.ItemListContent;
import app.calendar.ItemWidth;
import app.calendar.ui2.ActionModeContentLambda;
import app.theme.ToolbarLambda;
import com.pelbelor.prismclock.data.local.db.entity.ActionMode;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Picker, dial and option composables that the screens call by this name; each keeps its
 * arguments in the update scope so that a recomposition calls it again with them.
 */
public final class CalendarPicker {
    private CalendarPicker() {
    }

    /** The back arrow of the top bars: the one that ArrowIcons builds. */
    public static H0.f_2 getArrowBackIcon() {
        return ArrowIcons.getArrowBack();
    }

    public static H0.f_2 backIcon() {
        return ArrowIcons.getArrowBack();
    }

    /**
     * Angle on the 24-hour dial for a time "HH:mm", in degrees from the three o'clock position,
     * clockwise; midnight is at the top (-90) and the result runs from -90 to 270.
     */
    public static float timeStringToDialAngle(String time) {
        String[] parts = time.split(":");
        int hours = Integer.parseInt(parts[0].trim());
        int minutes = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
        return ((((hours * 60) + minutes) / 1440.0f) * 360.0f) - 90.0f;
    }

    public static void dayNumberCell(int variant, boolean checked, boolean enabled, boolean expanded, boolean selected, B6.a_2 onClick, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-1810523921);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionsLambda(variant, checked, enabled, expanded, selected, onClick, changed);
        }
    }

    public static void drawCalendar(String selectedOption, Function1 leadingButton, Function1 trailingButton, Function1 buttons, Function1 content, float elevation, H.J_2 colors, List options, float spacing, g0.r_2 composer, int changed) {
        composer.startRestartGroup(1139415026);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonGroupContent(selectedOption, leadingButton, trailingButton, buttons, content, elevation, colors, options, spacing, changed);
        }
    }

    public static void calendarContent(String selectedItem, Function1 leading, Function1 trailing, Function1 textField, Function1 itemsContent, float borderWidth, boolean expanded, H.J_2 colors, H.J_2 indicators, List shape, List items, float elevation, long id, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(-412087340);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipContent(selectedItem, leading, trailing, textField, itemsContent, borderWidth, expanded, colors, indicators, shape, items, elevation, id, changed, default_);
        }
    }

    public static void showActionModeRow(boolean enabled, float width, float height, long tint, float cornerRadius, ActionMode mode, int index, Function0 onClick, Function0 onLongClick, runtime.Composer composer, int flags, int changed) {
        composer.startRestartGroup(681937513);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionModeContentLambda(enabled, width, height, tint, cornerRadius, mode, index, onClick, onLongClick, flags, changed);
        }
    }

    public static void drawFlipClock(int width, int height, boolean visible, float elevation, u0.t_2 modifier, B6.a_2 onClick, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(-1467392514);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarLambda(width, height, visible, elevation, modifier, onClick, changed, default_);
        }
    }

    public static void renderSheetDialog(Long id, kotlin.Pair state, Set options, RepeatMode source, Integer minValue, Long maxValue, Integer step, boolean enabled, boolean selected, B6.a_2 onClick, B6.c_2 onChange, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(2036215395);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionSheetCall(id, state, options, source, minValue, maxValue, step, enabled, selected, onClick, onChange, changed, default_, 0);
        }
    }

    public static void DateTimePickerContent(Long id, kotlin.Pair state, Set options, RepeatMode source, Integer minValue, Long maxValue, Integer step, boolean enabled, boolean selected, B6.a_2 onClick, B6.c_2 onChange, g0.r_2 composer, int changed, int default_) {
        composer.startRestartGroup(-1093627178);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionSheetCall(id, state, options, source, minValue, maxValue, step, enabled, selected, onClick, onChange, changed, default_, 1);
        }
    }

    /**
     * A row of options, one for each item, labelled by label; the selected one is the item equal
     * to selected, and onSelect gets the item that is picked. Default bits: 3 modifier, 4 size
     * (MEDIUM), 5 width (WRAP_CONTENT), 6 to 9 the colours (0, none given).
     */
    public static void drawOptionSlider(List items, Object selected, Function1 onSelect, u0.t_2 modifier, ControlSize size, ItemWidth width, long selectedColor, long selectedTextColor, long color, long textColor, Function1 label, g0.r_2 composer, int changed, int changed1, int default_) {
        composer.startRestartGroup(-1530311455);
        ControlSize size2 = (default_ & 16) != 0 ? ControlSize.MEDIUM : size;
        ItemWidth width2 = (default_ & 32) != 0 ? ItemWidth.WRAP_CONTENT : width;
        for (Object item : items) {
            label.invoke(item);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListContent(items, selected, onSelect, modifier, size2, width2, selectedColor, selectedTextColor, color, textColor, label, changed, changed1, default_);
        }
    }

    /** Hands value back, or throws IllegalArgumentException with message when it is null. */
    public static <T> T requireNotNull(T value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static void indicator(float height, int changed, long strokeWidth, g0.r_2 composer, u0.t_2 modifier) {
        composer.startRestartGroup(-1195447312);
        composer.u();
    }

    public static void showIndicator(float size, float weight, int changed, long tint, runtime.Composer composer, ui.Modifier modifier) {
        composer.startRestartGroup(1410342807);
        composer.u();
    }

    public static void showLabel(int changed, g0.r_2 composer, String text, u0.t_2 modifier, boolean flag) {
        composer.startRestartGroup(-1738405826);
        composer.u();
    }

    public static void Toolbar(int index, int changed, Function0 primaryAction, Function1 secondaryAction, g0.r_2 composer) {
        composer.startRestartGroup(2108473340);
        composer.u();
    }

    public static void IndexSelector(int index, int changed, Function1 callback, g0.r_2 composer) {
        composer.startRestartGroup(-676617045);
        composer.u();
    }

    public static void ScaffoldFrame(int changed, B6.a_2 action, B6.c_2 callback, g0.r_2 composer) {
        composer.startRestartGroup(1247609417);
        composer.u();
    }

    public static void InputField(boolean enabled, q1.j_2 value, W.f0_2 state, g0.r_2 composer, int changed) {
        composer.startRestartGroup(-330924690);
        composer.u();
    }
}
