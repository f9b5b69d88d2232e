package k2;

/** Stands for Glance's AndroidResourceImageProvider under its R8 name: a is the drawable's id. */
public final class a_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}
