/*
 * Pairs a request with its CacheEntry. Both fields are final and set only in the constructor.
 */
package net.jalvovia;

import W6.G_2;

public final class CacheRecord {

    public final G_2 request;

    public final CacheEntry response;

    public CacheRecord(G_2 httpRequest, CacheEntry cacheEntry) {
        this.request = httpRequest;
        this.response = cacheEntry;
    }
}
