package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PagerStateKt (rememberPagerState b).
// Members are the ones the callers use.

public class N_2 {
    public static H.c_2 b(int p0, B6.a_2 p1, g0.r_2 p2, int p3, int p4) {
        // rememberPagerState(initialPage, pageCount): the state is remembered, so its page stays
        // over recompositions; its page count is the newest one handed in.
        Object kept = p2.R();
        if (kept instanceof H.c_2) {
            ((H.c_2) kept).pageCount = p1;
            return (H.c_2) kept;
        }
        H.c_2 state = new H.c_2(p0, p1);
        p2.p0(state);
        return state;
    }
}
