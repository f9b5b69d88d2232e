package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridState.
// Members are the ones the callers use.

public class z_2 {
    /** The scroll position (the first visible item b, its int scroll offset c, f the nearest range), as a lazy list keeps it. */
    public E.H_2.ScrollPosition d = new E.H_2.ScrollPosition(0, 0);
    public G.O_2 m;
    // The scroll internals its scroll consumer (DispatchFunction2, kind 5) works with. Headless
    // nothing is measured: there is no measure result to shift, so a drag is handed back unconsumed.
    /** Scroll delta still waiting for the next measure. */
    public float g;
    /** Whether a lookahead pass has run. */
    public boolean b;
    /** The last measure result. */
    public final g0.j0_2 e = new g0.j0_2(new q_2());
    /** The approach pass's measure result, when there is one. */
    public q_2 c;
    /** Written to have the items placed again. */
    public final g0.j0_2 r = new g0.j0_2(kotlin.Unit.INSTANCE);
    /** Forces a remeasure; none headless. */
    public E.H_2.Remeasurement j;

    /** canScrollBackward: headless nothing is scrolled past. */
    public boolean d() { return false; }
    /** canScrollForward: headless no items are measured. */
    public boolean a() { return false; }
    /** The layout info: the last measure result. */
    public q_2 g() { return (q_2) e.getValue(); }
    /** Takes a measure result as the current one. */
    public void f(q_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) { e.setValue(result); }
    /** Tells prefetch about a scroll; headless nothing is prefetched. */
    public void h(float delta, q_2 info) { }
}
