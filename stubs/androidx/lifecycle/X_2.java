package androidx.lifecycle;

/** Stands for ViewModelProvider.Factory under its R8 name; it is the real type. */
public interface X_2 extends ViewModelProvider.Factory {
}
