package o6;

// dyn4j's NullElementException under its R8 name o6.d_2 (thrown for a null point of a polygon):
// hands on to the real class.
public class d_2 extends org.dyn4j.exception.NullElementException {
    public d_2(String argumentName, int index) {
        super(argumentName, index);
    }
}
