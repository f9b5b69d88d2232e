package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.a0: R8's merged () -> Unit click lambda, the int picking the caller's body, so it is
// the B6.a_2 its callers cast to. Bodies written from the callers that run: 7 the event editor's save
// (saves the form in the view model's scope, then goes back), 13 the batch edit's back, 28 the email
// login's send-code button (clears focus, then sends the code with the form as it stands).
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
            case 28: {
                ((z0.l) first).b();
                app.login.LoginViewModel viewModel = (app.login.LoginViewModel) second;
                M6.A_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        new app.login.ResendCodeTask(viewModel, viewModel.uiState.getValue(), null), 3);
                return o6.p_2.a;
            }
            default:
                return o6.p_2.a;
        }
    }
}
