package G;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for the traversable node that holds a lazy layout's prefetch state p.
public class H0_2 implements U0.D0_2 {
    public h0_2 p;
}
