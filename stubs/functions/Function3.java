package functions;

// Kotlin's function type Function3 (kotlin.jvm.functions.Function3) under an invented package name:
// it extends the real type, so values cross to the code that takes the real one.

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
