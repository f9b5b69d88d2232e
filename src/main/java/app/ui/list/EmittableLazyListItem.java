/*
 * A list item node, extending l, that carries an alignment, a long key and a modifier.
 * ListPropertySetter writes these fields, and a() copies the item together with copies of its
 * children.
 */
package app.ui.list;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.j_2;
import k2.l;
import k2.p_2;

import app.compose.util.g_2;

import p6.m_2;

import t2.n_2;

public final class EmittableLazyListItem extends l {

    public t2.c_2 alignment;
    /**
     * Stays 0 until ListPropertySetter.SET_ITEM_KEY writes it.
     */
    public long itemKey;
    public p_2 modifier;

    public EmittableLazyListItem() {
        super(0, 3);
        alignment = t2.c_2.e;
        // Each new item builds its own modifier through g_2.p instead of sharing one.
        modifier = g_2.p(new n_2(y2.f_2.a));
    }

    @Override
    public final p_2 b() {
        return modifier;
    }

    @Override
    public final void c(final p_2 newModifier) {
        modifier = newModifier;
    }

    @Override
    public final j_2 a() {
        final EmittableLazyListItem __ = new EmittableLazyListItem();
        // The key and alignment are copied; child nodes are copied through each child's own a().
        __.itemKey = this.itemKey;
        __.alignment = this.alignment;
        // Adds a copy of every child
        ArrayList<j_2> __target = __.c;
        List<j_2> __this = this.c;
        final ArrayList<j_2> __list = new ArrayList<j_2>(m_2.p0(__this));
        Iterator<j_2> __iterator = __this.iterator();
        while (__iterator.hasNext()) { j_2 next = __iterator.next(); __list.add(((j_2) next).a()); }
        __target.addAll(__list);
        return __;
    }

    @Override
    public final String toString() {
        return "EmittableLazyListItem(modifier=" + this.modifier + ", alignment=" + this.alignment + ", children=[\n" + this.d() + "\n])";
    }

}
