/*
 * Holds the email-binding form state: the entered email and verification code, a countdown number,
 * and flags for sending the code, binding in progress and email validity. Instances are never
 * changed in place. copy$default makes a new instance with chosen fields replaced, and equals,
 * hashCode and toString cover all six fields.
 */
package app.viewmodel;

public final class EmailBindingUiState {
    public final int countdown;
    public final String email;
    public final boolean isBinding;
    public final boolean isEmailValid;
    public final boolean isSendingCode;
    public final String verificationCode;

    /**
     * Unlike copy$default, this constructor does not pass email and verificationCode through
     * C6.l.g. A null email stored here makes hashCode throw a NullPointerException, because
     * hashCode calls email.hashCode() directly.
     */
    public EmailBindingUiState(String email, String verificationCode, int countdown, boolean isSendingCode, boolean isBinding, boolean isEmailValid) {
        this.email = email;
        this.verificationCode = verificationCode;
        this.countdown = countdown;
        this.isSendingCode = isSendingCode;
        this.isBinding = isBinding;
        this.isEmailValid = isEmailValid;
    }

    /**
     * Each set mask bit keeps the old field for one argument, in order: 1 email, 2
     * verificationCode, 4 countdown, 8 isSendingCode, 16 isBinding, 32 isEmailValid. Example: mask
     * 59 (63 minus 4) with countdown 45 returns the same state except that countdown is 45.
     */
    public static EmailBindingUiState copy$default(EmailBindingUiState emailBindingUiState, String email, String verificationCode, int countdown, boolean isSendingCode, boolean isBinding, boolean isEmailValid, int mask) {
        String newEmail = (mask & 1) != 0 ? emailBindingUiState.email : email;
        String newVerificationCode = (mask & 2) != 0 ? emailBindingUiState.verificationCode : verificationCode;
        int newCountdown = (mask & 4) != 0 ? emailBindingUiState.countdown : countdown;
        boolean newIsSendingCode = (mask & 8) != 0 ? emailBindingUiState.isSendingCode : isSendingCode;
        boolean newIsBinding = (mask & 16) != 0 ? emailBindingUiState.isBinding : isBinding;
        boolean newIsEmailValid = (mask & 32) != 0 ? emailBindingUiState.isEmailValid : isEmailValid;
        // Dereferencing the source state here means a null state throws a NullPointerException
        // even when mask is 0 and no field was read from it.
        emailBindingUiState.getClass();
        C6.l.g(newEmail, "email");
        C6.l.g(newVerificationCode, "verificationCode");
        return new EmailBindingUiState(newEmail, newVerificationCode, newCountdown, newIsSendingCode, newIsBinding, newIsEmailValid);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailBindingUiState)) {
            return false;
        }
        EmailBindingUiState emailBindingUiState = (EmailBindingUiState) obj;
        return C6.l.b(this.email, emailBindingUiState.email) && C6.l.b(this.verificationCode, emailBindingUiState.verificationCode) && this.countdown == emailBindingUiState.countdown && this.isSendingCode == emailBindingUiState.isSendingCode && this.isBinding == emailBindingUiState.isBinding && this.isEmailValid == emailBindingUiState.isEmailValid;
    }

    public final int hashCode() {
        // Starts from email and verificationCode, then mixes in countdown and the three flags with
        // the factor 31, ending with isEmailValid, in the same order as the constructor.
        return Boolean.hashCode(this.isEmailValid) + t.T_2.d(t.T_2.d(t.T_2.c(this.countdown, O4.P_2.c(this.email.hashCode() * 31, 31, this.verificationCode), 31), 31, this.isSendingCode), 31, this.isBinding);
    }

    public final String toString() {
        String email = this.email;
        String verificationCode = this.verificationCode;
        int countdown = this.countdown;
        boolean isSendingCode = this.isSendingCode;
        boolean isBinding = this.isBinding;
        boolean isEmailValid = this.isEmailValid;
        StringBuilder sb = new StringBuilder("EmailBindingUiState(email=");
        sb.append(email);
        sb.append(", verificationCode=");
        sb.append(verificationCode);
        sb.append(", countdown=");
        sb.append(countdown);
        sb.append(", isSendingCode=");
        sb.append(isSendingCode);
        sb.append(", isBinding=");
        sb.append(isBinding);
        sb.append(", isEmailValid=");
        return g0.h0_2.m(sb, isEmailValid, ")");
    }
}
