package d6;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/**
 * Stands for Hilt's HiltViewModelFactory under its R8 name (the app also calls it by its real
 * name): a view model whose class the activity component names is built by that component's
 * provider; any other goes to the delegate factory. createInternal() reads both from the
 * activity's generated component.
 */
public final class f_2 implements androidx.lifecycle.X_2, factories.ViewModelKey, viewmodelfactory.ViewModelFactory {
    private final Map<String, Object> keys;
    private final ViewModelProvider.Factory delegate;
    private final Map<String, h6.Provider> providers;

    public f_2(Map<String, Object> keys, ViewModelProvider.Factory delegate, Map<String, h6.Provider> providers) {
        this.keys = keys;
        this.delegate = delegate;
        this.providers = providers;
    }

    public static f_2 createInternal(Activity activity, ViewModelProvider.Factory delegate) {
        a_2 entryPoint = (a_2) ((g6.b_2) activity).c();
        return new f_2(entryPoint.a(), delegate, entryPoint.b());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        if (keys.containsKey(name)) {
            h6.Provider provider = providers.get(name);
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return (T) provider.get();
        }
        return delegate.create(modelClass, extras);
    }
}
