/*
 * Exposes two public static int arrays, holding three and thirteen ids, and declares no other
 * members.
 */
package ucrop.ui;

public abstract class AttrIds {
    public static final int[] cropFrameAttrs = {2130904246, 2130904247, 2130904248};
    public static final int[] cropOverlayAttrs = {2130904249, 2130904250, 2130904251, 2130904252, 2130904253, 2130904254, 2130904255, 2130904256, 2130904257, 2130904258, 2130904259, 2130904260, 2130904261};
}
