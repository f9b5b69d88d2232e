package g0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, g0.y_2:
// the composition, as far as its read observer goes: z(value) is recordReadOf, which notes the
// state object read while composing so that a change to it can invalidate the composition.
public class y_2 {
    public final java.util.Set<Object> observations = new java.util.LinkedHashSet<>();

    public void z(Object value) {
        synchronized (observations) {
            observations.add(value);
        }
    }
}
