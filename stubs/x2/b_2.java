package x2;

/**
 * Stands for Glance's FontWeight under its R8 name: a is the weight; the no-argument form the app
 * uses for titles is bold.
 */
public final class b_2 {
    public final int a;

    public b_2() {
        this(700);
    }

    public b_2(int weight) {
        this.a = weight;
    }
}
