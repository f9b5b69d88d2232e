package androidx.lifecycle;

/** Stands for LifecycleOwner under its R8 name; it is the real type. */
public interface w_2 extends LifecycleOwner {
    /** getLifecycle under its R8 name, as the registry stand-in that adds observers to it. */
    default y_2 j() {
        return new y_2(getLifecycle());
    }
}
