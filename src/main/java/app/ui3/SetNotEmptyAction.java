/*
 * Zero-argument callback that sets the captured g0.Y state to Boolean.TRUE when the captured set
 * has at least one element, and leaves it untouched otherwise. Every variant number runs the same
 * check. This class never writes false.
 */
package app.ui3;

import java.util.Collection;
import java.util.Set;

// Sets the state to true when the set is not empty.
public final class SetNotEmptyAction implements B6.a_2 {
    public final int variant;
    public final Set $memberRoles;
    public final g0.Y $boardId;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // An empty set skips the write instead of writing false. For example, a set of
                // size 0 leaves a state that was already true still true.
                if (!((Collection) this.$memberRoles).isEmpty()) {
                    this.$boardId.setValue(Boolean.TRUE);
                }
                return o6.p_2.a;
            case 1:
                if (!((Collection) this.$memberRoles).isEmpty()) {
                    this.$boardId.setValue(Boolean.TRUE);
                }
                return o6.p_2.a;
            case 2:
                if (!((Collection) this.$memberRoles).isEmpty()) {
                    this.$boardId.setValue(Boolean.TRUE);
                }
                return o6.p_2.a;
            default:
                if (!((Collection) this.$memberRoles).isEmpty()) {
                    this.$boardId.setValue(Boolean.TRUE);
                }
                return o6.p_2.a;
        }
    }

    public SetNotEmptyAction(Set set, g0.Y mutableState, int variant) {
        this.variant = variant;
        this.$memberRoles = set;
        this.$boardId = mutableState;
    }
}
