package helpers;

// Kotlin's listOf(vararg) that R8 outlined under an invented name: the elements as a fixed-size list.
public class CollectionHelpers {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
