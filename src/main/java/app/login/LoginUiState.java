/*
 * Immutable snapshot of the login screen: privacy consent and dialog flags, loading status, the
 * typed email and code, a countdown and progress flags. Changes never mutate an instance.
 * copy$default builds a new one from an existing state plus a bit mask choosing which fields to
 * keep, and copy is a thin alias for it. equals, hashCode and toString all cover the same ten
 * fields, giving the class value semantics.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import O4.P_2;

import g0.h0_2;

import t.T_2;

public final class LoginUiState {
    public final boolean isPrivacyAgreed;
    public final boolean showPrivacyDialog;
    public final LoginStatus loadingState;
    public final String email;
    public final String verificationCode;
    public final int countdown;
    public final boolean isSendingCode;
    public final boolean isLoggingIn;
    public final boolean isEmailValid;
    public final boolean showNewEmailDialog;

    public LoginUiState(boolean isPrivacyAgreed, boolean showPrivacyDialog, LoginStatus loadingState, String email, String verificationCode, int countdown, boolean isSendingCode, boolean isLoggingIn, boolean isEmailValid, boolean showNewEmailDialog) {
        // Only loadingState is null-checked here, so email and verificationCode may be null.
        // copy$default checks them after merging, so such a state throws on the next copy that
        // keeps those fields.
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.isPrivacyAgreed = isPrivacyAgreed;
        this.showPrivacyDialog = showPrivacyDialog;
        this.loadingState = loadingState;
        this.email = email;
        this.verificationCode = verificationCode;
        this.countdown = countdown;
        this.isSendingCode = isSendingCode;
        this.isLoggingIn = isLoggingIn;
        this.isEmailValid = isEmailValid;
        this.showNewEmailDialog = showNewEmailDialog;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given argument.
    public static LoginUiState copy$default(LoginUiState loginUiState, boolean isPrivacyAgreed, boolean showPrivacyDialog, LoginStatus loadingState, String email, String verificationCode, int countdown, boolean isSendingCode, boolean isLoggingIn, boolean isEmailValid, boolean showNewEmailDialog, int mask) {
        // Bit values follow declaration order, from 1 for isPrivacyAgreed up to 512 for
        // showNewEmailDialog. Example: mask 1021 is binary 1111111101, which clears only bit 2, so
        // every field but showPrivacyDialog comes from loginUiState.
        boolean privacyAgreed = (mask & 1) != 0 ? loginUiState.isPrivacyAgreed : isPrivacyAgreed;
        boolean privacyDialogShown = (mask & 2) != 0 ? loginUiState.showPrivacyDialog : showPrivacyDialog;
        // With bit 4 set, a null argument is harmless because it is never used; with bit 4 clear,
        // a null fails the check below.
        LoginStatus status = (mask & 4) != 0 ? loginUiState.loadingState : loadingState;
        String emailValue = (mask & 8) != 0 ? loginUiState.email : email;
        String codeValue = (mask & 16) != 0 ? loginUiState.verificationCode : verificationCode;
        int countdownValue = (mask & 32) != 0 ? loginUiState.countdown : countdown;
        boolean sendingCode = (mask & 64) != 0 ? loginUiState.isSendingCode : isSendingCode;
        boolean loggingIn = (mask & 128) != 0 ? loginUiState.isLoggingIn : isLoggingIn;
        boolean emailValid = (mask & 256) != 0 ? loginUiState.isEmailValid : isEmailValid;
        boolean newEmailDialogShown = (mask & 512) != 0 ? loginUiState.showNewEmailDialog : showNewEmailDialog;
        // Dereferences the source even when the mask keeps nothing, so a null loginUiState always
        // throws.
        loginUiState.getClass();
        // The checks run on the merged values, so a kept field is checked as well as a passed one.
        Intrinsics.checkNotNullParameter(status, "loadingState");
        Intrinsics.checkNotNullParameter(emailValue, "email");
        Intrinsics.checkNotNullParameter(codeValue, "verificationCode");
        return new LoginUiState(privacyAgreed, privacyDialogShown, status, emailValue, codeValue, countdownValue, sendingCode, loggingIn, emailValid, newEmailDialogShown);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        // loadingState is compared by reference, email and verificationCode with null-tolerant
        // equality, and the rest as primitives.
        if (this.isPrivacyAgreed != loginUiState.isPrivacyAgreed || this.showPrivacyDialog != loginUiState.showPrivacyDialog || this.loadingState != loginUiState.loadingState || !Intrinsics.areEqual(this.email, loginUiState.email) || !Intrinsics.areEqual(this.verificationCode, loginUiState.verificationCode) || this.countdown != loginUiState.countdown || this.isSendingCode != loginUiState.isSendingCode || this.isLoggingIn != loginUiState.isLoggingIn || this.isEmailValid != loginUiState.isEmailValid || this.showNewEmailDialog != loginUiState.showNewEmailDialog) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the multiplier at each step,
        // starting from isPrivacyAgreed and ending by adding showNewEmailDialog's hash. It covers
        // exactly the fields equals compares.
        int head = T_2.d(Boolean.hashCode(this.isPrivacyAgreed) * 31, 31, this.showPrivacyDialog);
        // loadingState.hashCode() relies on the constructor's null check.
        int middle = P_2.c(P_2.c((this.loadingState.hashCode() + head) * 31, 31, this.email), 31, this.verificationCode);
        int tail = T_2.d(T_2.d(T_2.d(T_2.c(this.countdown, middle, 31), 31, this.isSendingCode), 31, this.isLoggingIn), 31, this.isEmailValid);
        return Boolean.hashCode(this.showNewEmailDialog) + tail;
    }

    public final String toString() {
        // Prints every field as name=value in declaration order inside LoginUiState(...).
        StringBuilder sb = new StringBuilder("LoginUiState(isPrivacyAgreed=");
        sb.append(this.isPrivacyAgreed);
        sb.append(", showPrivacyDialog=");
        sb.append(this.showPrivacyDialog);
        sb.append(", loadingState=");
        sb.append(this.loadingState);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", verificationCode=");
        sb.append(this.verificationCode);
        sb.append(", countdown=");
        sb.append(this.countdown);
        sb.append(", isSendingCode=");
        sb.append(this.isSendingCode);
        sb.append(", isLoggingIn=");
        sb.append(this.isLoggingIn);
        sb.append(", isEmailValid=");
        sb.append(this.isEmailValid);
        sb.append(", showNewEmailDialog=");
        return h0_2.m(sb, this.showNewEmailDialog, ")");
    }

    // The mask form that the login actions call by this name.
    public static LoginUiState copy(LoginUiState loginUiState, boolean isPrivacyAgreed, boolean showPrivacyDialog, LoginStatus loadingState, String email, String verificationCode, int countdown, boolean isSendingCode, boolean isLoggingIn, boolean isEmailValid, boolean showNewEmailDialog, int mask) {
        return copy$default(loginUiState, isPrivacyAgreed, showPrivacyDialog, loadingState, email, verificationCode, countdown, isSendingCode, isLoggingIn, isEmailValid, showNewEmailDialog, mask);
    }
}
