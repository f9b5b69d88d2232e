package layout;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Compose's LongList (a list of packed longs, such as measured sizes) under an invented name.
public class ThemeState {
    public long[] content = new long[0];
    public int _size;

    public int size() { return _size; }

    public long get(int index) {
        if (index < 0 || index >= _size) throw new IndexOutOfBoundsException("Index " + index + " out of " + _size);
        return content[index];
    }
}
