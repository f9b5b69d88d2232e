package app.mapping;

// Headless Compose stand-in: TextRange (start and end packed in a long, as F_2.c packs them)
// under an invented name. SIZE is what its callers read before a range: the two ends it packs.
public class TextRangeHelper {
    public static final int SIZE = 2;
}
