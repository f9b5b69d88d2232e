package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for text undo history.
// Members are the ones the callers use.

public class S0_2 {
    public U.p_2 a;
    public U.p_2 b;
    public int c;

    /**
     * makeSnapshot(value): the value goes on top of the undo stack (a), c grows by its text's
     * length, and the redo stack (b) is dropped.
     */
    public void a(k1.w_2 value) {
        a = new U.p_2(8, a, value);
        b = null;
        c += value.a.c.length();
    }
}
