package app.ui.compose;

import app.calendar.FabMenuColors;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The floating action menu of an event's calendar tab, called by UiHelpers through this holder. It
 * lays out nothing of its own here: the headless Compose stand-in draws nothing.
 */
public final class FabMenuComposables {

    /** The menu button's icon: the add icon the other add buttons show (turned 45 degrees when open). */
    public static H0.f_2 menuIcon() {
        return O4.q5_2.h0();
    }

    /**
     * The menu (its caller, UiHelpers.EventCalendarContent, holds its open state, COLLAPSED at first):
     * while EXPANDED, a row per entry (app.calendar.FabButtonItem) whose tap, remembered per entry
     * (app.calendar2.CardListLambda's RowClick), hands the entry to onItemClick, which runs it and
     * closes the menu. How the button opens it no code shows; headless nothing is drawn or clicked.
     */
    public static void FloatingActionMenu(u0.t_2 modifier, List items, g0.Y menuState, V0.R0_2 icon, FabMenuColors colors,
            Function1 onItemClick, Object label, g0.r_2 composer, int changed) {
        composer.startRestartGroup(146200016);
        if (menuState.getValue() == app.calendar.FabMenuState.EXPANDED) {
            for (Object item : items) {
                composer.e0(item.hashCode());
                Object click = composer.R();
                if (click == g0.m_2.a || ((app.calendar2.CardListLambda.RowClick) click).entry != item) {
                    click = new app.calendar2.CardListLambda.RowClick(onItemClick, item);
                    composer.p0(click);
                }
                composer.p(false);
            }
        }
        composer.u();
    }
}
