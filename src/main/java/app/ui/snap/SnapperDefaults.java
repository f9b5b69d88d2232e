/*
 * Shared snapping defaults: an animation spec from u.e_2.r with arguments 0 and 400, and the
 * Float.MAX_VALUE offset selector.
 */
package app.ui.snap;

import u.Y;

public abstract class SnapperDefaults {
    public static final Y snapSpring = u.e_2.r(0.0f, 400.0f, null, 5);
    public static final MaxOffsetSelector maxOffsetSelector = MaxOffsetSelector.instance;
}
