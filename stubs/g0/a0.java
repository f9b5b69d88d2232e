package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.a0: R8's merged () -> Unit click lambda, the int picking the caller's body, so it is
// the B6.a_2 its callers cast to. Bodies written from the callers that run: 7 the event editor's save
// (saves the form in the view model's scope, then goes back), 13 the batch edit's back; 3 a focus
// option row's delete (the option leaves the list state), 11 and 12 a cell's select (its option to
// the select callback), 18 a focus view mode tab (its mode to onModeChange), 26 a picker's confirm
// (its selection to the confirm callback).
public class a0 implements B6.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public a0(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }
    public a0() { this(0, null, null); }

    @Override
    public Object a() {
        switch (kind) {
            case 7: {
                app.viewmodel.EventEditViewModel viewModel = (app.viewmodel.EventEditViewModel) first;
                kotlin.jvm.functions.Function0 onNavigateBack = (kotlin.jvm.functions.Function0) second;
                M6.A_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                            Object saved = viewModel.saveEvent((kotlin.coroutines.Continuation) c);
                            onNavigateBack.invoke();
                            return saved;
                        }, 3);
                return o6.p_2.a;
            }
            case 13:
                ((kotlin.jvm.functions.Function0) second).invoke();
                return o6.p_2.a;
            case 3: {
                g0.Y options = (g0.Y) first;
                java.util.List remaining = new java.util.ArrayList((java.util.List) options.getValue());
                remaining.remove(second);
                options.setValue(remaining);
                return o6.p_2.a;
            }
            case 11:
            case 12:
            case 18:
            case 26:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return o6.p_2.a;
            default:
                return o6.p_2.a;
        }
    }
}
