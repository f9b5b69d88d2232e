package app.viewmodel;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends androidx.lifecycle.ViewModel {
    public final app.repository.LoginRepository loginRepository;

    public final P6.N_2 state;
    public final P6.g0_2 mutableState;

    public kotlinx.coroutines.Job loadJob;

    public LoginViewModel(@NonNull app.repository.LoginRepository loginRepository) {
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");

        this.loginRepository = loginRepository;
        // Starts with empty strings, zero and every flag false.
        final P6.g0_2 _state = P6.T_2.c(new EmailBindingUiState("", "", 0, false, false, false));
        this.mutableState = _state;
        this.state = new P6.N_2(_state);
    }

    /**
     * loadJob stays null until something assigns it, so clearing before any load does nothing.
     */
    @Override
    public final void onCleared() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * The form's email field, which the binding screen binds by name: the address as typed, and
     * whether it is one (mask 30 keeps every field but email and isEmailValid).
     */
    public final void updateEmail(String email) {
        boolean valid = android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
        mutableState.j(null, EmailBindingUiState.copy$default((EmailBindingUiState) mutableState.getValue(), email, null, 0, false, false, valid, 30));
    }

    /** The form's code field, bound by name like updateEmail (mask 61 keeps every field but the code). */
    public final void updateVerificationCode(String code) {
        mutableState.j(null, EmailBindingUiState.copy$default((EmailBindingUiState) mutableState.getValue(), null, code, 0, false, false, false, 61));
    }
}
