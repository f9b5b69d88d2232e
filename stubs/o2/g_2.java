package o2;

/**
 * Stands for Glance's LazyListScope under its R8 name: a() is items(count, itemId, itemContent),
 * the item content a composable lambda taking the item scope and the index.
 */
public interface g_2 {
    void a(int count, Object itemId, Object itemContent);
}
