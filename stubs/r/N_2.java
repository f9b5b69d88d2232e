package r;

// Stand-in for androidx.collection's ObjectListKt under its R8 name r.N_2: a is its empty array.
public class N_2 {
    public static final Object[] a = new Object[0];
}
