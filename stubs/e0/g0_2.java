package e0;

// Headless Compose stand-in (material3) for the class the code calls under its R8 name, e0.g0_2:
// a bound property reference (the value of a state holder, read as a () -> T): get() reads the
// receiver's value. Reflection is not needed: the only property it stands for is g0.Y's value.
public class g0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public g0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((g0.Y) getBoundReceiver()).getValue();
    }
}
