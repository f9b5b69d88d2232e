package r;

// Stand-in for androidx.collection's MutableScatterMap under its R8 name r.I_2, handing on to the
// real class (which is final): f is findInsertIndex (the key's slot, or ~slot of a new key's
// slot), b and c the map's key and value arrays as they stand after the last f.
public class I_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> map;
    public Object[] b;
    public Object[] c;

    public I_2(int initialCapacity) {
        this.map = new androidx.collection.MutableScatterMap<>(initialCapacity);
        this.b = map.keys;
        this.c = map.values;
    }

    public int f(Object key) {
        int index = map.findInsertIndex(key);
        this.b = map.keys;
        this.c = map.values;
        return index;
    }
}
