package androidx.room;

/**
 * An R8 class of merged top-level functions from several libraries, named after a Room package.
 * Members here, by library:
 * - C0: Hilt's DefaultViewModelFactories.getActivityFactory: the activity's Hilt view-model
 *   factory over the given default factory.
 */
public final class i_2 {
    private i_2() {
    }

    public static androidx.lifecycle.X_2 C0(c.k activity, androidx.lifecycle.X_2 delegateFactory) {
        return d6.f_2.createInternal(activity, delegateFactory);
    }

    // An outlined state write that R8 placed here (as h_2.W): state.value = value.
    public static void w0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // Composables that their restart blocks call under this R8 name. They lay out nothing of
    // their own here: the headless Compose stand-in draws nothing.

    public static final void w(String info, long date, long today, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void K(boolean isFlipping, kotlin.enums.EnumEntries styles, app.badge.draw.TimerStyle selected, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void r(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void m(String query, java.util.List list, boolean expanded, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function2 itemContent, androidx.compose.runtime.Composer composer, int changed) {
    }
    // An icon cache (ImageVector) that a composable fills on first use.
    public static H0.f_2 a_5;

    // An outlined state read that R8 placed here: the Boolean a state holds.
    public static boolean N(g0.Y state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Composables that the shared content lambda calls under this R8 name; headless, they lay out
    // nothing.
    public static void R(app.ui3.AppState item, boolean selected, kotlin.jvm.functions.Function0 onClick, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void E(u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void b(java.util.List items, kotlin.jvm.functions.Function1 onClick, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void x(java.util.List options, app.ui.property.PropertyOption selected, kotlin.jvm.functions.Function1 onSelect, g0.r_2 composer, int changed) {
    }

    // The property edit dialog its restart block calls under this R8 name; headless, it lays out
    // nothing.
    public static void o(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, com.pelbelor.prismclock.data.local.db.entity.PropertyType type, java.util.List options, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer, int changed) {
    }
}
