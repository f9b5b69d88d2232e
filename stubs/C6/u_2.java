package C6;

// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name C6.u_2: a captured local whose
// element field was renamed b. It stays within the Java code that makes it.
public final class u_2 {
    public float b;
}
