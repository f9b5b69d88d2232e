package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

public final class TodoGroupClickLambda implements B6.a_2 {
    public final int kind;
    public final B6.c_2 onSelect;
    public final TodoGroup group;

    public TodoGroupClickLambda(B6.c_2 selectCallback, TodoGroup group, int kind) {
        this.kind = kind;
        this.onSelect = selectCallback;
        this.group = group;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String groupId = this.group.getId();
                this.onSelect.g(groupId);
                return o6.p_2.a;
            }
            case 1: {
                this.onSelect.g(this.group);
                return o6.p_2.a;
            }
            default: {
                this.onSelect.g(this.group);
                return o6.p_2.a;
            }
        }
    }
}
