package G;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for a lazy layout's prefetch state under its R8 name.
public class h0_2 {
}
