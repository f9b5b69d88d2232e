package g0;

// Headless Compose stand-in: DisposableEffectResult under its R8 name; a() is dispose.
public interface H_2 {
    void a();
}
