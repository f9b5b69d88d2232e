/*
 * Answers axis-neutral layout questions for one axis of a ListLayoutManager, with the axis fixed
 * at construction: orientation 0 reads the horizontal values (left, right, width, widthMode) and
 * any other value reads the vertical ones. Each method switches on that field and forwards to the
 * layout manager or to the child's CarouselLayoutParams. Callers such as CenterSnapHelper can
 * therefore measure child edges, sizes with decoration insets and margins, padded bounds and
 * measure modes without knowing the direction. getViewStart and getViewEnd share the base class's
 * tmpRect as scratch space.
 */
package app.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class AxisHelperImpl extends AxisHelper {
    // 0 = horizontal axis, anything else = vertical axis
    public final int orientation;

    /**
     * The layout manager is handed to the base class, which exposes it as layoutManager, and every
     * method casts it back to ListLayoutManager, so it must be one. CenterSnapHelper passes 0 for
     * horizontal and 1 for vertical.
     */
    public AxisHelperImpl(ListLayoutManager listLayoutManager, int i) {
        super(listLayoutManager);
        this.orientation = i;
    }

    /**
     * Far edge of the view on this axis, pushed outward by its decoration inset and trailing
     * margin; for example right 300, inset 8 and rightMargin 4 give 312. The view's layout params
     * must be CarouselLayoutParams, or the cast throws ClassCastException.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (CarouselLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                return view.getRight() + ((CarouselLayoutParams) view.getLayoutParams()).decorInsets.right + marginLayoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (CarouselLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                return view.getBottom() + ((CarouselLayoutParams) view.getLayoutParams()).decorInsets.bottom + marginLayoutParams2.bottomMargin;
        }
    }

    /**
     * Size along this axis: the decorated width or height from ListLayoutManager plus both margins
     * on that axis. For example, decorated width 100 with margins 4 and 6 gives 110.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (CarouselLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                return ListLayoutManager.getDecoratedWidth(view) + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (CarouselLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                return ListLayoutManager.getDecoratedHeight(view) + marginLayoutParams2.topMargin + marginLayoutParams2.bottomMargin;
        }
    }

    /**
     * Same sum as getDecoratedMeasurement but for the cross axis, so a horizontal helper returns
     * decorated height plus top and bottom margins.
     */
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (CarouselLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                return ListLayoutManager.getDecoratedHeight(view) + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (CarouselLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                return ListLayoutManager.getDecoratedWidth(view) + marginLayoutParams2.leftMargin + marginLayoutParams2.rightMargin;
        }
    }

    /**
     * Mirror of getDecoratedEnd: the near edge is pulled back by the leading inset and margin, so
     * left 20, inset 2 and leftMargin 3 give 15.
     */
    @Override
    public final int getDecoratedStart(View view) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (CarouselLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                return view.getLeft() - ((CarouselLayoutParams) view.getLayoutParams()).decorInsets.left - marginLayoutParams.leftMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (CarouselLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                return view.getTop() - ((CarouselLayoutParams) view.getLayoutParams()).decorInsets.top - marginLayoutParams2.topMargin;
        }
    }

    /**
     * Full width or height of the layout manager, padding included.
     */
    @Override
    public final int getEnd() {
        switch (this.orientation) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).width;
            default:
                return ((ListLayoutManager) this.layoutManager).height;
        }
    }

    /**
     * Last usable coordinate, the size minus trailing padding; for example width 1080 with end
     * padding 24 gives 1056.
     */
    @Override
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                ListLayoutManager listLayoutManager = (ListLayoutManager) this.layoutManager;
                return listLayoutManager.width - listLayoutManager.getPaddingEnd();
            default:
                ListLayoutManager listLayoutManager2 = (ListLayoutManager) this.layoutManager;
                return listLayoutManager2.height - listLayoutManager2.getVerticalPaddingEnd();
        }
    }

    @Override
    public final int getPaddingStart() {
        switch (this.orientation) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).getPaddingEnd();
            default:
                return ((ListLayoutManager) this.layoutManager).getVerticalPaddingEnd();
        }
    }

    /**
     * Measure mode of this axis; getModeInOther returns the mode of the other axis.
     */
    @Override
    public final int getMode() {
        switch (this.orientation) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).widthMode;
            default:
                return ((ListLayoutManager) this.layoutManager).heightMode;
        }
    }

    @Override
    public final int getModeInOther() {
        switch (this.orientation) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).heightMode;
            default:
                return ((ListLayoutManager) this.layoutManager).widthMode;
        }
    }

    /**
     * First usable coordinate, which is the leading padding of this axis.
     */
    @Override
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).getPaddingStart();
            default:
                return ((ListLayoutManager) this.layoutManager).getVerticalPaddingStart();
        }
    }

    /**
     * Usable length between the paddings; for example width 1080 with paddings 24 and 24 gives
     * 1032. CenterSnapHelper halves this and adds getStartAfterPadding to find the container's
     * centre.
     */
    @Override
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                ListLayoutManager listLayoutManager = (ListLayoutManager) this.layoutManager;
                return listLayoutManager.width - listLayoutManager.getPaddingStart() - listLayoutManager.getPaddingEnd();
            default:
                ListLayoutManager listLayoutManager2 = (ListLayoutManager) this.layoutManager;
                return listLayoutManager2.height - listLayoutManager2.getVerticalPaddingStart() - listLayoutManager2.getVerticalPaddingEnd();
        }
    }

    /**
     * Reads the view's decorated bounds into the shared tmpRect and returns its right or bottom.
     * Every such lookup overwrites the rect, so take the value before making another call.
     */
    @Override
    public final int getViewEnd(View view) {
        switch (this.orientation) {
            case 0:
                ListLayoutManager listLayoutManager = (ListLayoutManager) this.layoutManager;
                Rect rect = (Rect) this.tmpRect;
                listLayoutManager.getDecoratedBounds(view, rect);
                return rect.right;
            default:
                ListLayoutManager listLayoutManager2 = (ListLayoutManager) this.layoutManager;
                Rect rect2 = (Rect) this.tmpRect;
                listLayoutManager2.getDecoratedBounds(view, rect2);
                return rect2.bottom;
        }
    }

    /**
     * Same as getViewEnd, but returns the left or top of the same scratch rect.
     */
    @Override
    public final int getViewStart(View view) {
        switch (this.orientation) {
            case 0:
                ListLayoutManager listLayoutManager = (ListLayoutManager) this.layoutManager;
                Rect rect = (Rect) this.tmpRect;
                listLayoutManager.getDecoratedBounds(view, rect);
                return rect.left;
            default:
                ListLayoutManager listLayoutManager2 = (ListLayoutManager) this.layoutManager;
                Rect rect2 = (Rect) this.tmpRect;
                listLayoutManager2.getDecoratedBounds(view, rect2);
                return rect2.top;
        }
    }

    /**
     * Forwards the offset to setOffsetHorizontal or setOffsetVertical of the layout manager,
     * matching the axis.
     */
    @Override
    public final void setOffset(int i) {
        switch (this.orientation) {
            case 0:
                ((ListLayoutManager) this.layoutManager).setOffsetHorizontal(i);
                return;
            default:
                ((ListLayoutManager) this.layoutManager).setOffsetVertical(i);
                return;
        }
    }
}
