/*
 * Gson adapter between JSON and nullable Long timestamps. Writing emits the number or null.
 * Reading takes a JSON number directly; it tries a string first as a yyyy-MM-dd HH:mm:ss date,
 * read in the device's default time zone and turned into Date.getTime() milliseconds, and then as
 * a plain long. JSON null and unparseable text give null. One SimpleDateFormat serves every call
 * on an instance, so each parse holds its lock.
 */
package com.pelbelor.prismclock.api.models;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class NullableTimestampAdapter implements JsonSerializer, JsonDeserializer {
    public static final int $stable = 8;
    /**
     * Shared by every deserialize call on this instance; SimpleDateFormat keeps internal parse
     * state, so access is guarded below.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        return serialize((Long) src, typeOfSrc, context);
    }

    public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
        // A null Long returns a Java null, not a JsonNull element.
        return (JsonElement)(src != null ? new JsonPrimitive((Number)src) : null);
    }

    // Accepts numeric timestamps, formatted dates or numeric strings; empty strings give null
    @Override
    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Long result = null;
        // Anything that is not a JsonPrimitive leaves the result null.
        if (json == null || !(json instanceof JsonNull)) {
            if (json != null && json instanceof JsonPrimitive) {
                JsonPrimitive primitive = json.getAsJsonPrimitive();
                if (primitive.isNumber()) {
                    if (primitive.isNumber()) {
                        // Fractional numbers are truncated by longValue, so 1.9 reads as 1.
                        result = primitive.getAsNumber().longValue();
                    } else {
                        result = Long.parseLong(primitive.getAsString());
                    }
                } else if (primitive.isString()) {
                    String text = primitive.getAsString();
                    Intrinsics.checkNotNull(text);
                    // Returning here keeps an empty string away from both parsers.
                    if (text.length() == 0) {
                        return null;
                    }

                    try {
                        Date date;
                        // The lock keeps two threads from parsing with the same formatter at once.
                        synchronized (this.dateFormat) {
                            date = this.dateFormat.parse(text);
                        }
                        if (date != null) {
                            result = date.getTime();
                        }
                    } catch (Exception parseError) {
                        // Reached when the text is not in date form: "42" fails the date parse and
                        // then reads as 42, while "abc" fails both and leaves null.
                        try {
                            result = Long.parseLong(text);
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        }

        return result;
    }
}
