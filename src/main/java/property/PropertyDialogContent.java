/*
 * Column-scope content lambda that shows the dynamic property editor for one property, together
 * with the list of existing properties. onDismiss and onConfirm are adapted to the editor's cancel
 * and save callbacks.
 */
package property;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

import java.util.List;

/**
 * The property edit sheet's content: the property editor (ComposeScreens.DynamicPropertyEditor)
 * for property, among the existing properties; cancel dismisses the sheet, save hands the property
 * to onConfirm.
 */
public final class PropertyDialogContent implements B6.f_2 {
    public final DynamicProperty property;
    public final List existingProperties;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int kind;

    public PropertyDialogContent(DynamicProperty property, List existingProperties, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, int kind) {
        this.property = property;
        this.existingProperties = existingProperties;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        // This skips only when changed has bit 16 set and bit 1 clear and composer.G() is true.
        // For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
        // draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.G()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        // The Kotlin function types are wrapped in the app's own callback interfaces before the
        // editor receives them.
        androidx.room.ComposeScreens.DynamicPropertyEditor(0, B6.a_2.of(onDismiss), B6.c_2.of(onConfirm), property, composer,
                existingProperties);
        return kotlin.Unit.INSTANCE;
    }
}
