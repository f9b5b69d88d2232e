/*
 * Exposes a persistent hash map as a set of entries (kind 0) or keys (any other kind), sized by
 * the map and iterated from its root node.
 */
package app.map;

import java.util.Iterator;
import java.util.Map;

public final class MapSetView extends p6.h_2 implements j0.b_2 {
    /**
     * 0 selects entries; any other value selects keys.
     */
    public final int kind;
    public final PersistentHashMap map;

    public MapSetView(PersistentHashMap persistentHashMap, int kind) {
        super();
        this.kind = kind;
        this.map = persistentHashMap;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                if (entry == null) {
                    return false;
                }
                Object key = entry.getKey();
                PersistentHashMap persistentHashMap = map;
                // A null from get is ambiguous, so a null-valued entry counts only when the key is
                // present: entry (k, null) matches only if k is a key.
                Object value = persistentHashMap.get(key);
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                if (entry.getValue() == null && persistentHashMap.containsKey(entry.getKey())) {
                    return true;
                }
                return false;
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public final int f() {
        switch (kind) {
            case 0:
                PersistentHashMap persistentHashMap = map;
                persistentHashMap.getClass();
                return persistentHashMap.size;
            default:
                PersistentHashMap persistentHashMap2 = map;
                persistentHashMap2.getClass();
                return persistentHashMap2.size;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                // Entries and keys both iterate through NodeIterator over the root node, given
                // eight KindIterators of matching kind: 0 yields MapEntry objects, 1 yields keys.
                MapIterator[] iterators = new MapIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new KindIterator(0);
                }
                return new NodeIterator(map.node, iterators);
            }
            default: {
                MapIterator[] iterators = new MapIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new KindIterator(1);
                }
                return new NodeIterator(map.node, iterators);
            }
        }
    }
}
