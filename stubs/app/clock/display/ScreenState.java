package app.clock.display;

// Stand-in for the Haze blur library's HazeState under an invented name: the state that joins a
// blurred backdrop (withScreenState) to the panels drawn over it. Headless nothing is captured or
// blurred, so it holds nothing.
public class ScreenState {
    public ScreenState() {
    }
}
