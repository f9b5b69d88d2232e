package androidx.lifecycle;

/** Stands for LifecycleOwner under its R8 name; it is the real type. */
public interface w_2 extends LifecycleOwner {
}
