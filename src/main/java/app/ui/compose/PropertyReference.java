/*
 * Implements a bound Kotlin property reference whose get returns a value read from its receiver.
 * Variant 3 returns the receiver's simple class name, and every other variant casts the receiver
 * to State and returns its current value. invoke forwards to get, and computeReflected returns
 * this reference itself.
 */
package app.ui.compose;

import g0.State;

/**
 * Bound property reference whose getter is selected by {@link #variant}.
 */
public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements kotlin.reflect.KProperty0 {
    public final int variant;

    public PropertyReference(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        // The arguments go to the super constructor in a different order than they are received,
        // with flags last.
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final kotlin.reflect.KCallable computeReflected() {
        C6.y_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((State) this.receiver).getValue();
            case 1:
                return ((State) this.receiver).getValue();
            case 2:
                return ((State) this.receiver).getValue();
            case 3:
                // The receiver for this variant need not be a State.
                return this.receiver.getClass().getSimpleName();
            case 4:
                return ((State) this.receiver).getValue();
            case 5:
                return ((State) this.receiver).getValue();
            case 6:
                return ((State) this.receiver).getValue();
            default:
                return ((State) this.receiver).getValue();
        }
    }
}
