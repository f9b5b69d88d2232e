/*
 * Builds a new WidgetStyleConfig from the captured one and passes it to onConfigChange, with kind
 * deciding which field the incoming value replaces. Kinds 0 and 1 take a Float and truncate it to
 * an int for background alpha or corner radius. Kind 2, and any other kind, takes a Boolean for
 * hideCompleted or completedToEnd; a null Boolean throws on unboxing.
 */
package app.widget;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Applies a changed slider or switch value to the style config, chosen by kind
public final class StyleChangeHandler implements Function1 {
    public final int kind;
    public final Function1 onConfigChange;
    public final WidgetStyleConfig config;

    public StyleChangeHandler(Function1 onConfigChange, WidgetStyleConfig config, int kind) {
        this.kind = kind;
        this.onConfigChange = onConfigChange;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    int alpha = (int) ((Float) o).floatValue();
                    // Mask 123 is 127 with bit 4 cleared, so only backgroundAlpha takes the new
                    // value. For example, 0.9f truncates to 0 and 87.6f to 87.
                    WidgetStyleConfig updated = WidgetStyleConfig.copy(this.config, null, null, alpha, 0, false, false, 123);
                    onConfigChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int radius = (int) ((Float) o).floatValue();
                    // Mask 111 is 127 with bit 16 cleared, so only cornerRadius changes; copy
                    // keeps blurRadius in every case.
                    WidgetStyleConfig updated = WidgetStyleConfig.copy(this.config, null, null, 0, radius, false, false, 111);
                    onConfigChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean hideCompleted = (Boolean) o;
                    WidgetStyleConfig config = this.config;
                    // Hiding completed items also turns off moving them to the end
                    WidgetStyleConfig updated = WidgetStyleConfig.copy(config, null, null, 0, 0, hideCompleted,
                            hideCompleted ? false : config.completedToEnd, 31);
                    onConfigChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean completedToEnd = (Boolean) o;
                    // Mask 63 clears only bit 64, so completedToEnd is the one field replaced.
                    WidgetStyleConfig updated = WidgetStyleConfig.copy(this.config, null, null, 0, 0, false, completedToEnd, 63);
                    onConfigChange.invoke(updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
