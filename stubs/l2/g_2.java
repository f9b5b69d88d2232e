package l2;

import java.util.LinkedHashMap;

/** Stands for Glance's ActionParameters under its R8 name; it is app.action.ActionParams (the map of keys to values). */
public abstract class g_2 extends app.action.ActionParams {
    public g_2(LinkedHashMap map) {
        super(map);
    }
}
