package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.O_2: Outline.Generic, an outline given by its path f.
public class O_2 {
    public final j_2 f;

    public O_2(j_2 path) {
        this.f = path;
    }
}
