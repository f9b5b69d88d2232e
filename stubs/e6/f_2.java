package e6;

import h6.Provider;

/**
 * Stands for Hilt's ApplicationComponentManager: builds the application component once, from the
 * supplier the Application hands in, and gives it out from c() (generatedComponent()).
 */
public final class f_2 implements g6.b_2 {
    private final Provider supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public f_2(Provider supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
