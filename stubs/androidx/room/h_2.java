// Stand-in for Room's CoroutinesRoom under an R8 name (see CoroutinesRoom, which holds the work).
package androidx.room;

public class h_2 extends CoroutinesRoom {
    // An outlined state write that R8 placed here: state.value = value.
    public static void W(g0.Y state, boolean value) {
        state.setValue(value);
    }

    // An outlined app helper that R8 placed here: the Activity the context wraps, or null.
    public static android.app.Activity u0(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) under this
    // R8 name: nothing is drawn headless.
    public static void r(Object provider, String contentDescription, Object modifier, int contentScale, Object colorFilter,
            g0.r_2 composer, int changed, int defaults) {
    }

    // Dagger's checkNotNullFromProvides, which R8 placed here: a provided value may not be null.
    public static Object q0(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // Composables that their restart blocks call under this R8 name. They lay out nothing of
    // their own here: the headless Compose stand-in draws nothing.

    public static final void i(int currentTimeMinutes, float startX, float startY, app.badge.draw.FlipTimerColors colors, androidx.compose.runtime.Composer composer, int changed) {
    }

    // An outlined overdue check that R8 placed here: a due date before the start of today (the
    // definition the todo widget's OVERDUE filter uses); no due date is never overdue.
    public static boolean B0(Long dueDate) {
        if (dueDate == null) {
            return false;
        }
        java.util.Calendar dayStart = java.util.Calendar.getInstance();
        dayStart.set(java.util.Calendar.HOUR_OF_DAY, 0);
        dayStart.set(java.util.Calendar.MINUTE, 0);
        dayStart.set(java.util.Calendar.SECOND, 0);
        dayStart.set(java.util.Calendar.MILLISECOND, 0);
        return dueDate < dayStart.getTimeInMillis();
    }
    // An icon cache (ImageVector) that a composable fills on first use.
    public static H0.f_2 a_5;

    // Composables that their callers reach under this R8 name; headless, they lay out nothing.
    public static void l(int iconKind, int changed, g0.r_2 composer, u0.t_2 modifier) {
    }

    public static void g(java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onContextAction, g0.r_2 composer, int changed) {
    }

    // A settings row: its icon and label, then its trailing content (in the row's scope).
    public static void G(H0.f_2 icon, String label, boolean showAction, B6.e_2 onClick, o0.e_2 trailing, g0.r_2 composer, int changed, int defaults) {
        app.ui.compose3.O3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (trailing != null) {
            trailing.f(null, composer, 0);
        }
    }

    // activity-compose's rememberLauncherForActivityResult under this R8 name: the launcher is
    // remembered across recompositions; headless no activity registers it, so it launches nothing
    // until a registration sets its launcher (d.f_2.a).
    @SuppressWarnings("unchecked")
    public static d.f_2 G0(Object contract, B6.c_2 onResult, g0.r_2 composer) {
        Object launcher = composer.R();
        if (launcher == g0.m_2.a) {
            launcher = new d.f_2((androidx.activity.result.contract.ActivityResultContract<Object, ?>) contract);
            composer.p0(launcher);
        }
        return (d.f_2) launcher;
    }

    // More composables their restart blocks call under this R8 name; headless, they lay out nothing.
    public static void t(com.pelbelor.prismclock.data.local.db.entity.DynamicProperty property, String value, B6.c_2 onChange, B6.c_2 onConfirm, B6.e_2 content, g0.r_2 composer, int changed) {
    }

    public static void y(java.util.ArrayList items, H.c_2 pagerState, java.util.Map values, int selected, app.ui.gallery.TextStyleHolder style, B6.c_2 onSelect, g0.r_2 composer, int changed) {
    }
}
