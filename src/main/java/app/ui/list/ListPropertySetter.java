/*
 * Four shared two-argument setters, each writing one field of a list node. Kinds 0 and 1 target
 * the modifier and horizontal alignment of an EmittableLazyList; kinds 2 and 3 target the key and
 * alignment of an EmittableLazyListItem. The first argument is the node and the second is the
 * value, and a node or value of the wrong type fails its cast with ClassCastException.
 */
package app.ui.list;

import k2.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class ListPropertySetter extends Lambda implements Function2 {
    public static final ListPropertySetter SET_MODIFIER = new ListPropertySetter(2, 0);
    public static final ListPropertySetter SET_HORIZONTAL_ALIGNMENT = new ListPropertySetter(2, 1);
    public static final ListPropertySetter SET_ITEM_KEY = new ListPropertySetter(2, 2);
    public static final ListPropertySetter SET_ALIGNMENT = new ListPropertySetter(2, 3);
    public final int kind;

    public ListPropertySetter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch(kind) {
            case 0: {
                final EmittableLazyList target = (EmittableLazyList) object;
                final p_2 __m = (p_2) object2;
                target.modifier = __m;
                return Unit.INSTANCE;
            }
            case 1: {
                final EmittableLazyList target = (EmittableLazyList) object;
                // Stores the int field a of the t2.a_2 value, not the wrapper itself.
                final int __i = ((t2.a_2) object2).a;
                target.horizontalAlignment = __i;
                return Unit.INSTANCE;
            }
            case 2: {
                EmittableLazyListItem target = (EmittableLazyListItem) object;
                // Any Number is accepted and narrowed with longValue.
                long __l = ((java.lang.Number) object2).longValue();
                target.itemKey = __l;
                return Unit.INSTANCE;
            }
            // Kind 3 and any unlisted kind set the item's alignment.
            default: {
                EmittableLazyListItem target = (EmittableLazyListItem) object;
                final t2.c_2 __a = (t2.c_2) object2;
                target.alignment = __a;
                return Unit.INSTANCE;
            }
        }
    }
}
