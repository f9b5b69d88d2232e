package U0;

// Headless Compose stand-in: p_2.
public class p_2 {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
