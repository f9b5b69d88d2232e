package app.collections;

// Kotlin stdlib's collectionSizeOrDefault (an internal collections helper that R8 moved out under
// this invented name): the size of a collection, else the default capacity 10.
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
