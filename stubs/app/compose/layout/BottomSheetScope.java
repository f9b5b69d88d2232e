package app.compose.layout;

// Headless Compose stand-in: the column scope a bottom sheet hands its content, under an invented
// name; INSTANCE is the one scope. It is a C.ColumnScope.
public class BottomSheetScope implements C.ColumnScope {
    public static final BottomSheetScope INSTANCE = new BottomSheetScope();
}
