package dialogs;

import app.ui.compose2.FocusTimerSettings;
import app.ui.compose3.ActionButton;
import app.ui.compose3.TextKt;
import com.pelbelor.prismclock.data.local.db.entity.TodoKt;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.ComposeContentLambda;

/**
 * The screens' small helpers under one name: offset packing, a duration from a count, and the
 * confirm dialog, the quadrant picker and the timer settings sheet of the todo and focus screens.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Offset(x, y) packed in a long (app.math.OffsetPacking). */
    public static long packFloats(float x, float y) {
        return app.math.OffsetPacking.packFloats(x, y);
    }

    /** value.toDuration(unit) */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** ConfirmDialog(onDismiss, title, text, confirmButton, dismissButton, modifier): an AlertDialog. */
    public static void ConfirmDialog(Function0 onDismiss, Object title, Object text, Object confirmButton, Object dismissButton,
            Object modifier, Object composer, int changed, int defaults) {
        ActionButton.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0);
    }

    /** The quadrant picker: one choice per TodoQuadrant (the current one marked); choosing hands it to onSelect. */
    public static void QuadrantPicker(TodoQuadrant selected, Function0 onDismiss, Function1 onSelect, Object modifier,
            Object composer, int changed) {
        Function2 title = (c, ch) -> {
            TextKt.Text("\u9009\u62e9\u8c61\u9650", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
            return kotlin.Unit.INSTANCE;
        };
        Function2 choices = (c, ch) -> {
            for (TodoQuadrant quadrant : TodoQuadrant.values()) {
                String name = TodoKt.getQuadrantName(quadrant);
                String label = quadrant == selected ? "\u2713 " + name : name;
                ActionButton.TextButton((Function0) () -> onSelect.invoke(quadrant), null, true, null, null,
                        (Function3) (scope, c2, ch2) -> {
                            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0,
                                    262142);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ActionButton.AlertDialog(onDismiss, null, modifier, null, null, title, choices, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0);
    }

    /** The timer settings sheet: ComposeContentLambda's settings content (kind 1) in a modal sheet. */
    public static void TimerSettingsDialog(FocusTimerSettings settings, Function1 onConfirm, Function0 onDismiss, Object composer,
            int changed) {
        o0.e_2 content = o0.f_2.d(-1170937412, new ComposeContentLambda(settings, onConfirm, onDismiss), composer);
        sheets.ModalSheets.ModalSheet(onDismiss, null, null, null, 0L, 0L, 0.0F, null, null, null, null, null, content, composer,
                0, 0, 0);
    }
}
