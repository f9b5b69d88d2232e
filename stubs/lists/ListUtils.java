// Stand-in for Kotlin's collections helper firstOrNull under an invented name.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
