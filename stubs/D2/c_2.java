package D2;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/** Stands for lifecycle's MutableCreationExtras; hands on to the real one. */
public final class c_2 extends b_2 {
    public final MutableCreationExtras extras;

    public c_2(CreationExtras initial) {
        this.extras = new MutableCreationExtras(initial);
    }

    public final <T> void set(Key<T> key, T value) {
        extras.set(key, value);
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
