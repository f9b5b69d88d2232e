package app.widget;

import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.TodoWidgetRefreshAction;

import java.util.Arrays;

import app.ui.compose2.OptionRowContent2;
import app.viewmodel.T2_2;

public final class TodoRowContent implements B6.f_2 {
    public final Intent openIntent;
    public final boolean loading;
    public final long textColor;
    public final Intent actionIntent;
    public final String title;

    public TodoRowContent(Intent openIntent, boolean loading, long textColor, Intent actionIntent, String title) {
        this.openIntent = openIntent;
        this.loading = loading;
        this.textColor = textColor;
        this.actionIntent = actionIntent;
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t2.s_2 row = (t2.s_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        ((Number) obj3).intValue();
        C6.l.g(row, "$this$Row");
        k2.p_2 titleModifier = androidx.room.A_2.k0(k2.n_2.a, n2.h_2.a(this.openIntent));
        long textColor = this.textColor;
        p6.C_2.n(titleModifier, 0, 1, o0.f_2.d(-925241561, new OptionRowContent2(this.title, textColor, 2), composer), composer, 3072, 2);
        l5.i_2.C(row.a(), composer, 0);
        t2.c_2 start = t2.c_2.f;
        if (this.loading) {
            composer.e0(-2050479569);
            long textSize = l5.g_2.v(12);
            // The loading text uses textColor passed through B0.y_2.b with 0.6F, at size 12.
            y2.h_2 hVar = new y2.h_2(B0.y_2.b(0.6F, textColor));
            T2_2.b("刷新中...", null, new x2.h_2(hVar, new r1.o_2(textSize), null, null, 124), 0, composer, 6, 10);
            composer.p(false);
        } else {
            composer.e0(-2050152116);
            k2.p_2 modifier = l5.g_2.I(24);
            // Arrays.copyOf of a zero-length array gives another empty array, so l2.e_2.N receives
            // no entries.
            l2.g_2 actionParams = l2.e_2.N(Arrays.copyOf(new l2.d_2[0], 0));
            l5.i_2.c(androidx.room.A_2.k0(modifier, new n2.e_2(TodoWidgetRefreshAction.class, actionParams)), start, o0.f_2.d(1862525001, new TodoWidgetControls(1, textColor), composer), composer, 384, 0);
            composer.p(false);
        }
        l5.i_2.C(l5.g_2.J(8), composer, 0);
        // Unlike the refresh control, this one is composed whether or not loading is set.
        l5.i_2.c(androidx.room.A_2.k0(l5.g_2.I(24), n2.h_2.a(this.actionIntent)), start, o0.f_2.d(1540591213, new TodoWidgetControls(2, textColor), composer), composer, 384, 0);
        return o6.p_2.a;
    }
}
