package s0;

import androidx.compose.runtime.Composer;

// Headless Compose stand-in: SnapshotStateList under its R8 name: a list that holds its elements
// (no snapshot isolation headless). It takes part like a mutable state: a read during a
// composition's pass records the composition (Composer.stateRead), and a change (add, remove,
// set, clear) recomposes the compositions that read it and wakes the snapshotFlows whose block
// read it (Composer.stateWritten). As in Compose, it equals only itself.
public class q_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final java.util.ArrayList<T> items = new java.util.ArrayList<>();

    public q_2() { }

    @Override public T get(int index) {
        Composer.stateRead(this);
        return items.get(index);
    }
    @Override public int size() {
        Composer.stateRead(this);
        return items.size();
    }
    @Override public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) Composer.stateWritten(this);
        return old;
    }
    @Override public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Composer.stateWritten(this);
    }
    @Override public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Composer.stateWritten(this);
        return old;
    }
    @Override public boolean addAll(java.util.Collection<? extends T> elements) {
        if (!items.addAll(elements)) return false;
        modCount++;
        Composer.stateWritten(this);
        return true;
    }
    @Override public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        modCount++;
        Composer.stateWritten(this);
    }
    @Override public boolean equals(Object other) { return other == this; }
    @Override public int hashCode() { return System.identityHashCode(this); }
}
