package handlers;

// The app's own empty click action (a `{}` lambda) under an invented name: the create todo sheet's
// card takes its taps with it, so they don't reach the backdrop's close. It does nothing.
public final class EmptyAction implements B6.a_2 {
    public final int variant;

    public EmptyAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return o6.p_2.a;
    }
}
