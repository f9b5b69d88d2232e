package format;

// Stand-in for the outlined toString ending of Kotlin data classes (stdlib StringBuilder code that
// R8 moved out under this invented name): appends the last boolean field and the closing text.
public final class Interpolator {
    private Interpolator() {
    }

    public static String appendBooleanTail(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
