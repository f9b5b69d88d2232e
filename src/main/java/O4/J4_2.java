package O4;

import app.ui.compose2.TodoContentLambda;
import app.ui.gallery.TextStyleHolder;

import java.util.List;

/**
 * The fruit jar pager's page content under its R8 name: it is TodoContentLambda's jar page (variant
 * 5), which it hands on to.
 */
public final class J4_2 implements B6.g_2 {
    public final TodoContentLambda page;

    public J4_2(H.c_2 pagerState, TextStyleHolder skin, List pages, B6.c_2 onFruitClick) {
        this.page = new TodoContentLambda(pagerState, skin, pages, onFruitClick);
    }

    @Override
    public final Object i(Object pagerScope, Object pageIndex, Object composer, Object changed) {
        return page.i(pagerScope, pageIndex, composer, changed);
    }
}
