package p6;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

// Stand-in for kotlin.collections.ArrayAsCollection under its R8 name p6.i_2: a read-only
// collection view of an array.
public final class i_2 extends AbstractCollection {
    public final Object[] a;
    public final boolean b;

    public i_2(Object[] values, boolean isVarargs) {
        this.a = values;
        this.b = isVarargs;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(a).iterator();
    }

    @Override
    public int size() {
        return a.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(a, a.length, Object[].class);
    }
}
