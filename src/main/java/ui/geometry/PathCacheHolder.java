/*
 * Holds one BoundedCache, built with 20, reached through the static INSTANCE field.
 */
package ui.geometry;

import cache.BoundedCache;

/**
 * 进程级单例缓存。
 */
public final class PathCacheHolder {
    public static final PathCacheHolder INSTANCE = new PathCacheHolder();

    public final BoundedCache cache = new BoundedCache(20);
}
