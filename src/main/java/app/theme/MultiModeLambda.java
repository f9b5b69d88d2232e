/*
 * Composable callback that can render four composables, chosen by a mode set at construction. Each
 * constructor stores its arguments in the shared item, style, target and size fields. invoke then
 * casts them back to the types its mode expects before it calls DigitCard, drawStateIndicator,
 * RankingItem or StylePreview. The target field carries a modifier in modes 0 to 2 and a click
 * callback in mode 3.
 */
package app.theme;

import app.calendar.CalendarLayoutState;
import app.clock.ClockStyleCatalog;
import app.clock.ThemeStyle;
import app.ui.compose2.ArrowIcons;
import app.ui.compose2.DigitComposablesKt;
import app.ui3.RankingComposables;
import com.pelbelor.prismclock.data.remote.models.UserRanking;
import composable.ContentBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.RecomposeFlags;
import app.compose.ui.ModifierCompanion;
import ui.UiModifier;
import ui.model.ClockTheme;

public final class MultiModeLambda implements Function2 {
    public final float size;
    public final Object style;
    public final Object target;
    public final Object item;
    public final int mode;

    /**
     * Mode 1 takes a layout state, size, modifier and content block, which are later passed to
     * ArrowIcons.drawStateIndicator.
     */
    public MultiModeLambda(CalendarLayoutState item, float size, UiModifier target, ContentBlock style, int i) {
        this.mode = 1;
        this.item = item;
        this.size = size;
        this.target = target;
        this.style = style;
    }

    /**
     * Used for modes 0 and 2. Mode 0 expects a String item and ContainerThemeColors style. Mode 2
     * expects a UserRanking item, a CornerShape style and a ModifierCompanion modifier.
     */
    public MultiModeLambda(Object obj, float f, Object obj2, UiModifier modifier, int i, int i2) {
        this.mode = i2;
        this.item = obj;
        this.size = f;
        this.style = obj2;
        this.target = modifier;
    }

    /**
     * Mode 3 is handled by the default branch of invoke, which gives the style preview the item,
     * theme, size and click callback.
     */
    public MultiModeLambda(ThemeStyle item, ClockTheme style, float size, Function0 target, int i) {
        this.mode = 3;
        this.item = item;
        this.style = style;
        this.size = size;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Modes 0 and 3 derive their flags from 1, mode 1 from 3457 and mode 2 from 49;
                // the incoming integer argument is unboxed and never read.
                int changedFlags = RecomposeFlags.updateChangedFlags(1);
                ContainerThemeColors colors = (ContainerThemeColors) this.style;
                UiModifier modifier = (UiModifier) this.target;
                DigitComposablesKt.DigitCard((String) this.item, this.size, colors, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeFlags.updateChangedFlags(3457);
                ContentBlock content = (ContentBlock) this.style;
                ArrowIcons.drawStateIndicator((CalendarLayoutState) this.item, this.size, (UiModifier) this.target, content, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                // Mode 2 needs the first argument to be a Composer, otherwise the cast throws
                // ClassCastException.
                app.compose.runtime.Composer composer3 = (app.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = RecomposeFlags.updateChangedFlags(49);
                UserRanking ranking = (UserRanking) this.item;
                app.compose.shapes.CornerShape alignment = (app.compose.shapes.CornerShape) this.style;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.target;
                RankingComposables.RankingItem(ranking, this.size, alignment, modifierCompanion, composer3, changedFlags3);
                return Unit.INSTANCE;
            }
            // Reached for mode 3 and for any mode value that the cases above do not match.
            default: {
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = RecomposeFlags.updateChangedFlags(1);
                float size = this.size;
                Function0 onClick = (Function0) this.target;
                ClockStyleCatalog.StylePreview((ThemeStyle) this.item, (ClockTheme) this.style, size, onClick, composer4, changedFlags4);
                return Unit.INSTANCE;
            }
        }
    }
}
