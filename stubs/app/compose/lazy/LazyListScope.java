package app.compose.lazy;

// Headless Compose stand-in: LazyListScope (the receiver of LazyRow/LazyColumn content) under an
// invented name; E.j_2, its R8 name, implements it. addContent is items(count, key, contentType,
// itemContent): headless, no item is composed.
public interface LazyListScope {
    default void addContent(int count, Object key, Object contentType, Object itemContent) {
    }
}
