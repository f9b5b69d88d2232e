package F6;

// Stand-in for kotlin.random.Random.Default under its R8 name F6.e_2: b hands on to Random.Default.
public final class e_2 extends a_2 {
    public static final a_2 b = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
