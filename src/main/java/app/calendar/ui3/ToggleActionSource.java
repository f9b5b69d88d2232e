/*
 * Returns a Triple of a computed Boolean and the captured showLeft and showRight, based on the
 * current layout of listState. Kind 0 tests whether the last visible entry is near the end, or
 * whether all entries fit. Every other kind tests whether the first visible entry is near the
 * start. listState.h() is read on every call, so the result follows the list's current layout.
 */
package app.calendar.ui3;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ToggleActionSource implements Function0 {
	public final int kind;
	public final boolean showLeft;
	public final boolean showRight;
	public final E.H_2 state;

	public ToggleActionSource(E.H_2 listState, boolean z, boolean z2, int i) {
		this.kind = i;
		this.state = listState;
		this.showLeft = z;
		this.showRight = z2;
	}

	@Override
	public final Object invoke() {
		int i = this.kind;
		boolean z = false;
		E.H_2 listState = this.state;
		switch (i) {
			case 0:
				E.u_2 layoutInfo = listState.h();
				int i2 = layoutInfo.n;
				boolean z2 = true;
				Object obj = layoutInfo.k;
				E.v_2 lastItem = (E.v_2) CollectionsKt.lastOrNull((List) obj);
				// An empty visible list counts as index 0.
				int i3 = lastItem != null ? lastItem.a : 0;
				// near the end of the list, or every item is already visible
				boolean z3 = i3 >= i2 - 3;
				// The n > 0 test stops an empty layout from passing here. With n = 0, though, z3
				// still holds, because index 0 >= -3, so the Boolean is true anyway.
				boolean z4 = ((List) obj).size() >= i2 && i2 > 0;
				if (!z3 && !z4) {
					z2 = false;
				}
				return new Triple(z2, this.showLeft, this.showRight);
			default:
				E.v_2 firstItem = (E.v_2) CollectionsKt.firstOrNull((List) listState.h().k);
				int i4 = firstItem != null ? firstItem.a : 0;
				// near the top of the list
				if (i4 <= 2) {
					z = true;
				}
				return new Triple(z, this.showLeft, this.showRight);
		}
	}
}
