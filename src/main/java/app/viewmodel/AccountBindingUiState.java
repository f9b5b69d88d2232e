/*
 * Immutable UI state for linking or unlinking a sign-in account, with a mask-driven copy that
 * builds a new instance from an old one plus chosen replacements. The binding flags and the
 * account name are handed to the ProfileUiState parent and are also kept in fields here. equals,
 * hashCode and toString read only this class's fields.
 */
package app.viewmodel;

import ui.model.LoginMethod;

public final class AccountBindingUiState extends viewmodel.ProfileUiState {
    public final LoginMethod accountType;
    public final boolean isBinding;
    public final String boundAccountName;
    public final boolean isUnbinding;

    /**
     * The parent constructor receives isBinding, isUnbinding and boundAccountName in that order;
     * accountType is kept only in this subclass.
     */
    public AccountBindingUiState(final LoginMethod accountType, final boolean isBinding, final boolean isUnbinding, final String boundAccountName) {
        super(isBinding, isUnbinding, boundAccountName);
        this.accountType = accountType;
        this.isBinding = isBinding;
        this.isUnbinding = isUnbinding;
        this.boundAccountName = boundAccountName;
    }

    /**
     * Each set mask bit discards the matching argument and keeps the source's old value: 1
     * accountType, 2 isBinding, 4 isUnbinding, 8 boundAccountName. For example, mask 14 keeps
     * everything except accountType, so only the new accountType is taken from the arguments.
     */
    public static AccountBindingUiState copy(AccountBindingUiState accountBindingUiState, LoginMethod accountType, boolean isBinding, boolean isUnbinding, String boundAccountName, int mask) {
        if ((mask & 1) != 0) {
            accountType = accountBindingUiState.accountType;
        }
        if ((mask & 2) != 0) {
            isBinding = accountBindingUiState.isBinding;
        }
        if ((mask & 4) != 0) {
            isUnbinding = accountBindingUiState.isUnbinding;
        }
        if ((mask & 8) != 0) {
            boundAccountName = accountBindingUiState.boundAccountName;
        }
        // Dereferences the source, so a null source fails here even when mask is 0 and no field
        // was read above.
        accountBindingUiState.getClass();
        return new AccountBindingUiState(accountType, isBinding, isUnbinding, boundAccountName);
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountBindingUiState)) {
            return false;
        }
        final AccountBindingUiState accountBindingUiState = (AccountBindingUiState)other;
        // accountType is compared with ==, so two states match only when they hold the same
        // accountType reference.
        return this.accountType == accountBindingUiState.accountType && this.isBinding == accountBindingUiState.isBinding && this.isUnbinding == accountBindingUiState.isUnbinding && C6.l.b(this.boundAccountName, accountBindingUiState.boundAccountName);
    }

    public final int hashCode() {
        final LoginMethod accountType = this.accountType;
        final int combine = t.T_2.d(t.T_2.d(((accountType == null) ? 0 : accountType.hashCode()) * 31, 31, this.isBinding), 31, this.isUnbinding);
        final String boundAccountName = this.boundAccountName;
        return combine + ((boundAccountName == null) ? 0 : boundAccountName.hashCode());
    }

    public final String toString() {
        return "AccountBindingUiState(accountType=" + this.accountType + ", isBinding=" + this.isBinding + ", isUnbinding=" + this.isUnbinding + ", boundAccountName=" + this.boundAccountName + ")";
    }
}
