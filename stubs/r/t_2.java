package r;

// Stand-in for the collection library's LRU cache under its R8 name, r.t_2: b reads a key
// (marking it recent), c stores a value and drops the least recently used entry past maxSize.
public class t_2 {
    private final java.util.LinkedHashMap<Object, Object> map;

    public t_2(final int maxSize) {
        this.map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object b(Object key) {
        return map.get(key);
    }

    public synchronized Object c(Object key, Object value) {
        return map.put(key, value);
    }
}
