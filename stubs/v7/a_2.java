package v7;

// dyn4j's ValueOutOfRangeException under its R8 name v7.a_2: hands on to the real class.
public class a_2 extends org.dyn4j.exception.ValueOutOfRangeException {
    public a_2(String argumentName, double value, String boundType, double bound) {
        super(argumentName, value, boundType, bound);
    }
}
