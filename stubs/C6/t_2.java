package C6;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name C6.t_2: a captured local whose
// element field was renamed b. It stays within the Java code that makes it.
public final class t_2 {
    public boolean b;
}
