// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for the column index of a query result.
package e7;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public class l {
    public static int I(String name, Cursor cursor) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the
    // same R8 name: the owner's view model of that class (under key, if given), made by factory.
    public static <T extends androidx.lifecycle.ViewModel> T S(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    // The app's plain text field under the R8 name it was merged into: the value with its change
    // handler, modifier, enabled flag and text style, the placeholder shown while the value is
    // empty, keyboard options and actions, line limits, the twelve field colours and the border;
    // the ints after the composer are its change and default masks. Headless nothing is laid out
    // or typed into: the placeholder is composed as text in the placeholder colour when the value
    // is empty, and the value otherwise.
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, u0.t_2 modifier, boolean readOnly, Object textStyle, String placeholder,
                         Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, int maxLines,
                         int minLines, Object visualTransformation, Object interactionSource,
                         app.ui.compose2.CustomTextFieldColors colors, Object shape, Object border, Object composer,
                         int changed, int changed1, int changed2, int defaults) {
        boolean empty = value == null || value.isEmpty();
        String shown = empty ? placeholder : value;
        if (shown != null) {
            long color = colors == null ? B0.y_2.n : empty ? colors.placeholderColor : colors.textColor;
            app.ui.compose3.O3_2.b(shown, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    empty ? null : textStyle, composer, 0, 0, 131066);
        }
    }
    /** Card(modifier, shape, colors, elevation ... content): the content runs, nothing is drawn headless. */
    public static void a(Object modifier, Object shape, Object colors, Object border, float elevation, long color,
            boolean enabled, Object content, Object composer, int changed, int defaults) {
        o0.e_2.call(content, new C.I_2(), composer, 0);
    }

    // navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content) under the same
    // R8 name, with its defaults mask: bit 2 set means no arguments were given.
    public static void x(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route,
                (defaults & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments,
                (kotlin.jvm.functions.Function4) content);
    }

    // The event editor's icon picker (the event's name and current icon; onConfirm gets the
    // picked icon) under this R8 name. Headless nothing is laid out or picked.
    public static void h(String name, String icon, B6.c_2 onConfirm, B6.a_2 onDismiss, g0.r_2 composer, int changed) {
    }

    // Composables that their restart blocks (ComposableLambdaDispatcher) call under this R8 name;
    // no code shows their bodies, so they lay out nothing here (the headless Compose stand-in draws
    // nothing).
    public static void i(String value, kotlin.jvm.functions.Function1 onChange, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }

    // The task sort sheet under this R8 name: its items, a close action and the select and reorder
    // actions. Headless it lays out nothing.
    public static void r(java.util.ArrayList items, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onReorder, g0.r_2 composer, int changed, int defaults) {
    }

    // lottie-compose's rememberLottieAnimatable() under this R8 name.
    public static K3.h_2 O(g0.r_2 composer) {
        return (K3.h_2) com.airbnb.lottie.compose.LottieAnimatableKt.rememberLottieAnimatable();
    }
}
