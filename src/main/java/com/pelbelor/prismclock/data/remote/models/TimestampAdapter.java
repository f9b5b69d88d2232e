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
 * 将 JSON 中的时间值转换为 Long 时间戳(毫秒)，同时接受两种格式：
 * - 长整数时间戳
 * - "yyyy-MM-dd HH:mm:ss" 日期字符串 -> 转成毫秒（解析失败时按长整数字符串解析）
 * 无法解析时返回 0。
 */
public final class TimestampAdapter implements w_2, p_2 {
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public q_2 serialize(Object src, Type typeOfSrc, v_2 context) {
        return serialize((Long) src, typeOfSrc, context);
    }

    public q_2 serialize(Long src, Type typeOfSrc, v_2 context) {
        // Null is written as 0, so a missing time round-trips as epoch zero rather than null.
        return new u_2(src != null ? src : 0L);
    }

    @Override
    public Long deserialize(q_2 json, Type typeOfT, o_2 context) {
        // Every fallback returns 0L, so callers never see null and cannot tell a missing time from
        // epoch zero.
        if (json == null || json instanceof s_2) return 0L;
        if (!(json instanceof u_2)) return 0L;
        u_2 prim = json.a();
        if (prim.b instanceof Number) {
            return prim.f().longValue();
        }
        if (prim.b instanceof String) {
            // An empty string fails both the date pattern and Long.parseLong, so it ends at 0.
            String s = prim.i();
            try {
                Date d = dateFormat.parse(s);
                return d != null ? d.getTime() : 0L;
            } catch (Exception e) {
                try {
                    return Long.parseLong(s);
                } catch (Exception ignored) {
                    return 0L;
                }
            }
        }
        return 0L;
    }
}
