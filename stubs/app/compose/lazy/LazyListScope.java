package app.compose.lazy;

// Headless Compose stand-in: LazyListScope (the receiver of LazyRow/LazyColumn content) under an
// invented name; E.j_2, its R8 name, implements it. addContent is items(count, key, contentType,
// itemContent): E.j_2 adds the items, which the list composes.
public interface LazyListScope {
    void addContent(int count, Object key, Object contentType, Object itemContent);
}
