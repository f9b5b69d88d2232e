package B0;

// Headless Compose stand-in: N_2.
public class N_2 {
    public Object a;
}
