/*
 * Empty abstract base class; subclasses inherit only what its superclass provides.
 */
package app.viewmodel;

import androidx.lifecycle.V_2;

public abstract class BaseViewModel extends V_2 {
}
