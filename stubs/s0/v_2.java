package s0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, s0.v_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class v_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public boolean b() { return false; }
    // The executor the observer hands its notification sends to (onChangedExecutor).
    public B6.c_2 a;

    // sendNotifications(): the pending changes are taken; headless no observer reads them.
    public void c() { if (b != null) b.set(null); }
}
