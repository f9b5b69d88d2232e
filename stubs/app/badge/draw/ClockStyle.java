package app.badge.draw;

// The flip dial's second canvas (over its drag area) draw callback under the name FlipTimerDial
// remembers it by (kind 0); it captures nothing and no code shows what it draws. Headless, a
// canvas is never drawn, so it draws nothing.
public final class ClockStyle implements B6.c_2 {
    public final int kind;

    public ClockStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return o6.p_2.a;
    }
}
