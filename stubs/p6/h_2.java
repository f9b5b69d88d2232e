package p6;

// Stand-in for kotlin.collections.AbstractSet under its R8 name p6.h_2; size was renamed f.
public abstract class h_2 extends kotlin.collections.AbstractSet<Object> {
    public abstract int f();

    @Override
    public int getSize() {
        return f();
    }
}
