package random;

// Stand-in for kotlin.random.Random.Default under an invented name: the default generator.
public final class RandomProvider {
    public static final FloatRandom defaultInstance = new FloatRandom();
}
