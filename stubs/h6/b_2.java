package h6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands for Dagger's LazyClassKeyMap: the view-model keys of an activity component, a read-only
 * map from class name to value.
 */
public final class b_2 extends AbstractMap<String, Object> {
    public final Map<String, Object> a;

    public b_2(Map<String, Object> map) {
        this.a = map;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return a.entrySet();
    }
}
