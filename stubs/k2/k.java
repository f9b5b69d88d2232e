package k2;

/**
 * Stands for Glance's EmittableImage under its R8 name: its modifier, c the image provider and d
 * the content scale (0 crop, 1 fit, 2 fill bounds).
 */
public final class k implements j_2 {
    public p_2 modifier = n_2.a;
    public Object c;
    public int d = 1;

    @Override
    public p_2 b() {
        return modifier;
    }

    @Override
    public void c(p_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public j_2 a() {
        k copy = new k();
        copy.modifier = modifier;
        copy.c = c;
        copy.d = d;
        return copy;
    }
}
