package collections;

// Kotlin's empty list (emptyList()) under an invented name; the real kotlin.collections one.
public final class EmptyValues {
    private EmptyValues() {
    }

    public static final java.util.List LIST = kotlin.collections.EmptyList.INSTANCE;
}
