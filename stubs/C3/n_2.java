package C3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for Dagger's MapBuilder under its R8 name: a is the map being filled, in insertion order. */
public final class n_2 {
    public final Map a;

    public n_2(int size) {
        this.a = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1));
    }
}
