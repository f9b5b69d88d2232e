package C6;

// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name C6.v_2: a captured local whose
// element field was renamed b. It stays within the code that makes it.
public final class v_2 {
    public int b;

    public v_2() {
    }

    public v_2(int b) {
        this.b = b;
    }
}
