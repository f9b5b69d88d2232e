package app.collection;

import java.util.ArrayList;
import java.util.Iterator;

// Stand-in for androidx.collection's MutableScatterSet under an invented name (the real class is
// final, so the callers' name cannot extend it). It keeps the real layout that callers walk:
// elements in slots, and metadata with one control byte per slot, eight to a long, a byte below
// 128 marking a full slot, 0x80 an empty one and 0xFF the sentinel after the last slot. The
// elements sit in the first slots in insertion order; the arrays are rebuilt on each change.
public class ScatterSet implements Iterable<Object> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    private final ArrayList<Object> items = new ArrayList<>();
    public Object[] elements;
    public long[] metadata;

    public ScatterSet() {
        rebuild();
    }

    public int getSize() {
        return items.size();
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean add(Object element) {
        if (items.contains(element)) return false;
        items.add(element);
        rebuild();
        return true;
    }

    public boolean insert(Object element) {
        return add(element);
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) rebuild();
        return removed;
    }

    public void clear() {
        items.clear();
        rebuild();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<>(items).iterator();
    }

    // Capacity is 8k - 1 slots for k groups; the byte after the last slot is the sentinel and one
    // more group of empty bytes follows, as the callers read metadata.length - 2 as the last group.
    private void rebuild() {
        int groups = Math.max(1, (items.size() + 8) / 8);
        int capacity = groups * 8 - 1;
        elements = new Object[capacity];
        metadata = new long[groups + 1];
        for (int g = 0; g <= groups; g++) metadata[g] = EMPTY_GROUP;
        for (int i = 0; i < items.size(); i++) {
            elements[i] = items.get(i);
            int shift = (i & 7) << 3;
            metadata[i >> 3] &= ~(0xffL << shift);
        }
        int shift = (capacity & 7) << 3;
        metadata[capacity >> 3] |= 0xffL << shift;
    }
}
