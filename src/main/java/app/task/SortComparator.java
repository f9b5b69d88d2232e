/*
 * A single comparator type whose sortKind selects among six orderings over different element
 * types; the elements must match the kind, or compare throws ClassCastException.
 */
package app.task;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                // The arguments are swapped relative to case 1, giving the reverse of the order
                // C6.l.i yields for the keys.
                return C6.l.i(((SortItem) obj2).key, ((SortItem) obj).key);
            case 1:
                LazyItemAccessor lazyPropertyItem = (LazyItemAccessor) obj;
                LazyItemAccessor lazyPropertyItem2 = (LazyItemAccessor) obj2;
                return C6.l.i(lazyPropertyItem.getIndex(), lazyPropertyItem2.getIndex());
            case 2:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Shorter arrays sort first; arrays of equal length compare byte by byte as signed
                // values, so {1, -1} sorts before {1, 2} because -1 - 2 is -3.
                if (bArr.length == bArr2.length) {
                    for (int i = 0; i < bArr.length; i++) {
                        byte b = bArr[i];
                        byte b2 = bArr2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return bArr.length - bArr2.length;
            case 3:
                U0.H_2 layoutNode = (U0.H_2) obj;
                U0.H_2 layoutNode2 = (U0.H_2) obj2;
                float f = layoutNode.I.p.G;
                float f2 = layoutNode2.I.p.G;
                // Orders by the float at I.p.G and, only when the two are exactly equal, falls
                // back to the values from w().
                return f == f2 ? C6.l.i(layoutNode.w(), layoutNode2.w()) : Float.compare(f, f2);
            case 4:
                g0.O_2 composerRecord = (g0.O_2) obj;
                g0.O_2 composerRecord2 = (g0.O_2) obj2;
                return C6.l.i(composerRecord.b, composerRecord2.b);
            default:
                kotlin.Pair pair = (kotlin.Pair) obj;
                kotlin.Pair pair2 = (kotlin.Pair) obj2;
                // Orders pairs by second minus first: (2, 7) has span 5 and (0, 3) has span 3, so
                // the result 5 - 3 = 2 puts (0, 3) first.
                return ((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue() - (((Number) pair2.getSecond()).intValue() - ((Number) pair2.getFirst()).intValue());
        }
    }
}
