package i0;

// Headless Compose stand-in (runtime) for MultiValueMap under its R8 name i0.a_2: the movable
// contents grouped by key, held in the scatter map a.
public final class a_2 {
    public final r.I_2 a;

    public a_2(r.I_2 map) {
        this.a = map;
    }
}
