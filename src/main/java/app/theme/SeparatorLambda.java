/*
 * Composable callback with two modes, chosen by the constructor. Mode 0 draws ArrowIcons.Separator
 * from a size, color and shape list; mode 1 draws RewardList from a list, color and size. Both
 * modes pass on the caller's changed bits with bit 1 set.
 */
package app.theme;

import app.ui.compose2.ArrowIcons;
import app.viewmodel.RewardListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.ComposeContext;
import runtime.RecomposeFlags;
import shapes.ShapeList;

public final class SeparatorLambda implements Function2 {
    public final long color;
    public final List items;
    public final float size;
    public final int changed;
    public final int mode;

    /**
     * The shape list is kept in the List-typed items field, which compiles only because ShapeList
     * is a List; invoke casts it back.
     */
    public SeparatorLambda(float f, long j, ShapeList shapes, int i) {
        this.mode = 0;
        this.size = f;
        this.color = j;
        this.items = shapes;
        this.changed = i;
    }

    public SeparatorLambda(List list, long j, float f, int i) {
        this.mode = 1;
        this.items = list;
        this.color = j;
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ShapeList shapes = (ShapeList) this.items;
                ArrowIcons.Separator(this.size, this.color, shapes, composer, changedFlags);
                break;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // The composer is cast to ComposerImpl here, so mode 1 needs that implementation;
                // the list field is passed on unchanged.
                RewardListKt.RewardList(this.items, this.color, this.size, (app.compose.runtime.ComposerImpl) composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
