// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for running a DAO query.
// R8 also placed navigation-compose's rememberNavController in this class (f0).
package E6;

import android.database.Cursor;
import androidx.room.D_2;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public class a_2 {
    public static Cursor e0(RoomDatabase db, D_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    /** Float.roundToInt(): the nearest int, ties up; NaN cannot be rounded. */
    public static int i0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement ... content), a composable R8 put in this class: the content fills a LazyListScope, whose items then compose at once, in order; nothing is laid out headless. */
    public static void i(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        E.j_2.compose(content, composer);
    }

    // Of its Compose members: i is LazyColumn, k LazyRow and m LazyVerticalGrid (modifier, state,
    // paddings, arrangements, fling and scroll settings, the item DSL, composer and masks). A lazy
    // layout runs its item DSL and composes its items when it is measured; headless nothing is
    // measured, so both happen here, every item at once (E.j_2.compose, F.i_2.compose).
    public static void i(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        E.j_2.compose(content, composer);
    }

    public static void k(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        E.j_2.compose(content, composer);
    }

    public static void m(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1, int defaults) {
        F.i_2.compose(content, composer);
    }

    // rememberNavController(navigators), which R8 placed in this class: the composition's
    // controller, made by app.ui.dialog.UiHelpers.rememberImageLoader (an H2.G_2).
    public static H2.G_2 f0(H2.U_2[] navigators, g0.r_2 composer) {
        return (H2.G_2) app.ui.dialog.UiHelpers.rememberImageLoader(navigators, composer);
    }

    // LazyColumn (i) and LazyRow (k), which R8 also placed in this class: (modifier, state,
    // contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
    // composer, changed, defaults). Headless nothing is laid out: the content adds its items to a
    // list scope, and they compose at once, in order.
    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean reverseLayout, Object overscroll,
                         kotlin.jvm.functions.Function1 content, g0.r_2 composer, int changed, int defaults) {
        E.j_2.compose(content, composer);
    }

    public static void k(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean reverseLayout, Object overscroll,
                         kotlin.jvm.functions.Function1 content, g0.r_2 composer, int changed, int defaults) {
        E.j_2.compose(content, composer);
    }

    // Composables that their callers and restart lambdas name under this R8 name; they lay out
    // nothing of their own headless. B: a background of the given colour animated over
    // durationMillis; C: a delayed content slot.
    public static void B(u0.t_2 modifier, int durationMillis, long color, g0.r_2 composer, int changed) {
    }
    public static void C(int delayMillis, kotlin.jvm.functions.Function0 onClick, g0.r_2 composer, int changed) {
    }

    // Composables that their restart blocks (ComposableLambdaDispatcher) call under this R8 name;
    // no code shows their bodies, so they lay out nothing here (the headless Compose stand-in draws
    // nothing).
    public static void e(app.model.DetailItem item, B6.a_2 onClick, kotlin.jvm.functions.Function1 onAction, g0.r_2 composer, int changed) {
    }

    // An app text composable under this R8 name (ActionLambda's mode 0). Headless it lays out nothing.
    public static void A(String text, g0.r_2 composer, int changed) {
    }

    // The exact-alarm prompt (API 31+) that the todo editor shows before saving a reminder without
    // exact-alarm access: "go to settings" opens the system page for this app and goes on saving;
    // "cancel" hands over to onDenied.
    public static void g0(android.app.Activity activity, kotlin.jvm.functions.Function0 onGranted, kotlin.jvm.functions.Function0 onDenied) {
        new android.app.AlertDialog.Builder(activity)
                .setTitle("需要精确闹钟权限")
                .setMessage("为了准时提醒，请允许应用设置精确闹钟")
                .setPositiveButton("去设置", (dialog, which) -> {
                    android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                            android.net.Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                    onGranted.invoke();
                })
                .setNegativeButton("取消", (dialog, which) -> onDenied.invoke())
                .show();
    }

    public static void z(B6.a_2 onOpenGuide, g0.r_2 composer, int changed) {
    }

    /**
     * The application context, App's instance (set in App.onCreate), that R8 gave a getter here. App
     * is read by name since it is not compiled beside the stand-ins.
     */
    public static android.content.Context b0() {
        try {
            return (android.content.Context) Class.forName("com.pelbelor.prismclock.App").getField("instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // lottie-compose's LottieAnimation(composition, progress, modifier, ...), which R8 also placed
    // here: headless nothing is drawn, so only the progress is read, as each frame would.
    public static void n(com.airbnb.lottie.LottieComposition composition, B6.a_2 progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean clipToCompositionBounds, Object contentScale, g0.r_2 composer, int changed, int changed1, int defaults) {
        if (composition != null && progress != null) {
            progress.a();
        }
    }

    // The composable that ActionLambda2 calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void u(int changed, java.lang.String primary, java.lang.String secondary, boolean enabled, g0.r_2 composer, int i0) {
    }

    // The composable that ContentLambda2 calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void y(B6.a_2 primaryAction, B6.a_2 secondaryAction, g0.r_2 composer, int changed) {
    }
}
