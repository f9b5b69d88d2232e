package app.ui.snap;

import C6.Intrinsics;
import C6.Lambda;
import B6.Function1;

/**
 * Ignores the layout and always returns Float.MAX_VALUE. A null layout still throws.
 */
public final class MaxOffsetSelector extends Lambda implements Function1 {
    public static final MaxOffsetSelector instance = new MaxOffsetSelector(1);

    @Override // B6.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SnapperLayout) obj, "it");
        return Float.valueOf(Float.MAX_VALUE);
    }

    public MaxOffsetSelector(int i) {
        super(i);
    }
}
