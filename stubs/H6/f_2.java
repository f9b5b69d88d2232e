package H6;

// Stand-in for kotlin.ranges.IntProgression (IntRange) under its R8 name H6.f_2.
public class f_2 extends kotlin.ranges.IntProgression {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }
}
