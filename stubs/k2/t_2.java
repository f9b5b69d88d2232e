package k2;

/** Stands for Glance's TintColorFilterParams under its R8 name: a is the tint's color provider. */
public final class t_2 {
    public final Object a;

    public t_2(Object colorProvider) {
        this.a = colorProvider;
    }
}
