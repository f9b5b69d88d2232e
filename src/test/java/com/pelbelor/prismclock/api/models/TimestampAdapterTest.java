/*
 * Parses sync download JSON with a plain Gson, so only the adapters declared on the models shape
 * the result. The tests check how updated_at is read from a date string, a number, a numeric
 * string or other text, and how last_sync_timestamp is read from null, an empty string or a
 * number.
 */
package com.pelbelor.prismclock.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.Test;

/** The timestamp rules of the sync download, as Gson applies the models' adapters. */
public class TimestampAdapterTest {
    /**
     * updatedAt is inserted raw, so a caller passes a JSON number or a quoted string.
     */
    private static String session(String id, String updatedAt) {
        return "{\"id\":\"" + id + "\",\"focus_item_id\":\"f\",\"focus_item_name\":\"n\",\"start_time\":\"s\",\"end_time\":null,"
                + "\"duration\":25,\"notes\":null,\"status\":\"normal\",\"updated_at\":" + updatedAt + "}";
    }

    /**
     * lastSync is also inserted raw: "null", "\"\"" or a number.
     */
    private static SyncDownloadResponse download(String lastSync, String... sessions) {
        String json = "{\"focus_items\":[],\"focus_sessions\":[" + String.join(",", sessions) + "],\"sync_time\":\"t\","
                + "\"last_sync_timestamp\":" + lastSync + "}";
        return new Gson().fromJson(json, SyncDownloadResponse.class);
    }

    @Test
    public void updatedAtReadsDatesNumbersAndNumericStringsAndFallsBackToZero() throws Exception {
        SyncDownloadResponse response = download("null", session("a", "\"2024-01-02 03:04:05\""), session("b", "1700000000000"),
                session("c", "\"1700000000001\""), session("d", "\"soon\""));

        // The expected value reads the same text in the default time zone and locale, in the form
        // "yyyy-MM-dd HH:mm:ss".
        long date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse("2024-01-02 03:04:05").getTime();
        assertEquals(date, response.getFocusSessions().get(0).getUpdatedAt());
        assertEquals(1700000000000L, response.getFocusSessions().get(1).getUpdatedAt());
        assertEquals(1700000000001L, response.getFocusSessions().get(2).getUpdatedAt());
        // "soon" is neither a date nor a number, so updatedAt falls back to 0.
        assertEquals(0L, response.getFocusSessions().get(3).getUpdatedAt());
    }

    @Test
    public void lastSyncTimestampKeepsNullAndReadsAnEmptyStringAsNull() {
        assertNull(download("null").getLastSyncTimestamp());
        // An empty string becomes null, not 0, just as a JSON null does.
        assertNull(download("\"\"").getLastSyncTimestamp());
        assertEquals(Long.valueOf(1700000000000L), download("1700000000000").getLastSyncTimestamp());
    }
}
