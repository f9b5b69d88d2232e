package app.ui.compose2;

/**
 * The focus list's row key under the name FocusListContent calls it by: ValueMapper's variant 8
 * (the ids of a row's TaskItem2s joined with "_"), which it extends.
 */
public final class FocusItemKeySelector extends ValueMapper {
    public FocusItemKeySelector(int variant) {
        super(variant);
    }
}
