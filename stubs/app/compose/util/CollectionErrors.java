package app.compose.util;

// Stand-in for Kotlin's outlined collection error (throwIndexOverflow) under an invented name:
// handed on to the standard library.
public class CollectionErrors {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
