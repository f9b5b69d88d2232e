package functions;

// Kotlin's function type Function1 (kotlin.jvm.functions.Function1) under an invented package name:
// it extends the real type, so values cross to the code that takes the real one.

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
