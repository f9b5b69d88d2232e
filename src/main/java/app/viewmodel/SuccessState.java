/*
 * Wraps a loaded FruitPokedexResponse as the success case of UiState. Two instances are equal when
 * their data values match under C6.l.b.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexResponse;

public final class SuccessState extends UiState {
    public final FruitPokedexResponse data;

    public SuccessState(FruitPokedexResponse data) {
        super();
        C6.l.g(data, "data");
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessState) && C6.l.b(this.data, ((SuccessState) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        // The text names the case Success rather than SuccessState.
        return "Success(data=" + this.data + ")";
    }
}
