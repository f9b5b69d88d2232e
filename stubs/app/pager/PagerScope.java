package app.pager;

// Headless Compose stand-in: the pager's PagerScope (the receiver of a page's content) under an
// invented name; it is one with androidx.compose.foundation.pager.PagerScope, which it extends.
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
