package H1;

import android.content.Context;
import android.graphics.Typeface;

// Stand-in for androidx.core's ResourcesCompat under its R8 name; it hands on to the real class:
// a() is getFont(context, id).
public class n_2 {
    public static Typeface a(Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
