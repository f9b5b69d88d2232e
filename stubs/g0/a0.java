package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.a0: R8's merged () -> Unit click lambda, the int picking the caller's body, so it is
// the B6.a_2 its callers cast to. Bodies written from the callers that run: 7 the event editor's save
// (saves the form in the view model's scope, then goes back), 13 the batch edit's back; 3 a focus
// option row's delete (the option leaves the list state), 11 and 12 a cell's select (its option to
// the select callback), 18 a focus view mode tab (its mode to onModeChange), 26 a picker's confirm
// (its selection to the confirm callback); 5 and 6 the email binding form's send and submit, 28 the
// login form's send; 4 the account screen's unbind; 24 the todo reminder's complete; 9 a quote row's first button (the quote to the
// list's selected state; the quote list, app.ui3.ScreenContent's, is built by nothing yet).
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
                // saveEventAction goes back only once the save has finished.
                M6.A_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                                app.viewmodel.SaveEventActionKt.saveEventAction(viewModel, onNavigateBack, (kotlin.coroutines.Continuation) c), 3);
                return o6.p_2.a;
            }
            case 4: {
                // The account screen's unbind (ComposeLambdaHolder kind 12): unbinds the screen's
                // account kind in the view model's scope (AccountBindingTask), which calls back on
                // success; with no account kind, nothing runs, as with the bind action.
                app.viewmodel.LoginViewModel2 viewModel = (app.viewmodel.LoginViewModel2) first;
                ui.model.LoginMethod platform = ((app.viewmodel.AccountBindingUiState) viewModel.mutableState.getValue()).accountType;
                if (platform != null) {
                    app.viewmodel.AccountBindingTask task = new app.viewmodel.AccountBindingTask(viewModel, platform,
                            (kotlin.jvm.functions.Function0) second);
                    M6.A_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> task.invoke((kotlin.coroutines.Continuation) c), 3);
                }
                return o6.p_2.a;
            }
            case 24:
                // The todo reminder screen's complete (app.action.UiHelpers.ReminderDialog): the
                // reminder's todo is completed in the view model's scope.
                ((app.reminder.ReminderViewModel) first).completeTodo((String) second);
                return o6.p_2.a;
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
            case 9:
                // A quote row's first button (app.ui.compose2.SettingsSection): its quote becomes
                // the list's selected quote.
                ((g0.Y) second).setValue(first);
                return o6.p_2.a;
            case 11:
            case 12:
            case 18:
            case 26:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return o6.p_2.a;
            case 5: {
                // The email binding form's send: drops the keyboard's focus, then sends the code to
                // the address in the form, in the view model's scope.
                app.viewmodel.LoginViewModel viewModel = (app.viewmodel.LoginViewModel) second;
                ((z0.l) first).b();
                app.viewmodel.EmailBindingUiState form = (app.viewmodel.EmailBindingUiState) viewModel.state.getValue();
                M6.A_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                                app.viewmodel.EmailCodeSendCoroutineKt.sendEmailCode(viewModel, form, (kotlin.coroutines.Continuation) c), 3);
                return o6.p_2.a;
            }
            case 28: {
                // The login form's send: drops the keyboard's focus, then asks for a code for the
                // form's address (a new address gets the confirming dialog instead).
                app.login.LoginViewModel viewModel = (app.login.LoginViewModel) second;
                ((z0.l) first).b();
                M6.A_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        new app.login.ResendCodeTask(viewModel, (app.login.LoginUiState) viewModel.uiState.getValue(), null), 3);
                return o6.p_2.a;
            }
            case 6: {
                // The email binding form's submit: binds the form's address with its code, then
                // calls back on success.
                app.viewmodel.LoginViewModel viewModel = (app.viewmodel.LoginViewModel) first;
                app.viewmodel.EmailBindingUiState form = (app.viewmodel.EmailBindingUiState) viewModel.state.getValue();
                M6.A_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                                app.viewmodel.EmailBindCoroutineKt.emailBindCoroutine(viewModel, form,
                                        (kotlin.jvm.functions.Function0) second, (kotlin.coroutines.Continuation) c), 3);
                return o6.p_2.a;
            }
            default:
                return o6.p_2.a;
        }
    }
}
