package layout;

// Headless Compose stand-in: RowWeights.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class RowWeights {
    public static modifier.UiModifier weight(Object p0, float p1) { return p0 instanceof u0.t_2 ? (modifier.UiModifier) p0 : u0.q_2.a; }
}
