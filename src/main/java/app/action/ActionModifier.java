/*
 * Holds an action with an integer ripple override and prints both in a debug string.
 */
package app.action;

import g0.h0_2;

import k2.o_2;

/**
 * Without its own equals or hashCode, two modifiers compare by identity.
 */
public final class ActionModifier implements o_2 {
    public final Action action;
    public final int rippleOverride;

    public ActionModifier(Action action, int rippleOverride) {
        this.action = action;
        this.rippleOverride = rippleOverride;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionModifier(action=");
        sb.append(this.action);
        sb.append(", rippleOverride=");
        return h0_2.l(sb, this.rippleOverride, ')');
    }
}
