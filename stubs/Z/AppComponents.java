package Z;

// App composables that R8 merged into the Z class group, under the invented name their restart
// block (app.ui.compose2.DispatchLambda3) uses: a bottom sheet with its three actions. No caller
// shows more; headless it lays out nothing.
public final class AppComponents {
    private AppComponents() {
    }

    public static void showBottomSheet(B6.a_2 onDismiss, B6.a_2 onFirst, B6.a_2 onSecond, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
}
