package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for the pager's page-count lambda (R8 merged, the int picks the caller: 5 fruits, 6 images,
// 7 jar skin pages): each counts the pages of the list it was given.
// Members are the ones the callers use.

public class b_2 implements B6.a_2 {
    private final java.util.List pages;

    public b_2(java.util.List p0, int p1) {
        this.pages = p0;
    }
    public b_2() {
        this(java.util.Collections.emptyList(), 0);
    }

    @Override
    public Object a() {
        return pages.size();
    }
}
