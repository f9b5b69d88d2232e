package runtime;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, runtime.PairAction: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// Kind 10 is the settings screen's data sync tap (DataSyncButton): it holds the settings state it
// was remembered with and hands the tap on to the action.
public class PairAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;
    public final kotlin.jvm.functions.Function0 action;

    public PairAction(int kind, Object state, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
