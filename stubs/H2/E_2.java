package H2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/** Stands for navigation's NavGraphBuilder under its R8 name; it is the real type. */
public class E_2 extends NavGraphBuilder {
    public E_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
