package random;

// Stand-in for kotlin.random.Random under an invented name: a Random that hands every draw on to
// the default generator (Random.Default).
public final class FloatRandom extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
