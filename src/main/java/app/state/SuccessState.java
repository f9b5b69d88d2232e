/*
 * Focus-session state for a success, holding a url and an eTag, with value equality over both.
 */
package app.state;

import app.timer.ui.TextBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends FocusSessionState {
    public final String url;
    public final String eTag;

    /**
     * Arguments are not null-checked, yet hashCode calls hashCode on both fields, so hashCode
     * needs both to be non-null even though equals accepts nulls.
     */
    public SuccessState(String str, String str2) {
        this.url = str;
        this.eTag = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.url, successState.url) || !Intrinsics.areEqual(this.eTag, successState.eTag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.eTag.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(url=");
        sb.append(this.url);
        sb.append(", eTag=");
        String str = this.eTag;
        // Builds Success(url=…, eTag=…), handing the eTag and ")" to TextBuilder.appendAndBuild to
        // finish the text.
        return TextBuilder.appendAndBuild(str, ")", sb);
    }
}
