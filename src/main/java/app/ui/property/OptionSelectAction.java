/*
 * Passes the option's id to onSelect when run and returns o6.p_2.a; both kind branches do the
 * same.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;

public final class OptionSelectAction implements B6.a_2 {
    public final B6.c_2 onSelect;
    public final PropertyOptionData option;
    public final int kind;

    public OptionSelectAction(B6.c_2 onSelect, PropertyOptionData option, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The id is read on each run, not at construction, so a null option throws here
                // rather than in the constructor.
                String id = this.option.getId();
                this.onSelect.g(id);
                return o6.p_2.a;
            default:
                String id2 = this.option.getId();
                this.onSelect.g(id2);
                return o6.p_2.a;
        }
    }

    // The callbacks handed in as Function1 implement B6.c_2 too.
    public OptionSelectAction(kotlin.jvm.functions.Function1 onSelect, PropertyOptionData option, int kind) {
        this(B6.c_2.of(onSelect), option, kind);
    }
}
