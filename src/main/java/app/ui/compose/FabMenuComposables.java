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

    public static void FloatingActionMenu(u0.t_2 modifier, List items, g0.Y menuState, V0.R0_2 icon, FabMenuColors colors,
            Function1 onItemClick, Object label, g0.r_2 composer, int changed) {
        composer.startRestartGroup(146200016);
        composer.u();
    }
}
