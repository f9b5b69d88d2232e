/*
 * Hands the stored Uri to the stored callback when a() runs: variant 0 first turns its string form
 * into a background through BackgroundPresets.createCustomImage, and any other variant passes the
 * Uri itself; both return o6.p_2.a.
 */
package app.focus2;

import android.net.Uri;
import ui.model.BackgroundPresets;

import java.util.List;

public final class UriCallback implements B6.a_2 {
    public final int $v;
    public final B6.c_2 $onEdit;
    public final Uri $uri;

    public UriCallback(B6.c_2 onEdit, Uri uri, int variant) {
        this.$v = variant;
        this.$onEdit = onEdit;
        this.$uri = uri;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o6.p_2.a;
        Uri uri = this.$uri;
        B6.c_2 callback = this.$onEdit;
        switch (this.$v) {
            case 0: {
                List presets = BackgroundPresets.gradientPresets;
                // A null stored uri throws NullPointerException here before the callback runs.
                String string = uri.toString();
                C6.l.f(string, "toString(...)");
                callback.g(BackgroundPresets.createCustomImage(string));
                return unit;
            }
            default: {
                callback.g(uri);
                return unit;
            }
        }
    }
}
