package B0;

// Headless Compose stand-in: AndroidPathEffect.
public class AndroidPathEffect {
    public AndroidPathEffect(Object p0) { }
    public AndroidPathEffect() { }
}
