/*
 * Zero-argument action that copies the captured config with the captured color string in one color
 * field and hands the copy to onConfigChange.
 */
package app.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Applies a chosen color: kind 0 sets the text color, any other kind the background color
public final class StyleColorAction implements Function0 {
    public final int kind;
    public final Function1 onConfigChange;
    public final WidgetStyleConfig config;
    public final String color;

    public StyleColorAction(Function1 onConfigChange, WidgetStyleConfig config, String color, int kind) {
        this.kind = kind;
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Mask 126 clears only bit 1, so textColor becomes color and all else is kept.
                    // A null color throws in copy's check.
                    WidgetStyleConfig updated = WidgetStyleConfig.copy(config, color, null, 0, 0, false, false, 126);
                    onConfigChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mask 125 clears only bit 2, so only backgroundColor is replaced; a null
                    // color throws the same way.
                    WidgetStyleConfig updated = WidgetStyleConfig.copy(config, null, color, 0, 0, false, false, 125);
                    onConfigChange.invoke(updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
