package k7;

// Okio's Options under its R8 name: the byte strings to select among, in the caller's order, and
// the trie that Buffer.select walks (built by androidx.room.ComposeScreens.optionsOf).
public final class w_2 extends java.util.AbstractList<k> implements java.util.RandomAccess {
    public final k[] a;
    public final int[] b;

    public w_2(k[] byteStrings, int[] trie) {
        this.a = byteStrings;
        this.b = trie;
    }

    @Override
    public k get(int index) {
        return a[index];
    }

    @Override
    public int size() {
        return a.length;
    }
}
