/*
 * Replays one of two composables with arguments captured at construction when called with a
 * Composer and an Integer. The ModifierCompanion constructor sets kind 0 and leads to
 * PropertyUpdateRow; the DynamicProperty constructor sets kind 1 and leads to androidx.room.h_2.F.
 * Each constructor takes its arguments in the order its target call uses them.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.ModifierCompanion;

public final class PropertyUpdateLambda implements Function2 {
    public final int kind;
    public final Object source;
    public final String label;
    public final Function1 onUpdate;
    public final Function1 onChange;
    /**
     * valueHolder and holder are Function1 for kind 0 and Function0 for kind 1, and state is a
     * Function1 or an InputState. The casts in invoke rely on this split.
     */
    public final Function valueHolder;
    public final Function2 callback;
    public final Object state;
    public final Function holder;

    public PropertyUpdateLambda(String label, ModifierCompanion source, Function1 onUpdate, Function1 onChange, Function1 valueHolder, Function1 state, Function2 callback, Function1 holder, int extra) {
        this.kind = 0;
        this.label = label;
        this.source = source;
        this.onUpdate = onUpdate;
        this.onChange = onChange;
        this.valueHolder = valueHolder;
        this.state = state;
        this.callback = callback;
        this.holder = holder;
    }

    public PropertyUpdateLambda(DynamicProperty source, String label, Function1 onUpdate, Function0 valueHolder, Function1 onChange, Function2 callback, InputState state, Function0 holder, int extra) {
        this.kind = 1;
        this.source = source;
        this.label = label;
        this.onUpdate = onUpdate;
        this.valueHolder = valueHolder;
        this.onChange = onChange;
        this.callback = callback;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own fixed flags constant through updateChangedFlags, not
                // a stored value.
                RememberLottieComposition.PropertyUpdateRow(this.label, (ModifierCompanion) this.source, this.onUpdate, this.onChange, (Function1) this.valueHolder, (Function1) this.state, this.callback, (Function1) this.holder, composer, RecomposeScopeImplKt.updateChangedFlags(12582913));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                androidx.room.h_2.F((DynamicProperty) this.source, this.label, this.onUpdate, (Function0) this.valueHolder, this.onChange, this.callback, (InputState) this.state, (Function0) this.holder, composer2, RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
        }
    }
}
