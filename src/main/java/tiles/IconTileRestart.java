package tiles;

/**
 * The icon tile's restart block (androidx.room.p_2.M: an icon over its label): composes the tile
 * again with the same arguments.
 */
public final class IconTileRestart implements B6.e_2 {
    public final int iconRes;
    public final int changed;
    public final B6.a_2 onClick;
    public final String label;

    public IconTileRestart(int iconRes, int changed, B6.a_2 onClick, String label) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        androidx.room.p_2.M(iconRes, g0.s_2.M(changed | 1), onClick, (g0.r_2) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
