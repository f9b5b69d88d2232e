package y2;

/** Stands for Glance's FixedColorProvider under its R8 name: the same color (a, packed) in every theme. */
public final class h_2 {
    public final long a;

    public h_2(long color) {
        this.a = color;
    }
}
