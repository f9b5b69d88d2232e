package m6;

// Headless stand-in for the Haze blur library's render effect key under its R8 name, m6.v_2: a
// value that equals another with the same parts, so the effect cache finds it again.
public final class v_2 {
    private final java.util.List<Object> parts;

    public v_2(float radius, float noise, float scale, long size, long offset, java.util.List tints, float alpha, Object mask, int mode) {
        this.parts = java.util.Arrays.asList(radius, noise, scale, size, offset, tints, alpha, mask, mode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && parts.equals(((v_2) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
