package B;

// Stand-in for the Compose foundation's precondition helpers under their R8 name, B.b_2: each
// throws the exception it names with the given message. Only the members the callers use.
public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
