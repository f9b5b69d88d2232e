package C6;

import java.util.Iterator;

// Stand-in for the Kotlin runtime's iterator over a collection's elements under its R8 name (the
// kind says which of R8's merged iterators it is; each kind here walks the elements in order).
public class b_2 implements Iterator<Object> {
    private final Iterator<?> elements;

    public b_2(int kind, Object source) {
        this.elements = source instanceof Object[]
                ? java.util.Arrays.asList((Object[]) source).iterator()
                : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() { return elements.hasNext(); }

    @Override
    public Object next() { return elements.next(); }
}
