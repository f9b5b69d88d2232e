package F6;

// Stand-in for kotlin.random.Random under its R8 name F6.a_2: b is nextFloat and d is
// nextInt(until).
public abstract class a_2 extends kotlin.random.Random {
    public float b() {
        return nextFloat();
    }

    public int d(int until) {
        return nextInt(until);
    }
}
