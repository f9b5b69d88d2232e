package functions;

// Kotlin's function type Function0 (kotlin.jvm.functions.Function0) under an invented package name:
// it extends the real type, so values cross to the code that takes the real one.

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
