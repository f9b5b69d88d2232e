package app.ui.compose;

import g0.State;

/**
 * Bound property reference whose getter is selected by {@link #variant}.
 */
public final class PropertyReference extends C6.s_2 implements I6.c_2 {
    /**
     * Every variant except 3 returns the current value of the bound State. Variant 3 returns the
     * receiver's simple class name.
     */
    public final int variant;

    public PropertyReference(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final I6.a_2 b() {
        C6.y_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((State) this.c).getValue();
            case 1:
                return ((State) this.c).getValue();
            case 2:
                return ((State) this.c).getValue();
            case 3:
                return this.c.getClass().getSimpleName();
            case 4:
                return ((State) this.c).getValue();
            case 5:
                return ((State) this.c).getValue();
            case 6:
                return ((State) this.c).getValue();
            default:
                return ((State) this.c).getValue();
        }
    }
}
