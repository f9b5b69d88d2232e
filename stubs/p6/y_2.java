package p6;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stand-in for kotlin.collections.MapsKt under its R8 name p6.y_2: mapCapacity (X), mapOf of
// pairs (Z) and toMutableMap (e0).
public final class y_2 {
    private y_2() {
    }

    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map Z(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map e0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
