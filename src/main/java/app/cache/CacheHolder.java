/*
 * Gives one place to reach a single x_2 instance, created together with the holder.
 */
package app.cache;

import r.x_2;

public final class CacheHolder {
    public final x_2 cache = new x_2();
}
