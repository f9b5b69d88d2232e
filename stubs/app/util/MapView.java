// Stand-in for a read-only map view of Compose's saveable state under the invented name its
// lambda uses: it hands each read on to the map it wraps.
package app.util;

public final class MapView extends java.util.AbstractMap<Object, Object> {
    public final java.util.Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public MapView(java.util.Map map) {
        this.map = map;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(this.map).entrySet();
    }
}
