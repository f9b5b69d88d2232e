package C6;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name C6.x_2: a captured local whose
// element field was renamed b. It stays within the Java code that makes it.
public final class x_2 {
    public Object b;
}
