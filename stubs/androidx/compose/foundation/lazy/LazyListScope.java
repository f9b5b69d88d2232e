package androidx.compose.foundation.lazy;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for androidx.compose.foundation.lazy.LazyListScope (the real name): E.j_2, its R8 name,
// implements it; items is its q.
// Members are the ones the callers use.

public interface LazyListScope {
    Object q(int count, Object key, Object contentType, o0.e_2 itemContent);

    default Object items(int p0, Object p1, Object p2, o0.e_2 p3) {
        return q(p0, p1, p2, p3);
    }

    /** item(key, content) with content a composable lambda on the item scope. */
    void addItemContent(Object key, o0.e_2 content);
}
