package e0;

// Headless Compose stand-in for the class the code calls under its R8 name, e0.k, a class R8 filled
// with Compose helpers: i is stringResource(id), the string of the composition's context.
public class k {
    public static String i(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
