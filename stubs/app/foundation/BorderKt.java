package app.foundation;

// Headless Compose stand-in: background(brush, shape) f and background(color, shape) g of
// BackgroundKt under an invented name; it is one class with w.y_2, which it extends.
public class BorderKt extends w.y_2 {
    /** background(brush, shape) on a modifier the callers hold under the invented ui.Modifier2 type. */
    public static u0.t_2 f(ui.Modifier2 modifier, Object brush, K.f_2 shape, int mask) {
        return w.y_2.f(modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a, brush, shape, mask);
    }
}
