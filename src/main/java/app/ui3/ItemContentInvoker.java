/*
 * Stores every argument of one item-style composable call so the call can be replayed later as a
 * two-argument function of a composer and an integer. invoke uses variant to pick the target,
 * p_2.h for 0 and GlanceHelpers.LoginForm for any other value. Both targets receive the eleven
 * stored content values in the same order, followed by the composer and three flag words.
 */
package app.ui3;

import androidx.room.p_2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.ui.Modifier2;
import app.glance.GlanceHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentInvoker implements Function2 {
    public final Modifier2 modifier;
    public final String titleText;
    public final Function1 onClick;
    public final String subtitleText;
    public final Function1 onSubtitleClick;
    public final int iconRes;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    /**
     * changedFlags and changedFlags2 go through ComposerKt.updateChangedFlags on every replay,
     * while defaultFlags is forwarded exactly as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    /**
     * Chooses the invoke branch: 0 selects p_2.h, and every other value falls to the default
     * branch.
     */
    public final int variant;

    public ItemContentInvoker(Modifier2 modifier2, String str, Function1 function1, String str2, Function1 function12, int i, boolean z, boolean z2, boolean z3, Function0 function0, Function0 function02, int i2, int i3, int i4, int i5) {
        this.variant = i5;
        this.modifier = modifier2;
        this.titleText = str;
        this.onClick = function1;
        this.subtitleText = str2;
        this.onSubtitleClick = function12;
        this.iconRes = i;
        this.enabled = z;
        this.checked = z2;
        this.selected = z3;
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // The first flag word gets its lowest bit set before the update call, so 6 becomes
                // 7 and 7 stays 7, while the second word is updated without that bit. The integer
                // argument above is only cast, and getClass throws on null; its value is otherwise
                // unused.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                int changed2 = ComposerKt.updateChangedFlags(this.changedFlags2);
                int defaults = this.defaultFlags;
                p_2.h(this.modifier, this.titleText, this.onClick, this.subtitleText, this.onSubtitleClick, this.iconRes, this.enabled, this.checked, this.selected, this.leadingContent, this.trailingContent, composer, changed, changed2, defaults);
                break;
            default:
                ((Integer) obj2).getClass();
                int changed3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                int changed4 = ComposerKt.updateChangedFlags(this.changedFlags2);
                int defaults2 = this.defaultFlags;
                GlanceHelpers.LoginForm(this.modifier, this.titleText, this.onClick, this.subtitleText, this.onSubtitleClick, this.iconRes, this.enabled, this.checked, this.selected, this.leadingContent, this.trailingContent, composer, changed3, changed4, defaults2);
                break;
        }
        return Unit.INSTANCE;
    }
}
