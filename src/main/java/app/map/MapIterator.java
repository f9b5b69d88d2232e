/*
 * Read-only iterator base over a slice of a key/value buffer; subclasses supply next().
 */
package app.map;

import java.util.Iterator;

public abstract class MapIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Starts on the shared empty buffer with end 0, so hasNext is false until reset points it at
     * real data.
     */
    public Object[] data = MapNode.EMPTY.buffer;
    public int end;
    public int index;

    public final void reset(Object[] data, int end, int index) {
        this.data = data;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
