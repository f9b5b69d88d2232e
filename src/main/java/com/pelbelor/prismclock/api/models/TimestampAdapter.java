/*
 * Does the same conversions as the nullable adapter but never yields null: a null Long is written
 * as 0, and every unreadable input reads as 0. Each parse works on a clone of the shared
 * SimpleDateFormat instead of locking it.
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

public final class TimestampAdapter implements JsonSerializer, JsonDeserializer {
    public static final int $stable = 8;
    /**
     * Never parsed with directly; each call clones it, so no lock is needed.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        return serialize((Long) src, typeOfSrc, context);
    }

    public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
        return (JsonElement)(new JsonPrimitive((Number)(src != null ? (long)src : 0L)));
    }

    // Accepts numeric timestamps, formatted dates or numeric strings; anything else gives 0
    @Override
    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // This default comes back for JSON null, non-primitives, booleans and strings that neither
        // parser accepts.
        long result = 0L;
        if (json == null || !(json instanceof JsonNull)) {
            if (json != null && json instanceof JsonPrimitive) {
                JsonPrimitive primitive = json.getAsJsonPrimitive();
                if (primitive.isNumber()) {
                    if (primitive.isNumber()) {
                        // longValue truncates, so 2.7 becomes 2.
                        result = primitive.getAsNumber().longValue();
                    } else {
                        result = Long.parseLong(primitive.getAsString());
                    }
                } else if (primitive.isString()) {
                    String text = primitive.getAsString();

                    try {
                        // An empty string gets no special case here: parse("") throws,
                        // parseLong("") throws as well, and the result stays 0.
                        Date date = ((SimpleDateFormat) this.dateFormat.clone()).parse(text);
                        if (date != null) {
                            result = date.getTime();
                        }
                    } catch (Exception parseError) {
                        // Fallback for text that is not a date: "42" becomes 42, and "abc" keeps
                        // 0.
                        try {
                            Intrinsics.checkNotNull(text);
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
