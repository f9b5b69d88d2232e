package units;

// Headless Compose stand-in: Density.
public class Density {
    public long toTextUnit(float p0) { return 0L; }
}
