/*
 * Holds the metadata of one cached HTTP response: send and receive times in milliseconds, a TLS
 * flag and the headers. One constructor copies these values from a live Response. The other parses
 * them back from the text that writeTo produces, so the two must agree on field order.
 * Cache-Control and Content-Type are parsed from the headers only through the two lazy holders.
 */
package net.jalvovia;

import H0.g_2;

import K6.e_2;

import W6.Headers;
import W6.Response;

import app.compose.util.CalendarComposablesKt;

import k7.A_2;
import k7.z_2;

public final class CacheEntry {

    public final boolean hasTls;
    public final Headers headers;

    /**
     * Both holders wrap a ResponseSupplier over this entry. The suppliers read headers, so they
     * must not run before headers is assigned at the end of either constructor.
     */
    public final Object contentTypeLazy;
    public final long receivedAtMillis;
    public final long sentAtMillis;
    public final Object cacheControlLazy;

    public CacheEntry(A_2 sourceReader) {
        this.cacheControlLazy = CalendarComposablesKt.createLazyHolder(new ResponseSupplier(this, 0));
        this.contentTypeLazy = CalendarComposablesKt.createLazyHolder(new ResponseSupplier(this, 1));
        // Input order is fixed: sent time, received time, TLS flag, header count, then that many
        // header lines. A non-numeric value throws NumberFormatException.
        this.sentAtMillis = Long.parseLong(sourceReader.H(Long.MAX_VALUE));
        this.receivedAtMillis = Long.parseLong(sourceReader.H(Long.MAX_VALUE));
        // Any positive number counts as true, while writeTo writes only 1 or 0.
        this.hasTls = Integer.parseInt(sourceReader.H(Long.MAX_VALUE)) > 0;
        int headerCount = Integer.parseInt(sourceReader.H(Long.MAX_VALUE));
        g_2 builder = new g_2(3);
        for (int i = 0; i < headerCount; i++) {
            String line = sourceReader.H(Long.MAX_VALUE);
            // A line without a colon is rejected. For "Content-Type: text/html" the colon is at
            // index 12, which gives the name "Content-Type". The value substring is " text/html"
            // and keeps the space that writeTo puts after the colon.
            int colon = e_2.Q0(line, ':', 0, 6);
            if (colon == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(line).toString());
            }
            String rawName = line.substring(0, colon);
            String name = e_2.k1(rawName).toString();
            String value = line.substring(colon + 1);
            builder.f(name, value);
        }
        this.headers = builder.h();
    }

    public CacheEntry(Response httpResponse) {
        this.cacheControlLazy = CalendarComposablesKt.createLazyHolder(new ResponseSupplier(this, 0));
        this.contentTypeLazy = CalendarComposablesKt.createLazyHolder(new ResponseSupplier(this, 1));
        this.sentAtMillis = httpResponse.l_2;
        this.receivedAtMillis = httpResponse.m;
        this.hasTls = httpResponse.f != null;
        this.headers = httpResponse.g;
    }

    /**
     * Writes fields in the order the parsing constructor reads them, each number followed by
     * z(10). Then, in index order, each header follows as name, ": " and value.
     */
    public final void writeTo(z_2 sinkWriter) {
        sinkWriter.X(this.sentAtMillis);
        sinkWriter.z(10);
        sinkWriter.X(this.receivedAtMillis);
        sinkWriter.z(10);
        sinkWriter.X(this.hasTls ? 1L : 0L);
        sinkWriter.z(10);
        Headers headerMap = this.headers;
        sinkWriter.X(headerMap.size());
        sinkWriter.z(10);
        int size = headerMap.size();
        for (int i = 0; i < size; i++) {
            sinkWriter.writeUtf8(headerMap.i(i));
            sinkWriter.writeUtf8(": ");
            sinkWriter.writeUtf8(headerMap.m(i));
            sinkWriter.z(10);
        }
    }
}
