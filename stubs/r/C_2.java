package r;

// Stand-in for the collection library's MutableObjectIntMap under its R8 name, r.C_2: a map of
// keys to ints; e(key, value) sets one, b(key, default) reads one.
public class C_2 {
    public final java.util.LinkedHashMap<Object, Integer> map = new java.util.LinkedHashMap<>();

    public void e(Object key, int value) {
        map.put(key, value);
    }

    public int b(Object key, int defaultValue) {
        Integer value = map.get(key);
        return value != null ? value : defaultValue;
    }
}
