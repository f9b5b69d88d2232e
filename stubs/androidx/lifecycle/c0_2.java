package androidx.lifecycle;

/** Stands for ViewModelStoreOwner under its R8 name; it is the real type. */
public interface c0_2 extends ViewModelStoreOwner {
}
