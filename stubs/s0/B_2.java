package s0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, s0.B_2:
// a snapshot state object (StateObjectImpl); d(kind) records that a reader of that kind (its
// bit) has read it.
public class B_2 {
    public int readerKinds;

    public void d(int readerKind) {
        readerKinds |= readerKind;
    }
}
