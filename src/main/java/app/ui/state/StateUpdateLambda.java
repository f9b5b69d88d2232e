package app.ui.state;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that writes an edited value into a state; the kind picks which.
 * 12: the property editor's new text goes into the value map under the property's id.
 */
public final class StateUpdateLambda implements B6.c_2 {
    public final int kind;
    public final Object target;
    public final Object key;

    public StateUpdateLambda(int kind, Object target, Object key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                ((s0.t_2) this.target).put(((DynamicProperty) this.key).getId(), (String) value);
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
