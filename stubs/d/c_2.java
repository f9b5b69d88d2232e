package d;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

// Headless Compose stand-in: ComponentActivity.setContent under its R8 name: the content goes to a
// ComposeView that becomes the activity's content view (or to the one already there).
public class c_2 {
    public static void a(Activity activity, Object content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        ComposeView view = root != null && root.getChildCount() > 0 && root.getChildAt(0) instanceof ComposeView
                ? (ComposeView) root.getChildAt(0) : null;
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        view.setComposableContent(body);
    }
}
