package app.focus2;

/**
 * One of the app's lambda classes. Variant 9, the one the custom gradient items make: a long
 * press (its argument unused) hands the item to the long-press callback.
 */
public final class GradientActionCallback implements B6.c_2 {
    public final int variant;
    public final B6.c_2 callback;
    public final Object item;

    public GradientActionCallback(int variant, B6.c_2 callback, Object item) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object g(Object press) {
        callback.g(item);
        return o6.p_2.a;
    }
}
