/*
 * Immutable UI state for the pet screen: adopted and unadopted pet lists, an optional selected pet
 * id, a loading flag and an optional error text. copy derives changed states through a field mask,
 * which PetSelectionCollector uses, and equals, hashCode and toString cover all five fields.
 */
package app.viewmodel;

import java.util.List;

public final class PetUiState {
    public final List adoptedPets;
    public final List unadoptedPets;
    public final String selectedPetId;
    public final boolean isLoading;
    public final String error;

    /**
     * Both lists are required, while selectedPetId and error may be null; hashCode and equals
     * handle null for those two.
     */
    public PetUiState(List list, List list2, String str, boolean z10, String str2) {
        C6.l.g(list, "adoptedPets");
        C6.l.g(list2, "unadoptedPets");
        this.adoptedPets = list;
        this.unadoptedPets = list2;
        this.selectedPetId = str;
        this.isLoading = z10;
        this.error = str2;
    }

    // Each set bit of the mask keeps the current value of the matching field; bit 4 is unused.
    public static PetUiState copy(PetUiState petUiState, List list, List list2, String str, boolean z10, String str2, int i10) {
        if ((i10 & 1) != 0) {
            list = petUiState.adoptedPets;
        }
        List list3 = list;
        if ((i10 & 2) != 0) {
            list2 = petUiState.unadoptedPets;
        }
        List list4 = list2;
        if ((i10 & 8) != 0) {
            str = petUiState.selectedPetId;
        }
        String str3 = str;
        if ((i10 & 16) != 0) {
            z10 = petUiState.isLoading;
        }
        boolean z11 = z10;
        if ((i10 & 32) != 0) {
            str2 = petUiState.error;
        }
        petUiState.getClass();
        C6.l.g(list3, "adoptedPets");
        C6.l.g(list4, "unadoptedPets");
        // Example: mask 62 replaces only adoptedPets and mask 55 replaces only selectedPetId, the
        // two masks PetSelectionCollector passes.
        return new PetUiState(list3, list4, str3, z11, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PetUiState) {
            PetUiState petUiState = (PetUiState) obj;
            // Every field must match, and two null ids or two null errors count as equal.
            if (C6.l.b(this.adoptedPets, petUiState.adoptedPets) && C6.l.b(this.unadoptedPets, petUiState.unadoptedPets) && C6.l.b(this.selectedPetId, petUiState.selectedPetId) && this.isLoading == petUiState.isLoading && C6.l.b(this.error, petUiState.error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The factor 961 equals 31*31, the step used after the two lists, and a null selectedPetId
        // or error adds 0.
        int hashCombine = A1.g_2.b(this.unadoptedPets, this.adoptedPets.hashCode() * 31, 961);
        String str = this.selectedPetId;
        int hashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        int combineBoolean = t.T_2.d(hashCode, 31, this.isLoading);
        String str2 = this.error;
        return combineBoolean + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PetUiState(adoptedPets=");
        sb2.append(this.adoptedPets);
        sb2.append(", unadoptedPets=");
        sb2.append(this.unadoptedPets);
        sb2.append(", selectedPet=");
        // The text always shows selectedPet=null, because this class keeps only the pet's id and
        // no pet object.
        sb2.append((Object) null);
        sb2.append(", selectedPetId=");
        sb2.append(this.selectedPetId);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", error=");
        return Z.e_2.l(this.error, ")", sb2);
    }
}
