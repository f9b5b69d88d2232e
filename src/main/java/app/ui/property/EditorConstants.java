package app.ui.property;

import java.util.Collections;
import java.util.List;

/**
 * The constant list the property editor's name row reads (PropertyEditorContent3). Nothing uses
 * the value it reads, and no code shows its entries, so it is empty.
 */
public final class EditorConstants {
    public static final List list = Collections.emptyList();

    private EditorConstants() {
    }
}
