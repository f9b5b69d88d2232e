package D2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for lifecycle's MutableCreationExtras under its R8 name: the values live in the map that
 * every CreationExtras holds, which ViewModelProvider copies when it adds its key, as the real
 * class does.
 */
public final class c_2 extends b_2 {
    public c_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public final <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
