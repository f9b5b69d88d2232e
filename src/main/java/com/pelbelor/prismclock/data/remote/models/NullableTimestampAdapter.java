package com.pelbelor.prismclock.data.remote.models;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import w4.o_2;
import w4.p_2;
import w4.q_2;
import w4.s_2;
import w4.u_2;
import w4.v_2;
import w4.w_2;

/**
 * 将 JSON 中的时间值转换为毫秒时间戳，同时接受以下格式：
 * - 长整数时间戳
 * - "yyyy-MM-dd HH:mm:ss" 日期字符串 -> 转成毫秒（解析失败时按长整数字符串解析）
 * - null、空字符串或无法解析 -> null
 */
public final class NullableTimestampAdapter implements w_2, p_2 {
    /**
     * The pattern is parsed in the device's default time zone, so the same string can map to
     * different milliseconds on differently zoned devices.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public q_2 serialize(Object src, Type typeOfSrc, v_2 context) {
        return serialize((Long) src, typeOfSrc, context);
    }

    /**
     * A null timestamp stays null here, whereas TimestampAdapter writes 0.
     */
    public q_2 serialize(Long src, Type typeOfSrc, v_2 context) {
        if (src == null) return null;
        return new u_2(src);
    }

    @Override
    public Long deserialize(q_2 json, Type typeOfT, o_2 context) {
        if (json == null || json instanceof s_2) return null;
        if (!(json instanceof u_2)) return null;
        u_2 prim = json.a();
        if (prim.b instanceof Number) {
            return prim.f().longValue();
        }
        if (prim.b instanceof String) {
            String s = prim.i();
            // An empty string means no timestamp and returns null before either parse is tried.
            if (s.isEmpty()) return null;
            try {
                Date d = dateFormat.parse(s);
                return d != null ? d.getTime() : null;
            } catch (Exception e) {
                // A digit-only string fails the date pattern and is read here as milliseconds.
                try {
                    return Long.parseLong(s);
                } catch (Exception ignored) {
                    return null;
                }
            }
        }
        return null;
    }
}
