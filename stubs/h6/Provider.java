package h6;

/** Stands for Dagger's Provider (javax.inject.Provider): hands out an instance on each get(). */
public interface Provider<T> {
    T get();
}
