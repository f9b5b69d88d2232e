package C6;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name C6.j_2; its
// constructor takes (arity, flags, owner, receiver, name, signature).
public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
