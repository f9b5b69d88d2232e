package c1;

// Headless Compose stand-in: SemanticsActions under its R8 name, the action keys the callers set:
// c OnClick and i SetProgress.
public class l {
    public static final x_2 c = new x_2("OnClick");
    public static final x_2 i = new x_2("SetProgress");
}
