package g0;

import java.util.HashMap;

// Headless Compose stand-in: PersistentCompositionLocalMap under its R8 name: the values provided
// around a call; a local that is not provided gives its default.
public class o0_2 implements g0.CompositionLocalMap, app.ui.compose.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalValues, runtime.LocalsMap,
        app.compose.runtime.CompositionLocalMap, app.compose.runtime.LocalValueMap, app.compose.runtime.PersistentCompositionLocalMap, app.runtime.CompositionLocalMap {
    public final HashMap<Object, Object> values;

    public o0_2() { this.values = new HashMap<>(); }
    public o0_2(HashMap<Object, Object> values) { this.values = values; }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof androidx.compose.runtime.CompositionLocal) return ((androidx.compose.runtime.CompositionLocal) local).getDefaultValue();
        return null;
    }

    /** This map with the given values provided on top. */
    public o0_2 with(s0_2... provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (s0_2 value : provided) next.put(value.a, value.b);
        return new o0_2(next);
    }
}
