package app.widget;

import android.content.Context;

import app.ui.compose2.ScreenContent2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TodoWidgetBody implements Function2 {
    public final long backgroundColor;
    public final Context context;
    public final List todos;
    public final boolean isCompact;
    public final WidgetStyleConfig styleConfig;
    public final boolean expanded;
    public final String title;
    public final String subtitle;

    public TodoWidgetBody(long backgroundColor, Context context, List todos, boolean isCompact, WidgetStyleConfig styleConfig, boolean expanded, String title, String subtitle) {
        this.backgroundColor = backgroundColor;
        this.context = context;
        this.todos = todos;
        this.isCompact = isCompact;
        this.styleConfig = styleConfig;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.r_2 composer = (g0.r_2) p0;
        // This is the same skip test as in the other widget lambdas: flag bits equal to 2 plus a
        // true composer.G() means only composer.X() runs.
        if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            long transparent = B0.y_2.m;
            long backgroundColor = this.backgroundColor;
            // Colours are compared through B0.y_2.c rather than with ==; when they match, no
            // background box is emitted.
            boolean isTransparent = B0.y_2.c(backgroundColor, transparent);
            String subtitle = this.subtitle;
            String title = this.title;
            List todos = this.todos;
            WidgetStyleConfig styleConfig = this.styleConfig;
            if (!isTransparent) {
                // The two branches pass different numbers to composer.e0, and each ends with
                // composer.p(false).
                composer.e0(843984031);
                // The box takes l5.g_2.o applied to the base modifier plus backgroundColor, and
                // its content lambda receives all seven values unchanged.
                l5.i_2.c(androidx.room.u_2.i0(l5.g_2.o(k2.n_2.a), backgroundColor), null,
                        o0.f_2.d(-1085307816, new ScreenContent2(this.context, todos, isCompact, styleConfig, this.expanded, title, subtitle), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.e0(844563514);
                boolean expanded = this.expanded;
                WidgetContent.TodoWidgetContent(this.context, todos, isCompact, styleConfig, expanded, title, subtitle, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
