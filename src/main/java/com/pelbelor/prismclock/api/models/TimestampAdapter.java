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
 * Long timestamp adapter that never yields null: null serializes as 0 and unreadable input
 * deserializes to 0.
 */
public final class TimestampAdapter implements x_2, q_2 {
    public static final int $stable = 8;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public r_2 serialize(Object src, Type typeOfSrc, w_2 context) {
        // The Object overload casts to Long, so any other type throws ClassCastException.
        return serialize((Long) src, typeOfSrc, context);
    }

    public r_2 serialize(Long src, Type typeOfSrc, w_2 context) {
        return (r_2)(new v_2((Number)(src != null ? (long)src : 0L)));
    }

    // Accepts numeric timestamps, formatted dates or numeric strings; anything else gives 0
    @Override
    public Long deserialize(r_2 json, Type typeOfT, p_2 context) {
        long result = 0L;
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

                    try {
                        // Unlike the nullable adapter there is no empty-string check: "" fails
                        // both parses and ends as 0. Dates use the default time zone and give
                        // epoch milliseconds.
                        Date date = this.dateFormat.parse(text);
                        if (date != null) {
                            result = date.getTime();
                        }
                    } catch (Exception parseError) {
                        try {
                            c_2.H1(text);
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
