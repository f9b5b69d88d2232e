/*
 * Receives a position, a checked flag and a file id, and starts a SelectionUpdater for them in the
 * held coroutine scope. The updater gets those three values plus every list, session, navigator,
 * config and state object captured at construction. It is passed to M6.A_2.y with the scope, null
 * and 3, and whatever that call returns is returned to the caller.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

public final class RedeemLauncher implements B6.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ArrayList items;
    public final List entries;
    public final z0.t_2 session;
    public final V0.J0_2 navigator;
    public final g0.f0_2 config;
    /**
     * stateOne, stateTwo and stateThree are passed on to SelectionUpdater unchanged; this class
     * never reads their values.
     */
    public final g0.Y stateOne;
    public final g0.Y stateTwo;
    public final g0.Y stateThree;

    public RedeemLauncher(kotlinx.coroutines.CoroutineScope scope, ArrayList items, List entries, z0.t_2 session, V0.J0_2 navigator, g0.f0_2 config, g0.Y stateOne, g0.Y stateTwo, g0.Y stateThree) {
        this.scope = scope;
        this.items = items;
        this.entries = entries;
        this.session = session;
        this.navigator = navigator;
        this.config = config;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public final Object f(Object positionArg, Object checkedArg, Object fileIdArg) {
        // Unboxing the position and checked arguments throws NullPointerException when they are
        // null, and ClassCastException when they have a different type.
        int position = (Integer)positionArg;
        boolean checked = (Boolean)checkedArg;
        String fileId = (String)fileIdArg;
        ArrayList items = this.items;
        g0.Y stateThree = this.stateThree;
        List entries = this.entries;
        z0.t_2 session = this.session;
        V0.J0_2 navigator = this.navigator;
        g0.f0_2 config = this.config;
        g0.Y stateOne = this.stateOne;
        g0.Y stateTwo = this.stateTwo;
        // Every call builds a fresh SelectionUpdater with the current arguments and the captured
        // references, with null as its last argument.
        SelectionUpdater selectionUpdater = new SelectionUpdater(checked, position, items, entries, session, navigator, fileId, config, stateOne, stateTwo, stateThree, null);
        return M6.A_2.y(this.scope, null, selectionUpdater, 3);
    }
}
