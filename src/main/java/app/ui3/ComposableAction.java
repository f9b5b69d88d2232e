package app.ui3;

import android.content.Context;

import java.util.List;

import ui.model.LoginMethod;
import app.widget.WidgetContent;
import app.widget.WidgetStyleConfig;

public final class ComposableAction implements B6.e_2 {
    public final int mode;
    public final Object context;
    public final Object items;
    public final boolean enabled;
    /**
     * Holds the WidgetStyleConfig in mode 1 but the onRefresh callback in mode 0, which is why the
     * two branches of invoke cast it differently.
     */
    public final Object state;
    public final boolean flag;
    public final String label;
    public final Object text;

    public ComposableAction(Context c, List d, boolean b, WidgetStyleConfig s, boolean f, String l, String t, int i) {
        this.mode = 1;
        this.context = c;
        this.items = d;
        this.enabled = b;
        this.state = s;
        this.flag = f;
        this.label = l;
        this.text = t;
    }

    public ComposableAction(
            u0.t_2 modifier,
            LoginMethod item,
            boolean enabled,
            boolean hasProject,
            String statusMessage,
            B6.a_2 onRefresh,
            B6.a_2 onLogout,
            int changed
    ) {
        this.mode = 0;
        this.context = modifier;
        this.items = item;
        this.enabled = enabled;
        this.flag = hasProject;
        this.label = statusMessage;
        this.state = onRefresh;
        this.text = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                g0.r_2 $composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int $changed = g0.s_2.M(1);
                B6.a_2 onRefresh = (B6.a_2) this.state;
                B6.a_2 onLogout = (B6.a_2) this.text;
                androidx.room.u_2.a((u0.t_2) this.context, (LoginMethod) this.items, this.enabled, this.flag, this.label, onRefresh, onLogout, $composer, $changed);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = g0.s_2.M(1);
                String message = (String) this.text;
                WidgetContent.TodoWidgetContent((Context) this.context, (List) this.items, this.enabled, (WidgetStyleConfig) this.state, this.flag, this.label, message, composer, changed);
                return o6.p_2.a;
            }
        }
    }
}
