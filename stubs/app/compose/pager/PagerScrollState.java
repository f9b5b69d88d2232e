package app.compose.pager;

// Headless Compose stand-in: PagerState under an invented name (the state a pager's fling snaps).
public class PagerScrollState {
}
