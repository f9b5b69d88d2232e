package C6;

// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name C6.w_2: a captured local whose
// element field was renamed b. It stays within the Java code that makes it.
public final class w_2 {
    public long b;
}
