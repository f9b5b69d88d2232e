/*
 * Two-argument callback that casts its first argument to g0.r_2. It then calls androidx.room.u_2.p
 * with the four captured ints, that object and g0.s_2.M(1).
 */
package app.ui3;

// Recomposition callback that re-invokes the card composable with the captured arguments.
public final class RoomStatementRunner implements B6.e_2 {
    public final int $progress;
    public final int $pageSize;
    public final int $page;
    public final int $total;

    public RoomStatementRunner(int progress, int pageSize, int page, int total, int flags) {
        this.$progress = progress;
        this.$pageSize = pageSize;
        this.$page = page;
        this.$total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        // The changed mask is computed from the constant 1 on every call rather than taken from
        // the caller.
        int changed = g0.s_2.M(1);
        int page = this.$page;
        int total = this.$total;
        androidx.room.u_2.p(this.$progress, this.$pageSize, page, total, composer, changed);
        return o6.p_2.a;
    }
}
