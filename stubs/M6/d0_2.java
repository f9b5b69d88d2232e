package M6;

// Stand-in for kotlinx.coroutines' Job under its R8 name, M6.d0_2: the real Job, with a(cause)
// as cancel(cause).
public interface d0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
