package collections;

// Compose's MutableVector under an invented name: an array of items and how many are in use.
public class EditHistory {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }
}
