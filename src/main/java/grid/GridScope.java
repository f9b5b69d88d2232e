package grid;

import java.util.ArrayList;

/**
 * The scope a settings grid's content fills: each cell adds its composable content, and the grid
 * then lays the cells out in rows. contents and cells are the one list.
 */
public final class GridScope {
    public final ArrayList contents = new ArrayList();
    public final ArrayList cells = contents;
}
