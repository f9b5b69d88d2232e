/*
 * Function2 that renders OptionCard with the three flags and two callbacks it captured, the
 * composer from its first argument, and changed bits from g0.s_2.M(1). The changed value given to
 * the constructor is not kept.
 */
package app.ui.compose2;

import app.ui.option.OptionCardKt;

public final class FlagsInvoker implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int flags;

    public FlagsInvoker(boolean enabled, boolean checked, boolean active, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, int changed, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.active = active;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument only has to be an Integer; its value does not affect the flags
        // passed on.
        int updateChangedFlags = g0.s_2.M(1);
        OptionCardKt.OptionCard(this.enabled, this.checked, this.active, this.onClick, this.onDismiss, composer, updateChangedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
