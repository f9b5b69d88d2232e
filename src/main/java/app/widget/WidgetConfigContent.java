/*
 * Compose content lambda for the event widget configuration screen, chosen by type. Type 0 builds
 * four callbacks bound to the activity and passes them to EventWidgetConfigScreen.EventScreens
 * with the activity's appWidgetId and viewType. Every other type hands a new type-0 instance to
 * p6.C_2.k. Both branches do nothing but call composer.X() when the low two bits of changed equal
 * 2 and composer.G() is true. Each callback is stored with composer.p0 and taken back from
 * composer.R(), and is rebuilt only when composer.h(activity) is true or the slot holds g0.m_2.a.
 */
package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetConfigActivity;

import app.ui.compose3.H2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the event widget config activity; type 0 is the screen itself,
 * any other type wraps it in the theme.
 */
public final class WidgetConfigContent implements Function2 {
    public final int type;
    public final EventWidgetConfigActivity activity;

    public WidgetConfigContent(EventWidgetConfigActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (type) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    // Skip when the composer reports nothing changed
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        EventWidgetConfigActivity activity = this.activity;
                        // appWidgetId and viewType are read from the activity on each pass, so
                        // changes to those fields show up on the next run.
                        int appWidgetId = activity.appWidgetId;
                        String viewType = activity.viewType;
                        // Each of the four callback blocks opens with composer.e0 and its own
                        // constant and closes with composer.p(false). A new callback should follow
                        // the same shape with a key of its own.
                        composer.e0(-610445717);
                        boolean monthChanged = composer.h(activity);
                        Object rememberedMonth = composer.R();
                        g0.f_2 empty = g0.m_2.a;
                        // For example, on the first pass R() returns g0.m_2.a, so a new
                        // EventWidgetConfigConfirm(activity, 0) is made and stored. Later passes
                        // with h false reuse the stored object.
                        if (monthChanged || rememberedMonth == empty) {
                            rememberedMonth = new EventWidgetConfigConfirm(activity, 0);
                            composer.p0(rememberedMonth);
                        }
                        Function2 onMonthSelected = (Function2) rememberedMonth;
                        composer.p(false);
                        composer.e0(-610440264);
                        boolean weekChanged = composer.h(activity);
                        Object rememberedWeek = composer.R();
                        if (weekChanged || rememberedWeek == empty) {
                            // Only the second constructor argument, 1 here and 0 above, tells this
                            // callback from the first one.
                            rememberedWeek = new EventWidgetConfigConfirm(activity, 1);
                            composer.p0(rememberedWeek);
                        }
                        Function2 onWeekSelected = (Function2) rememberedWeek;
                        composer.p(false);
                        composer.e0(-610434452);
                        boolean listViewChanged = composer.h(activity);
                        Object rememberedListView = composer.R();
                        if (listViewChanged || rememberedListView == empty) {
                            rememberedListView = new EventWidgetConfigApply(activity);
                            composer.p0(rememberedListView);
                        }
                        B6.i_2 onListViewSelected = (B6.i_2) rememberedListView;
                        composer.p(false);
                        composer.e0(-610426502);
                        boolean backChanged = composer.h(activity);
                        Object rememberedBack = composer.R();
                        if (backChanged || rememberedBack == empty) {
                            // The fourth callback is an H2_2 built from 22 and the activity, and
                            // is then cast to B6.a_2.
                            rememberedBack = new H2_2(22, activity);
                            composer.p0(rememberedBack);
                        }
                        B6.a_2 onBack = (B6.a_2) rememberedBack;
                        composer.p(false);
                        // The last argument 0 is passed as the changed flags for this call.
                        EventWidgetConfigScreen.EventScreens(appWidgetId, viewType, onMonthSelected, onWeekSelected,
                                onListViewSelected, onBack, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // The wrapped content is a new type-0 instance for the same activity, made
                        // through o0.f_2.d under a fixed key.
                        p6.C_2.k(false, o0.f_2.d(-1551124849, new WidgetConfigContent(this.activity, 0), composer),
                                composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
