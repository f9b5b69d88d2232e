package text;

// The identity offset mapping's default under an invented name.
public class MappingConstants {
    public static int defaultValue;
}
