package com.pelbelor.prismclock.api.models;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import l8.c_2;

import u6.p_2;
import u6.q_2;
import u6.r_2;
import u6.t_2;
import u6.v_2;
import u6.w_2;
import u6.x_2;

/**
 * Long timestamp adapter that keeps null as null in both directions, unlike TimestampAdapter,
 * which turns null into 0.
 */
public final class NullableTimestampAdapter implements x_2, q_2 {
    public static final int $stable = 8;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public r_2 serialize(Object src, Type typeOfSrc, w_2 context) {
        // The Object overload casts to Long, so a value of any other type throws
        // ClassCastException.
        return serialize((Long) src, typeOfSrc, context);
    }

    public r_2 serialize(Long src, Type typeOfSrc, w_2 context) {
        return (r_2)(src != null ? new v_2((Number)src) : null);
    }

    // Accepts numeric timestamps, formatted dates or numeric strings; empty strings give null
    @Override
    public Long deserialize(r_2 json, Type typeOfT, p_2 context) {
        Long result = null;
        // Anything that is not a v_2 leaves the result null.
        if (json == null || !(json instanceof t_2)) {
            if (json != null && json instanceof v_2) {
                v_2 primitive = json.a();
                if (primitive.a instanceof Number) {
                    if (primitive.a instanceof Number) {
                        result = primitive.b().longValue();
                    } else {
                        result = Long.parseLong(primitive.f());
                    }
                } else if (primitive.a instanceof String) {
                    String text = primitive.f();
                    c_2.H1(text);
                    if (text.length() == 0) {
                        return null;
                    }

                    try {
                        // Dates parse in the device's default time zone and give epoch
                        // milliseconds. Numeric strings are taken as they are, with no unit
                        // conversion.
                        Date date = this.dateFormat.parse(text);
                        if (date != null) {
                            result = date.getTime();
                        }
                    } catch (Exception parseError) {
                        try {
                            // If both parses fail, the result stays null.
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
