/*
 * Adapts a K3.h_2 state source into a B6.a_2 provider, so each call to a() reads the value the
 * source holds at that moment instead of one captured when the provider was built.
 */
package app.ui.compose2;

// Reads the current float value of the given state; every kind does the same.
public final class FloatProvider implements B6.a_2 {

    public final int kind;
    public final K3.h_2 source;

    public FloatProvider(K3.h_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The source must hold a Number, or the cast throws ClassCastException; the float
                // is boxed to Float on return.
                return ((Number) source.getValue()).floatValue();
            case 1:
                return ((Number) source.getValue()).floatValue();
            case 2:
                return ((Number) source.getValue()).floatValue();
            case 3:
                return ((Number) source.getValue()).floatValue();
            case 4:
                return ((Number) source.getValue()).floatValue();
            default:
                return ((Number) source.getValue()).floatValue();
        }
    }
}
