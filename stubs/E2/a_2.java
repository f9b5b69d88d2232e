package E2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: b is the
 * composition local (null where nothing provides it), a() its current value, else the view
 * tree's owner of the composition's view. An owner that is not of the R8-named type (a
 * navigation back stack entry, say) is handed out through an adapter that passes every call on.
 */
public final class a_2 {
    public static final g0.c1_2 b = new g0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }

    public static androidx.lifecycle.c0_2 a(Composer composer) {
        Object owner = composer.j(b);
        if (owner == null) {
            Object view = composer.j(AndroidCompositionLocals_androidKt.f);
            owner = view instanceof View ? ViewTreeViewModelStoreOwner.get((View) view) : null;
        }
        if (owner == null || owner instanceof androidx.lifecycle.c0_2) {
            return (androidx.lifecycle.c0_2) owner;
        }
        return new Owner((ViewModelStoreOwner) owner);
    }

    /** A ViewModelStoreOwner under the R8-named types, passing every call on to the real owner. */
    public static final class Owner implements androidx.lifecycle.c0_2, androidx.lifecycle.k {
        public final ViewModelStoreOwner owner;

        public Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.X_2 d() {
            final ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
            return new androidx.lifecycle.X_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public D2.b_2 e() {
            return new D2.c_2(owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE);
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return e();
        }
    }
}
