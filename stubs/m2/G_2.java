package m2;

/**
 * Stands for Glance's EmittableIgnoreResult under its R8 name: an empty element whose presence in a
 * widget's tree tells that the composition's result is to be ignored.
 */
public final class G_2 implements k2.j_2 {
    public k2.p_2 modifier = k2.n_2.a;

    @Override
    public k2.p_2 b() {
        return modifier;
    }

    @Override
    public void c(k2.p_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public k2.j_2 a() {
        G_2 copy = new G_2();
        copy.modifier = modifier;
        return copy;
    }
}
