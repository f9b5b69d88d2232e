/*
 * A mutable list node, extending l, that carries a modifier and an int horizontal alignment.
 * ListPropertySetter writes these fields, and a() produces a deep copy with copied children.
 */
package app.ui.list;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.j_2;
import k2.l;
import k2.n_2;
import k2.p_2;

import p6.m_2;

public final class EmittableLazyList extends l {

    /**
     * Starts as n_2.a and is replaced through c(...) or ListPropertySetter.SET_MODIFIER.
     */
    public p_2 modifier = n_2.a;
    public int horizontalAlignment = 0;

    public EmittableLazyList() {
        super(0, 1);
    }

    @Override
    public final p_2 b() {
        return modifier;
    }

    @Override
    public final void c(p_2 newModifier) {
        modifier = newModifier;
    }

    @Override
    public final j_2 a() {
        // The copy takes the same modifier and alignment values, and each child is copied through
        // its own a(), so editing the copy's child list leaves this one's untouched.
        EmittableLazyList __ = new EmittableLazyList();
        __.modifier = this.modifier;
        __.horizontalAlignment = this.horizontalAlignment;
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
        // activityOptions is always printed as null, and the alignment is formatted through
        // t2.a_2.b.
        return "EmittableLazyList(modifier=" + this.modifier + ", horizontalAlignment=" + t2.a_2.b(this.horizontalAlignment) + ", activityOptions=" + null + ", children=[\n" + this.d() + "\n])";
    }

}
