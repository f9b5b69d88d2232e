package p6;

// Stand-in for kotlin.collections.AbstractMutableList under its R8 name p6.f_2.
public abstract class f_2 extends kotlin.collections.AbstractMutableList<Object> {
}
