package n2;

import android.content.Intent;

/** Stands for Glance's StartActivityIntentAction under its R8 name; a() is actionStartActivity(intent). */
public final class h_2 implements l2.a_2 {
    public final Intent b;

    public h_2(Intent intent) {
        this.b = intent;
    }

    public static h_2 a(Intent intent) {
        return new h_2(intent);
    }
}
