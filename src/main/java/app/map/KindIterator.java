/*
 * Walks a flat buffer where each key sits at an even offset and its value in the next slot,
 * returning entries, keys or values per kind.
 */
package app.map;

public final class KindIterator extends MapIterator {
    // 0 = entries, 1 = keys, otherwise values
    public final int kind;

    public KindIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        // Every branch advances index by 2 and does no check against end, so callers must check
        // hasNext first.
        switch (kind) {
            case 0: {
                int current = this.index;
                this.index = current + 2;
                Object[] entries = this.data;
                return new MapEntry(0, entries[current], entries[current + 1]);
            }
            case 1: {
                int current = this.index;
                this.index = current + 2;
                return this.data[current];
            }
            default: {
                int current = this.index;
                this.index = current + 2;
                return this.data[current + 1];
            }
        }
    }
}
