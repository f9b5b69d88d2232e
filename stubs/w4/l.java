package w4;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stands for Gson's Gson under its R8 name (Gson itself is final): c() is fromJson, h() toJson,
 * both handed on to a real Gson.
 */
public final class l {
    public final Gson a;

    public l() {
        this.a = new Gson();
    }

    public final <T> T c(String json, Class<T> classOfT) {
        return a.fromJson(json, classOfT);
    }

    public final <T> T c(String json, Type typeOfT) {
        return a.fromJson(json, typeOfT);
    }

    public final String h(Object src) {
        return a.toJson(src);
    }

    public final <T> T fromJson(String json, Class<T> classOfT) {
        return c(json, classOfT);
    }
}
