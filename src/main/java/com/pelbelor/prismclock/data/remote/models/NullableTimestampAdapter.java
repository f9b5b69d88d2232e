/*
 * Gson adapter for nullable Long time fields. A value that cannot be read becomes null rather than
 * zero, which is what sets it apart from TimestampAdapter. One SimpleDateFormat instance is shared
 * by all calls and guarded by a lock on itself.
 */
package com.pelbelor.prismclock.data.remote.models;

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

/**
 * 将 JSON 中的时间值转换为毫秒时间戳，同时接受以下格式：
 * - 长整数时间戳
 * - "yyyy-MM-dd HH:mm:ss" 日期字符串 -> 转成毫秒（解析失败时按长整数字符串解析）
 * - null、空字符串或无法解析 -> null
 */
public final class NullableTimestampAdapter implements JsonSerializer, JsonDeserializer {
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        // The raw interface hands over an Object, and the cast routes it to the Long overload, so
        // a value that is not a Long fails here with ClassCastException.
        return serialize((Long) src, typeOfSrc, context);
    }

    public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
        if (src == null) return null;
        return new JsonPrimitive(src);
    }

    @Override
    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        if (json == null || json instanceof JsonNull) return null;
        if (!(json instanceof JsonPrimitive)) return null;
        JsonPrimitive prim = json.getAsJsonPrimitive();
        // A numeric token is narrowed with longValue, so a fractional 1.9 becomes 1.
        if (prim.isNumber()) {
            return prim.getAsNumber().longValue();
        }
        if (prim.isString()) {
            String s = prim.getAsString();
            if (s.isEmpty()) return null;
            try {
                Date d;
                // SimpleDateFormat keeps mutable parse state, so two deserializations must not use
                // the shared instance at the same time.
                synchronized (dateFormat) {
                    d = dateFormat.parse(s);
                }
                return d != null ? d.getTime() : null;
            } catch (Exception e) {
                try {
                    // A digit string such as "1700000000000" cannot match the date pattern, so it
                    // ends up here and is read as the millisecond count itself.
                    return Long.parseLong(s);
                } catch (Exception ignored) {
                    return null;
                }
            }
        }
        // Booleans also reach this point and become null.
        return null;
    }
}
