/*
 * Item contract exposing index, key, sizes, per-index offsets and types, a reset, and a four-int
 * place call.
 */
package app.task;

public interface LazyItemAccessor {
    int getSize();

    boolean isPlaced();

    void reset();

    int getPlaceableCount();

    boolean isEmpty();

    long getOffset(int index);

    int getIndex();

    Object getKey();

    int getSizeInBounds();

    Object getItemType(int index);

    int getCrossAxisSize();

    long getMainAxisSize();

    void place(int x, int y, int maxXOffset, int maxMainAxisOffset);
}
