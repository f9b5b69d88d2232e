/*
 * Iterates a flat key/value buffer two slots at a time, wrapping each pair in a MutableMapEntry
 * tied to owner.
 */
package app.map;

import H0.G_2;

public final class EntryIterator extends MapIterator {
    public final G_2 owner;

    public EntryIterator(G_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        return new MutableMapEntry(this.owner, this.data[i], this.data[i + 1]);
    }
}
