package a;

// Stand-in for androidx.activity's merged lambdas of the viewModels() delegate under their R8 name
// a.q_2 (the naming of the badge, clock, focus and settings activities): each activity passes two
// kinds, an odd one as the store producer (getViewModelStore) and the even one below it as the
// factory producer (getDefaultViewModelProviderFactory).
public final class q_2 implements B6.a_2 {
    public final c.k activity;
    public final int kind;

    public q_2(c.k activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return (kind & 1) != 0 ? activity.i() : activity.d();
    }
}
