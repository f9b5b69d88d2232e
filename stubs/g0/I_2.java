package g0;

// Headless Compose stand-in: DisposableEffectScope under its R8 name.
public class I_2 {
    public I_2() { }
}
