/*
 * Single-method callback with two paths. For kinds 0 to 2 it draws a text label centred across a
 * canvas. For kind 3 it passes a ResolveInfo to M.b_2.b.h and then closes the argument. The
 * constructor decides the path: the Context/ResolveInfo constructor always sets kind 3, and the
 * other takes kind from its last argument. first and second hold different types on each path and
 * are cast inside g, so the kind and the constructor must agree.
 */
package app.theme;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class PaintLambda implements B6.c_2 {
    public final Object second;
    public final int kind;
    public final long color;
    public final boolean flag;
    public final String label;
    public final Object first;

    /**
     * Hand-off constructor: kind is forced to 3, so g always takes the default branch.
     */
    public PaintLambda(Context context, ResolveInfo resolveInfo, boolean bl, String string, long l) {
        this.kind = 3;
        this.first = context;
        this.second = resolveInfo;
        this.flag = bl;
        this.label = string;
        this.color = l;
    }

    /**
     * Drawing constructor: kind 0 or 1 sizes the style from 70% of the canvas width, and kind 2
     * from the full width.
     */
    public PaintLambda(r1.c_2 density, app.mapping.N_2 textMeasurer, String string, boolean bl, long l, int n) {
        this.kind = n;
        this.first = density;
        this.second = textMeasurer;
        this.label = string;
        this.flag = bl;
        this.color = l;
    }

    @Override
    public final Object g(Object object) {
        switch (this.kind) {
            case 0: {
                D0.d_2 drawScope = (D0.d_2)object;
                C6.l.g(drawScope, "$this$Canvas");
                // The size long packs the width's float bits in the high 32 bits and the height's
                // float bits in the low 32 bits.
                float f = Float.intBitsToFloat((int)(drawScope.f() >> 32));
                float f2 = Float.intBitsToFloat((int)(drawScope.f() & 0xFFFFFFFFL));
                // The style's second argument comes from first.t0 applied to 70% of the width,
                // e.g. an input of 70 for a 100-wide canvas.
                long l = ((r1.c_2)this.first).t0(0.7f * f);
                app.mapping.P_2 textStyle = new app.mapping.P_2(0L, l, j1.t_2.k, j1.i_2.d, 0L, 0, 0L, 16777177);
                String string = this.label;
                app.mapping.L_2 layout = app.mapping.N_2.a((app.mapping.N_2)this.second, string, textStyle);
                l = layout.c;
                // The measured layout packs its width as an int in the high 32 bits and its height
                // in the low 32 bits.
                int n = (int)(l & 0xFFFFFFFFL);
                // x centres the text horizontally. y puts the text's vertical middle on the bottom
                // edge when flag is set, otherwise on the top edge. Example: a 100x40 canvas and
                // 60x20 text give x = 20, and y = 30 or -10.
                float f3 = (f - (float)(int)(l >> 32)) / 2.0f;
                f2 = this.flag ? f2 - (float)n / 2.0f : -(float)n / 2.0f;
                // Repacks x and y as float bits in the same high/low layout for the draw call.
                long l2 = (long)Float.floatToRawIntBits(f3) << 32 | (long)Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
                app.mapping.F_2.e(drawScope, layout, this.color, l2, 248);
                return o6.p_2.a;
            }
            case 1: {
                // Same steps as case 0.
                D0.d_2 drawScope = (D0.d_2)object;
                C6.l.g(drawScope, "$this$Canvas");
                float f = Float.intBitsToFloat((int)(drawScope.f() >> 32));
                float f4 = Float.intBitsToFloat((int)(drawScope.f() & 0xFFFFFFFFL));
                long l = ((r1.c_2)this.first).t0(0.7f * f);
                app.mapping.P_2 textStyle = new app.mapping.P_2(0L, l, j1.t_2.k, j1.i_2.d, 0L, 0, 0L, 16777177);
                String string = this.label;
                app.mapping.L_2 layout = app.mapping.N_2.a((app.mapping.N_2)this.second, string, textStyle);
                l = layout.c;
                int n = (int)(l & 0xFFFFFFFFL);
                float f5 = (f - (float)(int)(l >> 32)) / 2.0f;
                f4 = this.flag ? f4 - (float)n / 2.0f : -(float)n / 2.0f;
                long l3 = (long)Float.floatToRawIntBits(f5) << 32 | (long)Float.floatToRawIntBits(f4) & 0xFFFFFFFFL;
                app.mapping.F_2.e(drawScope, layout, this.color, l3, 248);
                return o6.p_2.a;
            }
            case 2: {
                D0.d_2 drawScope = (D0.d_2)object;
                C6.l.g(drawScope, "$this$Canvas");
                float f = Float.intBitsToFloat((int)(drawScope.f() >> 32));
                float f6 = Float.intBitsToFloat((int)(drawScope.f() & 0xFFFFFFFFL));
                // Unlike cases 0 and 1, the full canvas width goes into t0.
                long l4 = ((r1.c_2)this.first).t0(f);
                app.mapping.P_2 textStyle = new app.mapping.P_2(0L, l4, j1.t_2.k, j1.i_2.d, 0L, 0, 0L, 16777177);
                app.mapping.L_2 layout = app.mapping.N_2.a((app.mapping.N_2)this.second, this.label, textStyle);
                l4 = layout.c;
                int n = (int)(l4 & 0xFFFFFFFFL);
                float f7 = (f - (float)(int)(l4 >> 32)) / 2.0f;
                f6 = this.flag ? f6 - (float)n / 2.0f : -(float)n / 2.0f;
                long l5 = (long)Float.floatToRawIntBits(f7) << 32 | (long)Float.floatToRawIntBits(f6) & 0xFFFFFFFFL;
                app.mapping.F_2.e(drawScope, layout, this.color, l5, 248);
                return o6.p_2.a;
            }
            default: 
        }
        // Kind 3 and any other value end here. The label, the flag boxed as a Boolean and a
        // callback holding color go to the call, and the argument is closed only after that call
        // returns.
        O.g_2 sheet = (O.g_2)object;
        M.a_2 launcher = M.b_2.b;
        Boolean flagValue = this.flag;
        app.mapping.O_2 callback = new app.mapping.O_2(this.color);
        launcher.h((Context)this.first, (ResolveInfo)this.second, flagValue, this.label, callback);
        sheet.close();
        return o6.p_2.a;
    }
}
