package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyListStateKt (rememberLazyListState a).
// Members are the ones the callers use.

public class K_2 {
    public static E.H_2 a(int p0, int p1, g0.r_2 p2) {
        // rememberLazyListState(initialFirstVisibleItemIndex)
        return new E.H_2(p0, 0);
    }
}
