package app.theme;

import app.ui.compose2.DigitComposablesKt;
import app.viewmodel.RewardListKt;
import app.widget.WidgetStyleConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.ComposeContext;
import runtime.RecomposeFlags;
import app.compose.ui.ModifierCompanion;
import ui.UiModifier;

/**
 * Mode 0 renders DigitContent and any other mode renders ThemedRewardList. The Object fields are
 * cast back according to the mode.
 */
public final class ColoredTextLambda implements Function2 {
    public final Object item;
    public final Object style;
    public final float size;
    public final UiModifier modifier;
    public final int changed;
    public final int mode;

    public ColoredTextLambda(String text, float f, ContainerThemeColors colors, UiModifier modifier, int i) {
        this.mode = 0;
        this.item = text;
        this.size = f;
        this.style = colors;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * The ModifierCompanion is stored in the UiModifier field and cast back to ModifierCompanion
     * in invoke.
     */
    public ColoredTextLambda(List list, WidgetStyleConfig config, ModifierCompanion modifier, float f, int i) {
        this.mode = 1;
        this.item = list;
        this.style = config;
        this.modifier = modifier;
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the low bit of the caller's changed flags before they are
                // recomputed. Both modes do this.
                int changedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                DigitComposablesKt.DigitContent((String) this.item, this.size, (ContainerThemeColors) this.style, this.modifier, composer, changedFlags);
                break;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                RewardListKt.ThemedRewardList((List) this.item, (WidgetStyleConfig) this.style, (ModifierCompanion) this.modifier, this.size, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
