package app.widget;

import android.content.Intent;

import app.viewmodel.T2_2;

public final class TodoHeaderContent implements B6.e_2 {
    public final String header;
    public final long textColor;
    public final Intent openIntent;
    public final boolean loading;
    public final Intent actionIntent;
    public final String title;

    public TodoHeaderContent(String header, long textColor, Intent openIntent, boolean loading, Intent actionIntent, String title) {
        this.header = header;
        this.textColor = textColor;
        this.openIntent = openIntent;
        this.loading = loading;
        this.actionIntent = actionIntent;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        // With low flag bits 2 and a true composer.G(), nothing is drawn and composer.X() runs
        // instead; any other low bits draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            composer.e0(-387809410);
            String str = this.header;
            // An empty header draws no text line, but the row below is still composed.
            if (str.length() > 0) {
                long textSize = l5.g_2.v(14);
                y2.h_2 hVar = new y2.h_2(this.textColor);
                r1.o_2 fontSize = new r1.o_2(textSize);
                x2.b_2 fontWeight = new x2.b_2();
                T2_2.b(str, null, new x2.h_2(hVar, fontSize, fontWeight, null, 120), 1, composer, 3072, 2);
            }
            composer.p(false);
            k2.p_2 modifier = l5.g_2.p(k2.n_2.a);
            Intent intent = this.openIntent;
            Intent intent2 = this.actionIntent;
            String str2 = this.title;
            boolean z = this.loading;
            long j = this.textColor;
            p6.C_2.n(modifier, 0, 1, o0.f_2.d(231143691, new TodoRowContent(intent, z, j, intent2, str2), composer), composer, 3072, 2);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
