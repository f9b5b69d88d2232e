package c1;

// Headless Compose stand-in: ProgressBarRangeInfo under its R8 name: the current value, its range
// and the number of steps (0: continuous).
public class h_2 {
    public final float a;
    public final H6.a_2 b;
    public final int c;

    public h_2(float current, H6.a_2 range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
