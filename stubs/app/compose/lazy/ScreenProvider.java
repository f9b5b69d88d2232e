package app.compose.lazy;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// Hands out the list's current layout info.
public class ScreenProvider {
    public app.compose.list.ScreenInfo info = new app.compose.list.ScreenInfo();

    public app.compose.list.ScreenInfo get() {
        return info;
    }
}
