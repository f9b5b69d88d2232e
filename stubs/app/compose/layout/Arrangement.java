package app.compose.layout;

// Headless Compose stand-in: androidx.compose.foundation.layout.Arrangement, under an invented name in an invented package. It is one
// with C.Arrangement, which it extends (its members are C.Arrangement's).
public class Arrangement extends C.Arrangement {
    // center and start under the invented types their callers give them; each holds the value of
    // C.Arrangement that it stands for.
    public static final HorizontalOrVertical center = new Value(C.Arrangement.center);
    public static final HorizontalOrVertical start = new Value(C.Arrangement.start);

    public static final class Value implements HorizontalOrVertical {
        public final Object arrangement;

        public Value(Object arrangement) {
            this.arrangement = arrangement;
        }
    }
}
