/*
 * Indexed item source with keys, reverse key lookup, optional content types and per-item
 * rendering.
 */
package app.task;

public interface ItemProvider {
    int getItemCount();

    Object getItemKey(int index);

    default Object getContentType(int index) {
        return null;
    }

    int indexOfItem(Object key);

    void renderItem(int index, Object key, g0.r_2 composer, int changed);
}
