package androidx.lifecycle;

/** Stands for ViewModel under its R8 name; it is the real type. */
public abstract class V_2 extends ViewModel {
}
