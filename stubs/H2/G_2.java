package H2;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/**
 * Stands for navigation's NavHostController under its R8 name; it is the real class. j() is
 * popBackStack(), i() navigate(route, options) with its defaults mask, k() navigateUp().
 */
public class G_2 extends NavHostController {
    public G_2(Context context) {
        super(context);
    }

    public final boolean j() {
        return popBackStack();
    }

    public static void i(G_2 controller, String route, NavOptions options, int defaultsMask) {
        controller.navigate(route, options, null);
    }

    public static boolean k(G_2 controller) {
        return controller.navigateUp();
    }
}
