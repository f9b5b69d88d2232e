package m6;

// Headless stand-in for the Haze blur library's draw helpers under their R8 name, m6.c_2: c draws
// the node's content; headless nothing is drawn.
public final class c_2 {
    public static void c(U0.J_2 drawScope) {
    }
}
