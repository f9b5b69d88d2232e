package app.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stands for hilt-navigation-compose's createHiltViewModelFactory under an R8 name in an invented
 * package: b(owner, composer) is the Hilt view-model factory (d6.f_2) of the composition's
 * activity, handing view models the activity component doesn't name to the owner's own factory.
 */
public final class S2_2 {
    private S2_2() {
    }

    public static d6.f_2 b(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        return d6.f_2.createInternal((Activity) context, delegate);
    }
}
