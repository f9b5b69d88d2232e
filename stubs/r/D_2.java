package r;

// Stand-in for androidx.collection's MutableObjectList under its R8 name r.D_2, handing on to the
// real class (which is final): a is add.
public class D_2 {
    public final androidx.collection.MutableObjectList<Object> list;

    public D_2(int initialCapacity) {
        this.list = new androidx.collection.MutableObjectList<>(initialCapacity);
    }

    public D_2() {
        this(16);
    }

    public boolean a(Object element) {
        return list.add(element);
    }
}
