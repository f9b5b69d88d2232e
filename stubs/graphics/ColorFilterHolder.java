package graphics;

// Headless Compose stand-in: ColorFilterHolder.
public class ColorFilterHolder {
    public Object filter;
}
