// Stand-in for kotlin.collections' listOf under an invented name, helpers.Lists: hands on to the
// Kotlin standard library.
package helpers;

import java.util.List;

public class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
