/*
 * Wraps a lazy list's state to answer snapping questions: whether it can scroll each way, which
 * item is current, how far an index is from its snap position, and the average item size. All
 * measures come from the visible-item list in state.h().k, whose entries carry an index in a, an
 * offset in o and a size in p. distanceToIndex uses the exact offset when the target is visible
 * and otherwise extrapolates from the current item with averageItemSize. The snapOffsetForItem
 * function is subtracted from every distance, so it decides where an item counts as snapped.
 */
package app.ui.snap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import E.H_2;
import E.u_2;
import E.v_2;
import H0.K_2;
import kotlin.sequences.Sequence;
import g0.F_2;
import g0.j0_2;
import g0.s_2;
import java.util.Iterator;
import java.util.List;

public final class SnapperLayout {
    public final Function2 snapOffsetForItem;
    public final H_2 lazyListState;
    /**
     * Amount subtracted from the viewport end when testing forward scroll; starts at 0.
     */
    public final j0_2 endPadding = s_2.C(0);
    // Derived state holding the item currently snapped to
    public final F_2 currentItemState = s_2.s(new K_2(24, this));

    public SnapperLayout(H_2 lazyListState, Function2 snapOffsetForItem) {
        this.lazyListState = lazyListState;
        this.snapOffsetForItem = snapOffsetForItem;
    }

    /**
     * False for an empty visible list and true when the last visible entry is not the final index
     * (h().n - 1). For the final item it is true only if its end passes h().m minus endPadding:
     * offset 900 plus size 120 gives 1020, above 1000.
     */
    public final boolean canScrollForward() {
        H_2 state = this.lazyListState;
        v_2 lastItem = (v_2) p6.l.L0((List) state.h().k);
        if (lastItem == null) {
            return false;
        }
        int lastIndex = state.h().n - 1;
        if (lastItem.a >= lastIndex) {
            return lastItem.o + lastItem.p > state.h().m - ((Number) this.endPadding.getValue()).intValue();
        }
        return true;
    }

    /**
     * True when the first visible entry is past index 0 or starts at a negative offset; false for
     * an empty list.
     */
    public final boolean canScrollBackward() {
        v_2 firstItem = (v_2) p6.l.E0((List) this.lazyListState.h().k);
        return firstItem != null && (firstItem.a > 0 || firstItem.o < 0);
    }

    /**
     * Finds the index among visible items and returns its offset minus its snap offset. Otherwise
     * it extrapolates from the current item: index 3 at offset -40, target 7 and average 100 give
     * -40 + 400 = 360, minus the snap offset. Returns 0 when there is no current item.
     */
    public final int distanceToIndex(int i) {
        Sequence sequence = p6.l.v0((Iterable) this.lazyListState.h().k);
        Function1 transform = SnapItemInfoConstructor.instance;
        Iterator it = sequence.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = transform.invoke(it.next());
        } while (((SnapperLayoutItemInfo) next).getIndex() != i);
        SnapperLayoutItemInfo snapperLayoutItemInfo = (SnapperLayoutItemInfo) next;
        Function2 snapOffset = this.snapOffsetForItem;
        if (snapperLayoutItemInfo != null) {
            return snapperLayoutItemInfo.lazyListItem.o - ((Number) snapOffset.invoke(this, snapperLayoutItemInfo)).intValue();
        }
        // Target not visible: estimate its distance from the average item size
        SnapperLayoutItemInfo currentItem = getCurrentItem();
        if (currentItem == null) {
            return 0;
        }
        float indexDiff = i - currentItem.getIndex();
        // E6.a_2.i0 turns the float product into the int offset added below.
        int estimatedOffset = E6.a_2.i0(averageItemSize() * indexDiff);
        return currentItem.lazyListItem.o + estimatedOffset - ((Number) snapOffset.invoke(this, currentItem)).intValue();
    }

    /**
     * Spans from the smallest offset to the farthest end among visible items, adds the gap between
     * the first two list entries once, and divides by the visible count. Offsets 0 and 110 with
     * sizes 100 give span 210, gap 10, (210 + 10) / 2 = 110. Returns -1 when no item is visible or
     * the span is 0.
     */
    public final float averageItemSize() {
        H_2 state = this.lazyListState;
        u_2 layoutInfo = state.h();
        if (!((List) layoutInfo.k).isEmpty()) {
            Object visibleItems = layoutInfo.k;
            Iterator it = ((Iterable) visibleItems).iterator();
            Object lastCandidate = null;
            Object firstCandidate;
            if (!it.hasNext()) {
                firstCandidate = null;
            } else {
                firstCandidate = it.next();
                if (it.hasNext()) {
                    int minOffset = ((v_2) firstCandidate).o;
                    do {
                        Object next = it.next();
                        int offset = ((v_2) next).o;
                        if (minOffset > offset) {
                            firstCandidate = next;
                            minOffset = offset;
                        }
                    } while (it.hasNext());
                }
            }
            v_2 firstItem = (v_2) firstCandidate;
            if (firstItem != null) {
                Iterator it2 = ((Iterable) visibleItems).iterator();
                if (it2.hasNext()) {
                    lastCandidate = it2.next();
                    if (it2.hasNext()) {
                        v_2 candidateItem = (v_2) lastCandidate;
                        int maxEnd = candidateItem.o + candidateItem.p;
                        do {
                            Object next2 = it2.next();
                            v_2 nextItem = (v_2) next2;
                            int end = nextItem.o + nextItem.p;
                            if (maxEnd < end) {
                                lastCandidate = next2;
                                maxEnd = end;
                            }
                        } while (it2.hasNext());
                    }
                }
                v_2 lastItem = (v_2) lastCandidate;
                if (lastItem != null) {
                    int iMin = Math.min(firstItem.o, lastItem.o);
                    int totalSize = Math.max(firstItem.o + firstItem.p, lastItem.o + lastItem.p) - iMin;
                    if (totalSize != 0) {
                        u_2 layoutInfo2 = state.h();
                        int size = ((List) layoutInfo2.k).size();
                        int spacing = 0;
                        // With fewer than two entries no gap can be measured, so spacing stays 0.
                        if (size >= 2) {
                            Object items = layoutInfo2.k;
                            v_2 first = (v_2) ((List) items).get(0);
                            spacing = ((v_2) ((List) items).get(1)).o - (first.p + first.o);
                        }
                        // The span already holds n - 1 gaps, so adding one more makes it n sizes
                        // plus n gaps before dividing by n.
                        return (float) (totalSize + spacing) / ((List) visibleItems).size();
                    }
                }
            }
        }
        return -1.0F;
    }

    public final SnapperLayoutItemInfo getCurrentItem() {
        return (SnapperLayoutItemInfo) this.currentItemState.getValue();
    }
}
