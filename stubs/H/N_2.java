package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PagerStateKt (rememberPagerState b).
// Members are the ones the callers use.

public class N_2 {
    public static H.c_2 b(int p0, B6.a_2 p1, g0.r_2 p2, int p3, int p4) {
        // rememberPagerState(initialPage, pageCount)
        return new H.c_2(p0, p1);
    }
}
