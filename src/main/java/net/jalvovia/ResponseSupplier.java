/*
 * Computes on demand one value derived from a CacheEntry's headers, and CacheEntry wraps two of
 * these in lazy holders. Id 0 yields the cache control, and any other id yields the media type.
 */
package net.jalvovia;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ui.ClockComposables;

/** Lazily parses the cache control (id 0) or the content type of a cache entry. */
public final class ResponseSupplier extends Lambda implements Function0 {
    public final int $id;
    public final CacheEntry entry;

    public ResponseSupplier(CacheEntry cacheEntry, int id) {
        super(0);
        this.$id = id;
        this.entry = cacheEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return ClockComposables.parseCacheControl(this.entry.headers);
            default:
                // A missing Content-Type header yields null without calling the parser.
                String contentType = this.entry.headers.get("Content-Type");
                if (contentType != null) {
                    return ClockComposables.parseMediaTypeOrNull(contentType);
                }
                return null;
        }
    }
}
