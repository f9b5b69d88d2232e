package g0;

// Headless Compose stand-in: State under its R8 name.
public interface b1_2 extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
