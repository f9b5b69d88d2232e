package t2;

/** Stands for Glance's EmittableSpacer under its R8 name: an empty element that takes room. */
public final class m_2 implements k2.j_2 {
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
        m_2 copy = new m_2();
        copy.modifier = modifier;
        return copy;
    }
}
