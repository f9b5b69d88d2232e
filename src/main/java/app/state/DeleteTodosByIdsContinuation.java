package app.state;

/**
 * The class that R8 merged AppSettings' color helper into, under its name: parseColor is
 * AppSettings.parseColor ("#RRGGBB" or "#AARRGGBB" as a Compose color value).
 */
public final class DeleteTodosByIdsContinuation {
    public static long parseColor(String color) {
        return AppSettings.parseColor(color);
    }
}
