package G;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for a lazy layout's prefetch handle under its R8 name.
public class Q_2 {
}
