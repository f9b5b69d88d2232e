// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for the IN (?, ...) lists of DAO queries; u is kotlin.random.Random(seed) from the same grab-bag.
package G5;

import androidx.room.util.StringUtil;

public class a_2 {
    public static void F(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    // kotlin.random.Random(seed)
    public static F6.a_2 u(int seed) {
        return new F6.e_2(seed);
    }
}
