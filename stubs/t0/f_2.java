package t0;

/**
 * Stands for Compose runtime's DiagnosticComposeException under its R8 name: it is attached as a
 * suppressed exception to what a composition throws, and tells the composition stack it was thrown in.
 */
public final class f_2 extends RuntimeException {
    public final a_2 a;

    public f_2(a_2 trace) {
        super("Composition stack when thrown: " + trace.a);
        this.a = trace;
    }
}
