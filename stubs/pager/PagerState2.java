package pager;

// Headless Compose stand-in: PagerState under an invented name (the current page of a pager).
public class PagerState2 {
    public int currentPage;
}
