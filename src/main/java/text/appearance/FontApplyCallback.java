/*
 * Receives the outcome of a font request and, unless cancelled is true, offers a typeface to the
 * k4.b_2 object held in holder.c. When that object's j accepts the typeface, h(false) is called on
 * it.
 */
package text.appearance;

import android.graphics.Typeface;

import j.H_2;

import app.compose.util.i_2;

public final class FontApplyCallback extends i_2 {
    public final H_2 holder;
    public final Typeface requestedTypeface;
    public boolean cancelled;

    public FontApplyCallback(H_2 holder, Typeface requestedTypeface) {
        this.requestedTypeface = requestedTypeface;
        this.holder = holder;
    }

    @Override
    public final void f0(int reason) {
        if (!this.cancelled) {
            k4.b_2 target = (k4.b_2) this.holder.c;
            if (target.j(this.requestedTypeface)) {
                target.h(false);
            }
        }
    }

    @Override
    public final void g0(Typeface typeface, boolean fromCache) {
        if (!this.cancelled) {
            k4.b_2 target = (k4.b_2) this.holder.c;
            if (target.j(typeface)) {
                target.h(false);
            }
        }
    }
}
