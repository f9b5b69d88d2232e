package k2;

/** Stands for Glance's ColorFilter under its R8 name: a is what it does (a tint, t_2). */
public final class e_2 {
    public final t_2 a;

    public e_2(t_2 params) {
        this.a = params;
    }
}
