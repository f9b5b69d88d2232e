package H2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Stands for navigation's Navigator under its R8 name; it is the real type. */
public abstract class U_2<D extends NavDestination> extends Navigator<D> {
}
