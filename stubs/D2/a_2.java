package D2;

/** Stands for lifecycle's CreationExtras.Empty: extras that hold nothing (b is the instance). */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
