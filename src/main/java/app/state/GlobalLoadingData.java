/*
 * Immutable loading snapshot made of a state, a loading text chosen by flags and a fixed success
 * text, compared and hashed on all three.
 */
package app.state;

import app.timer.ui.TextBuilder;
import app.ui.compose2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalLoadingData {
    public final GlobalLoadingState state;
    public final String loadingText;
    public final String successText;

    public GlobalLoadingData(GlobalLoadingState state, int flags) {
        // flags is a bitmask: bit value 1 forces HIDDEN whatever state is passed, bit value 2
        // picks "加载中..." over "发送验证码中...", and bit value 4 is not read. Examples: 7 gives HIDDEN
        // with "加载中..."; 6 keeps the passed state with "加载中..."; 4 keeps it with "发送验证码中...".
        GlobalLoadingState resolvedState = (flags & 1) != 0 ? GlobalLoadingState.HIDDEN : state;
        String str = (flags & 2) != 0 ? "加载中..." : "发送验证码中...";
        this.state = resolvedState;
        this.loadingText = str;
        this.successText = "操作成功";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalLoadingData)) {
            return false;
        }
        GlobalLoadingData globalLoadingData = (GlobalLoadingData) obj;
        if (this.state != globalLoadingData.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingText, globalLoadingData.loadingText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successText, globalLoadingData.successText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls state.hashCode() directly, so hashing needs a non-null state, which flags bit 1
        // guarantees.
        int partial = ComposeHelpers.hashStep(this.state.hashCode() * 31, 31, this.loadingText);
        return this.successText.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GlobalLoadingData(state=");
        sb.append(this.state);
        sb.append(", loadingText=");
        sb.append(this.loadingText);
        sb.append(", successText=");
        return TextBuilder.appendAndBuild(this.successText, ")", sb);
    }
}
