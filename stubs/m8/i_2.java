package m8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's SynchronizedLazyImpl (what lazy { } makes) under its R8 name m8.i_2 (the
// naming of the focus activity): the value of the initializer, made once on first use.
public final class i_2 implements Lazy {
    private final Lazy lazy;

    public i_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
