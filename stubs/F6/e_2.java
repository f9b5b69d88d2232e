package F6;

import kotlin.random.Random;

// Stand-in for kotlin.random.Random's implementations under the R8 name F6.e_2: b hands on to
// Random.Default; new e_2(seed) to Random(seed).
public final class e_2 extends a_2 {
    public static final a_2 b = new e_2(Random.Default);

    private final Random random;

    private e_2(Random random) {
        this.random = random;
    }

    public e_2(int seed) {
        this(kotlin.random.RandomKt.Random(seed));
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
