package H6;

import kotlin.ranges.ClosedFloatingPointRange;

// Stand-in for kotlin.ranges.ClosedFloatRange (start..end of floats) under its R8 name H6.a_2;
// its bounds were renamed b and c.
public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float b;
    public final float c;

    public a_2(float start, float endInclusive) {
        this.b = start;
        this.c = endInclusive;
    }

    @Override
    public Float getStart() {
        return b;
    }

    @Override
    public Float getEndInclusive() {
        return c;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= b && value <= c;
    }

    @Override
    public boolean isEmpty() {
        return !(b <= c);
    }
}
