/*
 * Renders one row of a selectable group list inside a lazy list. Invoked with a scope, an index, a
 * composer and a flag word, it takes the GroupOption at that index and marks it selected when its
 * key matches the String in labelState. It then shows the row with AppUtilsKt.SelectedItemRow. The
 * click action is a ListItemClickAction built from the option, the coroutine scope, the context
 * and onClick. It is kept through the composer and rebuilt only when one of the composer checks on
 * those inputs returns true or the stored value is g0.m_2.a. The two kinds differ only in their
 * composer keys and the ListItemClickAction variant.
 */
package app.todo.ui;

import android.content.Context;

import app.ui.dialog.AppUtilsKt;

import java.util.ArrayList;

public final class ListItemContent implements B6.g_2 {
    public final int kind;
    public final ArrayList items;
    /**
     * Despite its name, this is a CoroutineScope, passed on to each ListItemClickAction.
     */
    public final kotlinx.coroutines.CoroutineScope uiState;
    public final Context context;
    public final B6.a_2 onClick;
    public final g0.Y labelState;

    public ListItemContent(ArrayList arrayList, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, B6.a_2 function0, g0.Y mutableState, int i) {
        this.kind = i;
        this.items = arrayList;
        this.uiState = coroutineScope;
        this.context = context;
        this.onClick = function0;
        this.labelState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                E.d_2 lazyListScope = (E.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                g0.r_2 composer = (g0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Bits in mask 6 are filled only when the caller left them clear: 4 if
                // composer.f(scope) returns true, else 2. Mask 48 gets 32 or 16 from
                // composer.d(index) in the same way.
                if ((intValue2 & 6) == 0) {
                    i |= composer.f(lazyListScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Example: flags 0 with both checks false give i = 2 | 16 = 18. Then 18 & 147 =
                // 18, not 146, so U gets bit 0 = 0 and true.
                if (composer.U(i & 1, (i & 147) != 146)) {
                    // The index goes straight into items, so an index past the list's end throws
                    // IndexOutOfBoundsException.
                    GroupOption groupOption = (GroupOption) this.items.get(intValue);
                    composer.e0(1823771563);
                    boolean zAreEqual = C6.l.b(groupOption.key, (String) this.labelState.getValue());
                    composer.e0(-633900781);
                    // Non-short-circuit | makes all four checks run on every pass.
                    boolean zChangedObject = composer.h(this.uiState) | composer.h(this.context) | composer.f(this.onClick) | composer.f(groupOption);
                    Object objRememberedValue = composer.R();
                    if (zChangedObject || objRememberedValue == g0.m_2.a) {
                        objRememberedValue = new ListItemClickAction(groupOption, this.uiState, this.context, this.onClick, 0);
                        composer.p0(objRememberedValue);
                    }
                    B6.a_2 function0 = (B6.a_2) objRememberedValue;
                    composer.p(false);
                    AppUtilsKt.SelectedItemRow(groupOption, zAreEqual, function0, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            default:
                E.d_2 lazyListScope2 = (E.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                g0.r_2 composer2 = (g0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= composer2.f(lazyListScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.U(i2 & 1, (i2 & 147) != 146)) {
                    GroupOption groupOption2 = (GroupOption) this.items.get(intValue3);
                    composer2.e0(1824765547);
                    boolean zAreEqual2 = C6.l.b(groupOption2.key, (String) this.labelState.getValue());
                    composer2.e0(-633868717);
                    boolean zChangedObject2 = composer2.h(this.uiState) | composer2.h(this.context) | composer2.f(this.onClick) | composer2.f(groupOption2);
                    Object objRememberedValue2 = composer2.R();
                    if (zChangedObject2 || objRememberedValue2 == g0.m_2.a) {
                        objRememberedValue2 = new ListItemClickAction(groupOption2, this.uiState, this.context, this.onClick, 1);
                        composer2.p0(objRememberedValue2);
                    }
                    B6.a_2 function02 = (B6.a_2) objRememberedValue2;
                    composer2.p(false);
                    AppUtilsKt.SelectedItemRow(groupOption2, zAreEqual2, function02, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.X();
                }
                return o6.p_2.a;
        }
    }
}
