package e0;

// Stand-in for Kotlin's bound property reference (kotlin.jvm.internal.PropertyReference0Impl) under
// its R8 name, as the outlined text field reads the label size through state::value: get() is the
// bound state's value, read without reflection.
public class g0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public g0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((g0.Y) getBoundReceiver()).getValue();
    }
}
