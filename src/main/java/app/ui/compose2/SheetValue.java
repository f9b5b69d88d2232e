package app.ui.compose2;

/**
 * The anchors a dragged sheet settles on; SheetSettleAction picks the one nearest the drag.
 */
public enum SheetValue {
    Expanded,
    HalfExpanded,
    Collapsed
}
