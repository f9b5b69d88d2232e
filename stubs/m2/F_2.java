package m2;

/** Stands for Glance's EmittableAndroidRemoteViews (RemoteViews the app hands in; none are drawn here) under its R8 name; it holds others. */
public final class F_2 extends k2.l {
    public k2.p_2 modifier = k2.n_2.a;

    public F_2() {
        super(0, 3);
    }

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
        F_2 copy = new F_2();
        copy.modifier = modifier;
        for (k2.j_2 child : c) {
            copy.c.add(child.a());
        }
        return copy;
    }
}
