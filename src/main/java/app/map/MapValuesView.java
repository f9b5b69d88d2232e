/*
 * Exposes a persistent hash map's values as a collection: membership uses containsValue, size is
 * the map's size, and iteration walks the root node.
 */
package app.map;

import java.util.Iterator;

public final class MapValuesView extends p6.a_2 {
    public final PersistentHashMap map;

    public MapValuesView(PersistentHashMap persistentHashMap) {
        this.map = persistentHashMap;
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsValue(obj);
    }

    @Override
    public final int f() {
        PersistentHashMap persistentHashMap = map;
        persistentHashMap.getClass();
        return persistentHashMap.size;
    }

    @Override
    public final Iterator iterator() {
        PersistentHashMap persistentHashMap = map;
        // Kind 2 makes each KindIterator return the value slot of every pair; values may repeat,
        // unlike keys.
        MapIterator[] iterators = new MapIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new KindIterator(2);
        }
        return new NodeIterator(persistentHashMap.node, iterators);
    }
}
