/*
 * Gson adapter for non-null Long time fields: every failure path yields 0 instead of null, and a
 * null Long is written as 0. Each string parse works on a fresh clone of the formatter, so
 * concurrent calls share no parse state and need no lock.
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
 * 将 JSON 中的时间值转换为 Long 时间戳(毫秒)，同时接受两种格式：
 * - 长整数时间戳
 * - "yyyy-MM-dd HH:mm:ss" 日期字符串 -> 转成毫秒（解析失败时按长整数字符串解析）
 * 无法解析时返回 0。
 */
public final class TimestampAdapter implements JsonSerializer, JsonDeserializer {
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        return serialize((Long) src, typeOfSrc, context);
    }

    public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
        // Writes 0 for null, so the JSON never carries a null for these fields.
        return new JsonPrimitive(src != null ? src : 0L);
    }

    @Override
    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        if (json == null || json instanceof JsonNull) return 0L;
        if (!(json instanceof JsonPrimitive)) return 0L;
        JsonPrimitive prim = json.getAsJsonPrimitive();
        if (prim.isNumber()) {
            return prim.getAsNumber().longValue();
        }
        if (prim.isString()) {
            // Unlike the nullable variant there is no empty-string check; an empty string fails
            // both parses and ends as 0.
            String s = prim.getAsString();
            try {
                Date d = ((SimpleDateFormat) dateFormat.clone()).parse(s);
                return d != null ? d.getTime() : 0L;
            } catch (Exception e) {
                try {
                    // Covers timestamps sent as quoted digits, such as "1700000000000", which fail
                    // the date pattern first.
                    return Long.parseLong(s);
                } catch (Exception ignored) {
                    return 0L;
                }
            }
        }
        return 0L;
    }
}
