package paths;

// Headless Compose stand-in: a path builder begun with moveTo(x, y), under an invented name.
public class PathStarts {
    public static vector.PathBuilder startAt(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
