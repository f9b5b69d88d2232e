package p6;

// Stand-in for kotlin.collections.AbstractCollection under its R8 name p6.a_2; size was renamed f.
public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    public abstract int f();

    @Override
    public int getSize() {
        return f();
    }
}
