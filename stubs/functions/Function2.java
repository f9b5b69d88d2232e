package functions;

// Kotlin's function type Function2 (kotlin.jvm.functions.Function2) under an invented package name:
// it extends the real type, so values cross to the code that takes the real one.

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
