/*
 * Holds the whole focus-timer screen state as one value with final fields. It covers the selected
 * item and entity, the running session's times and phase, dial style and colors, quote, white
 * noise, background, the completion and behavior switches, and mystery-box and fruit data. Changes
 * go through copy: it takes a new value for every field plus a mask naming the fields to keep from
 * the original, null-checks the required ones and builds a new instance. equals covers all thirty
 * fields. hashCode and toString also include a sessionStartTime slot fixed at 0.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.badge.draw.TimerStyle;
import g0.Interpolator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import ui.model.Background;
import ui.model.BackgroundPreset;
import ui.model.TimerPhase;
import ui.model.TimerSettings;

/**
 * 专注会话 UI 状态。
 */
public final class FocusTimerState {


    /**
     * Raw list; copy rejects null here and hashCode dereferences it, so it must be non-null, and
     * the default state uses the empty list.
     */
    public final List focusItems;
    /**
     * May be null, as in the default state; equals compares null as a value and hashCode counts it
     * as 0.
     */
    public final TimerSettings currentFocusItem;
    /**
     * Entity type and the id below must be non-null for copy and hashCode; the default state uses
     * the empty string for both.
     */
    public final String currentEntityType;
    public final String currentEntityId;
    /**
     * Nullable like currentFocusItem; copy does not check it and hashCode counts null as 0.
     */
    public final String currentSessionId;
    /**
     * Compared with == and hashed with Long.hashCode, as are accumulatedTime and the two session
     * totals; all four are 0 in the default state.
     */
    public final long remainingTime;
    public final long accumulatedTime;
    /**
     * Compared by reference in equals, required non-null by copy, and IDLE in the default state.
     */
    public final TimerPhase timerStatus;
    public final long sessionFocusTime;
    public final long sessionRestTime;
    public final TimerStyle timerStyle;
    /**
     * Keyed by dial style; a style with no entry has no color, and timerColorFor then returns
     * null.
     */
    public final Map<TimerStyle, String> timerColorThemes;
    public final boolean showQuote;
    public final String currentQuote;
    public final boolean enableWhiteNoise;
    public final BackgroundPreset selectedWhiteNoiseType;
    public final boolean autoNextState;
    /**
     * The only field the main constructor checks for null.
     */
    @NonNull
    public final Background backgroundTheme;
    public final boolean enableFocusCompletionVibration;
    public final boolean enableRestCompletionVibration;
    public final boolean enableFocusCompletionSound;
    public final boolean enableRestCompletionSound;
    public final boolean enableScreenKeepOn;
    public final boolean preventEarlyExit;
    public final boolean enableAutoImmersive; // 自动进入沉浸模式
    /**
     * Required non-null by copy and dereferenced by hashCode; empty in the default state.
     */
    public final List effectiveTimeRanges; // 有效专注时段
    /**
     * Nullable; null in the default state and hashed as 0.
     */
    public final String currentMysteryBoxId;
    public final boolean hasOpenMysteryBox;
    /**
     * Required non-null by copy and dereferenced by hashCode; empty in the default state.
     */
    public final List currentDroppedFruits;
    public final boolean isPhaseOvertime;   // 当前阶段是否已超时

    /**
     * The state before the settings are loaded: idle, nothing selected (empty entity and quote, as
     * copy requires them), the default dial style,
     * white noise rain and the first gradient, with the settings' default switches.
     */
    public FocusTimerState() {
        // Arguments follow the main constructor's order exactly. The boolean after RAIN is
        // autoNextState, set on. After the gradient come focus and rest vibration, both on. Focus
        // sound, rest sound, screen keep-on and early-exit prevention follow, all off, then auto
        // immersive, on. Taking element 0 of gradientPresets needs that list to be non-empty.
        this(java.util.Collections.emptyList(), null, "", "", null, 0L, 0L, TimerPhase.IDLE, 0L, 0L,
                TimerStyle.DualHandDialTimer, java.util.Collections.emptyMap(), false, "", false, BackgroundPreset.RAIN,
                true, (Background) ui.model.BackgroundPresets.gradientPresets.get(0), true, true, false, false,
                false, false, true, java.util.Collections.emptyList(), null, false, java.util.Collections.emptyList(), false);
    }

    /**
     * Stores every argument by reference, without copying lists or maps, and checks only
     * backgroundTheme. A null in another required field therefore shows up later, as a failure in
     * copy or in hashCode.
     */
    public FocusTimerState(List focusItems, TimerSettings currentFocusItem, String currentEntityType, String currentEntityId,
                           String currentSessionId, long remainingTime, long accumulatedTime, TimerPhase timerStatus,
                           long sessionFocusTime, long sessionRestTime, TimerStyle timerStyle, Map timerColorThemes,
                           boolean showQuote, String currentQuote, boolean enableWhiteNoise, BackgroundPreset selectedWhiteNoiseType,
                           boolean autoNextState, @NonNull Background backgroundTheme, boolean enableFocusCompletionVibration,
                           boolean enableRestCompletionVibration, boolean enableFocusCompletionSound, boolean enableRestCompletionSound,
                           boolean enableScreenKeepOn, boolean preventEarlyExit, boolean enableAutoImmersive, List effectiveTimeRanges,
                           String currentMysteryBoxId, boolean hasOpenMysteryBox, List currentDroppedFruits, boolean isPhaseOvertime) {


        // Runs before any field is assigned.
        Intrinsics.checkNotNullParameter(backgroundTheme, "backgroundTheme");

        this.focusItems = focusItems;
        this.currentFocusItem = currentFocusItem;
        this.currentEntityType = currentEntityType;
        this.currentEntityId = currentEntityId;
        this.currentSessionId = currentSessionId;
        this.remainingTime = remainingTime;
        this.accumulatedTime = accumulatedTime;
        this.timerStatus = timerStatus;
        this.sessionFocusTime = sessionFocusTime;
        this.sessionRestTime = sessionRestTime;
        this.timerStyle = timerStyle;
        this.timerColorThemes = timerColorThemes;
        this.showQuote = showQuote;
        this.currentQuote = currentQuote;
        this.enableWhiteNoise = enableWhiteNoise;
        this.selectedWhiteNoiseType = selectedWhiteNoiseType;
        this.autoNextState = autoNextState;
        this.backgroundTheme = backgroundTheme;
        this.enableFocusCompletionVibration = enableFocusCompletionVibration;
        this.enableRestCompletionVibration = enableRestCompletionVibration;
        this.enableFocusCompletionSound = enableFocusCompletionSound;
        this.enableRestCompletionSound = enableRestCompletionSound;
        this.enableScreenKeepOn = enableScreenKeepOn;
        this.preventEarlyExit = preventEarlyExit;
        this.enableAutoImmersive = enableAutoImmersive;
        this.effectiveTimeRanges = effectiveTimeRanges;
        this.currentMysteryBoxId = currentMysteryBoxId;
        this.hasOpenMysteryBox = hasOpenMysteryBox;
        this.currentDroppedFruits = currentDroppedFruits;
        this.isPhaseOvertime = isPhaseOvertime;
    }


    /**
     * Builds a changed state: for each field, a set mask bit keeps the original's value and a
     * clear bit takes the argument. For example, to change only remainingTime (bit 32) and
     * timerStatus (bit 128), pass mask 2147483487, which is 2147483647 with those two bits
     * cleared. Arguments for kept fields are overwritten before any check, so null or 0 works as a
     * placeholder for them.
     */
    public static FocusTimerState copy(FocusTimerState original, List focusItems, TimerSettings currentFocusItem, String currentEntityType, String currentEntityId,
                                String currentSessionId, long remainingTime, long accumulatedTime, TimerPhase timerStatus, long sessionFocusTime,
                                long sessionRestTime, TimerStyle timerStyle, Map timerColorThemes, boolean showQuote,
                                String currentQuote, boolean enableWhiteNoise, BackgroundPreset selectedWhiteNoiseType,
                                boolean autoNextState, Background backgroundTheme, boolean enableFocusCompletionVibration,
                                boolean enableRestCompletionVibration, boolean enableFocusCompletionSound, boolean enableRestCompletionSound,
                                boolean enableScreenKeepOn, boolean preventEarlyExit, boolean enableAutoImmersive, List effectiveTimeRanges,
                                String currentMysteryBoxId, boolean hasOpenMysteryBox, List currentDroppedFruits, boolean isPhaseOvertime,
                                int mask) {

        // Bit 1 is focusItems; the bits then follow declaration order as powers of two.
        if ((mask & 1) != 0) {
            focusItems = original.focusItems;
        }
        if ((mask & 2) != 0) {
            currentFocusItem = original.currentFocusItem;
        }
        if ((mask & 4) != 0) {
            currentEntityType = original.currentEntityType;
        }
        if ((mask & 8) != 0) {
            currentEntityId = original.currentEntityId;
        }
        if ((mask & 16) != 0) {
            currentSessionId = original.currentSessionId;
        }
        if ((mask & 32) != 0) {
            remainingTime = original.remainingTime;
        }
        if ((mask & 64) != 0) {
            accumulatedTime = original.accumulatedTime;
        }
        if ((mask & 128) != 0) {
            timerStatus = original.timerStatus;
        }
        if ((mask & 256) != 0) {
            sessionFocusTime = original.sessionFocusTime;
        }
        if ((mask & 512) != 0) {
            sessionRestTime = original.sessionRestTime;
        }
        // No field uses bit 1024. Bits 1 through 512 cover the first ten fields and resume at 2048
        // with timerStyle, so each later field's bit is twice what its position alone would give.
        if ((mask & 2048) != 0) {
            timerStyle = original.timerStyle;
        }
        if ((mask & 4096) != 0) {
            timerColorThemes = original.timerColorThemes;
        }
        if ((mask & 8192) != 0) {
            showQuote = original.showQuote;
        }
        if ((mask & 16384) != 0) {
            currentQuote = original.currentQuote;
        }
        if ((mask & 32768) != 0) {
            enableWhiteNoise = original.enableWhiteNoise;
        }
        if ((mask & 65536) != 0) {
            selectedWhiteNoiseType = original.selectedWhiteNoiseType;
        }
        if ((mask & 131072) != 0) {
            autoNextState = original.autoNextState;
        }
        if ((mask & 262144) != 0) {
            backgroundTheme = original.backgroundTheme;
        }
        if ((mask & 524288) != 0) {
            enableFocusCompletionVibration = original.enableFocusCompletionVibration;
        }
        if ((mask & 1048576) != 0) {
            enableRestCompletionVibration = original.enableRestCompletionVibration;
        }
        if ((mask & 2097152) != 0) {
            enableFocusCompletionSound = original.enableFocusCompletionSound;
        }
        if ((mask & 4194304) != 0) {
            enableRestCompletionSound = original.enableRestCompletionSound;
        }
        if ((mask & 8388608) != 0) {
            enableScreenKeepOn = original.enableScreenKeepOn;
        }
        if ((mask & 16777216) != 0) {
            preventEarlyExit = original.preventEarlyExit;
        }
        if ((mask & 33554432) != 0) {
            enableAutoImmersive = original.enableAutoImmersive;
        }
        if ((mask & 67108864) != 0) {
            effectiveTimeRanges = original.effectiveTimeRanges;
        }
        if ((mask & 134217728) != 0) {
            currentMysteryBoxId = original.currentMysteryBoxId;
        }
        if ((mask & 268435456) != 0) {
            hasOpenMysteryBox = original.hasOpenMysteryBox;
        }
        if ((mask & 536870912) != 0) {
            currentDroppedFruits = original.currentDroppedFruits;
        }
        // 1073741824 is bit 30, the highest one tested, so the mask's sign bit has no effect.
        if ((mask & 1073741824) != 0) {
            isPhaseOvertime = original.isPhaseOvertime;
        }

        // These checks run after the merge, so they test the final values, whether kept or passed
        // in. currentFocusItem, currentSessionId and currentMysteryBoxId are not checked, matching
        // their null handling in hashCode.
        Intrinsics.checkNotNullParameter(focusItems, "focusItems");
        Intrinsics.checkNotNullParameter(currentEntityType, "currentEntityType");
        Intrinsics.checkNotNullParameter(currentEntityId, "currentEntityId");
        Intrinsics.checkNotNullParameter(timerStatus, "timerStatus");
        Intrinsics.checkNotNullParameter(timerStyle, "timerStyle");
        Intrinsics.checkNotNullParameter(timerColorThemes, "timerColorThemes");
        Intrinsics.checkNotNullParameter(currentQuote, "currentQuote");
        Intrinsics.checkNotNullParameter(selectedWhiteNoiseType, "selectedWhiteNoiseType");
        Intrinsics.checkNotNullParameter(backgroundTheme, "backgroundTheme");
        Intrinsics.checkNotNullParameter(effectiveTimeRanges, "effectiveTimeRanges");
        Intrinsics.checkNotNullParameter(currentDroppedFruits, "currentDroppedFruits");

        // The original is not modified; a kept list or map field refers to the same object in both
        // states.
        return new FocusTimerState(focusItems, currentFocusItem, currentEntityType, currentEntityId, currentSessionId, remainingTime, accumulatedTime, timerStatus, sessionFocusTime, sessionRestTime, timerStyle, timerColorThemes, showQuote, currentQuote, enableWhiteNoise, selectedWhiteNoiseType, autoNextState, backgroundTheme, enableFocusCompletionVibration, enableRestCompletionVibration, enableFocusCompletionSound, enableRestCompletionSound, enableScreenKeepOn, preventEarlyExit, enableAutoImmersive, effectiveTimeRanges, currentMysteryBoxId, hasOpenMysteryBox, currentDroppedFruits, isPhaseOvertime);
    }

    /**
     * Looks up the color string for one dial style; for example, the default state's empty map
     * gives null for every style.
     */
    @Nullable
    public String timerColorFor(@NonNull TimerStyle requestedStyle) {

        // The error label is "style", not the parameter's Java name.
        Intrinsics.checkNotNullParameter(requestedStyle, "style");
        return (String) this.timerColorThemes.get(requestedStyle);
    }

    /**
     * Compares all thirty fields in declaration order and stops at the first difference. Reference
     * fields go through Intrinsics.areEqual, which accepts null on either side and otherwise calls
     * equals. timerStatus, timerStyle and selectedWhiteNoiseType compare by identity, and
     * primitives with ==.
     */
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusTimerState)) {
            return false;
        }

        FocusTimerState compared = (FocusTimerState)other;

        // Lists compare by List.equals, so two states holding equal elements in different list
        // objects are equal.
        if (!Intrinsics.areEqual(this.focusItems, compared.focusItems)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currentFocusItem, compared.currentFocusItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentEntityType, compared.currentEntityType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currentEntityId, compared.currentEntityId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currentSessionId, compared.currentSessionId)) {
            return false;
        }

        if (this.remainingTime != compared.remainingTime) {
            return false;
        }

        if (this.accumulatedTime != compared.accumulatedTime) {
            return false;
        }

        if (this.timerStatus != compared.timerStatus) {
            return false;
        }

        if (this.sessionFocusTime != compared.sessionFocusTime){
            return false;
        }

        if (this.sessionRestTime != compared.sessionRestTime){
            return false;
        }

        if (this.timerStyle != compared.timerStyle){
            return false;
        }

        // Maps compare by Map.equals, so the same style-to-color entries match regardless of map
        // class.
        if (!Intrinsics.areEqual(this.timerColorThemes, compared.timerColorThemes)){
            return false;
        }

        if (this.showQuote != compared.showQuote){
            return false;
        }

        if (!Intrinsics.areEqual(this.currentQuote, compared.currentQuote)){
            return false;
        }

        if (this.enableWhiteNoise != compared.enableWhiteNoise){
            return false;
        }

        if (this.selectedWhiteNoiseType != compared.selectedWhiteNoiseType){
            return false;
        }

        if (this.autoNextState != compared.autoNextState){
            return false;
        }

        if (!Intrinsics.areEqual(this.backgroundTheme, compared.backgroundTheme)){
            return false;
        }

        if (this.enableFocusCompletionVibration != compared.enableFocusCompletionVibration){
            return false;
        }

        if (this.enableRestCompletionVibration != compared.enableRestCompletionVibration){
            return false;
        }

        if (this.enableFocusCompletionSound != compared.enableFocusCompletionSound){
            return false;
        }

        if (this.enableRestCompletionSound != compared.enableRestCompletionSound){
            return false;
        }

        if (this.enableScreenKeepOn != compared.enableScreenKeepOn){
            return false;
        }

        if (this.preventEarlyExit != compared.preventEarlyExit){
            return false;
        }

        if (this.enableAutoImmersive != compared.enableAutoImmersive){
            return false;
        }

        if (!Intrinsics.areEqual(this.effectiveTimeRanges, compared.effectiveTimeRanges)){
            return false;
        }

        if (!Intrinsics.areEqual(this.currentMysteryBoxId, compared.currentMysteryBoxId)){
            return false;
        }

        if (this.hasOpenMysteryBox != compared.hasOpenMysteryBox){
            return false;
        }

        if (!Intrinsics.areEqual(this.currentDroppedFruits, compared.currentDroppedFruits)){
            return false;
        }

        return this.isPhaseOvertime == compared.isPhaseOvertime;

    }

    /**
     * Folds every field with multiplier 31 in declaration order, starting from focusItems, and
     * lets int overflow wrap. A null currentFocusItem, currentSessionId or currentMysteryBoxId
     * adds 0. Every other reference field is dereferenced and must be non-null.
     */
    public int hashCode() {

        // The first two fields seed the hash: for the default state, the empty list's hash 1 times
        // 31 plus 0 for no item gives 31.
        int hash = this.focusItems.hashCode() * 31 + (this.currentFocusItem == null ? 0 : this.currentFocusItem.hashCode());
        hash = hash * 31 + this.currentEntityType.hashCode();
        hash = hash * 31 + this.currentEntityId.hashCode();
        hash = hash * 31 + (this.currentSessionId == null ? 0 : this.currentSessionId.hashCode());
        hash = hash * 31 + Long.hashCode(this.remainingTime);
        hash = hash * 31 + Long.hashCode(this.accumulatedTime);
        hash = hash * 31 + this.timerStatus.hashCode();
        hash = hash * 31 + Long.hashCode(this.sessionFocusTime);
        hash = hash * 31 + Long.hashCode(this.sessionRestTime);
        // sessionStartTime is always 0
        hash = hash * 31 + Long.hashCode(0);
        // The step above adds Long.hashCode(0), which is 0, so it only multiplies the running hash
        // by 31 before timerStyle is folded in.
        hash = hash * 31 + this.timerStyle.hashCode();
        hash = hash * 31 + this.timerColorThemes.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.showQuote);
        hash = hash * 31 + this.currentQuote.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.enableWhiteNoise);
        hash = hash * 31 + this.selectedWhiteNoiseType.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.autoNextState);
        hash = hash * 31 + this.backgroundTheme.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.enableFocusCompletionVibration);
        hash = hash * 31 + Boolean.hashCode(this.enableRestCompletionVibration);
        hash = hash * 31 + Boolean.hashCode(this.enableFocusCompletionSound);
        hash = hash * 31 + Boolean.hashCode(this.enableRestCompletionSound);
        hash = hash * 31 + Boolean.hashCode(this.enableScreenKeepOn);
        hash = hash * 31 + Boolean.hashCode(this.preventEarlyExit);
        hash = hash * 31 + Boolean.hashCode(this.enableAutoImmersive);
        hash = hash * 31 + this.effectiveTimeRanges.hashCode();
        hash = hash * 31 + (this.currentMysteryBoxId == null ? 0 : this.currentMysteryBoxId.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.hasOpenMysteryBox);
        hash = hash * 31 + this.currentDroppedFruits.hashCode();
        // isPhaseOvertime is the last addend, 1231 for true or 1237 for false, so flipping it
        // moves the hash by exactly 6.
        return hash * 31 + Boolean.hashCode(this.isPhaseOvertime);

    }

    /**
     * Writes the fields as name=value pairs in declaration order, with a sessionStartTime=0 entry
     * between sessionRestTime and timerStyle that matches no field.
     */
    public String toString() {

        final String quoteHeader = "FocusTimerState(focusItems=";

        StringBuilder stringBuilder = new StringBuilder(quoteHeader);

        stringBuilder.append(this.focusItems);

        stringBuilder.append(", currentFocusItem=").append(this.currentFocusItem);

        stringBuilder.append(", currentEntityType=").append(this.currentEntityType);

        stringBuilder.append(", currentEntityId=").append(this.currentEntityId);

        stringBuilder.append(", currentSessionId=").append(this.currentSessionId);

        stringBuilder.append(", remainingTime=").append(this.remainingTime);

        stringBuilder.append(", accumulatedTime=").append(this.accumulatedTime);

        stringBuilder.append(", timerStatus=").append(this.timerStatus);

        stringBuilder.append(", sessionFocusTime=").append(this.sessionFocusTime);

        stringBuilder.append(", sessionRestTime=").append(this.sessionRestTime);

        stringBuilder.append(", sessionStartTime=").append(0L);

        stringBuilder.append(", timerStyle=").append(this.timerStyle);

        stringBuilder.append(", timerColorThemes=").append(this.timerColorThemes);

        stringBuilder.append(", showQuote=").append(this.showQuote);

        stringBuilder.append(", currentQuote=").append(this.currentQuote);

        stringBuilder.append(", enableWhiteNoise=").append(this.enableWhiteNoise);

        stringBuilder.append(", selectedWhiteNoiseType=").append(this.selectedWhiteNoiseType);

        stringBuilder.append(", autoNextState=").append(this.autoNextState);

        stringBuilder.append(", backgroundTheme=").append(this.backgroundTheme);

        stringBuilder.append(", enableFocusCompletionVibration=").append(this.enableFocusCompletionVibration);

        stringBuilder.append(", enableRestCompletionVibration=").append(this.enableRestCompletionVibration);

        stringBuilder.append(", enableFocusCompletionSound=").append(this.enableFocusCompletionSound);

        stringBuilder.append(", enableRestCompletionSound=").append(this.enableRestCompletionSound);

        stringBuilder.append(", enableScreenKeepOn=").append(this.enableScreenKeepOn);

        stringBuilder.append(", preventEarlyExit=").append(this.preventEarlyExit);

        stringBuilder.append(", enableAutoImmersive=").append(this.enableAutoImmersive);

        stringBuilder.append(", effectiveTimeRanges=").append(this.effectiveTimeRanges);

        stringBuilder.append(", currentMysteryBoxId=").append(this.currentMysteryBoxId);

        stringBuilder.append(", hasOpenMysteryBox=").append(this.hasOpenMysteryBox);

        stringBuilder.append(", currentDroppedFruits=").append(this.currentDroppedFruits);

        stringBuilder.append(", isPhaseOvertime=");

        // The last flag and the closing parenthesis go through Interpolator.appendValueAndClose,
        // whose result is returned as the finished string.
        return Interpolator.appendValueAndClose(stringBuilder, this.isPhaseOvertime, ")");
    }




    // copy under the name the settings handlers call it by (the same mask).
    public static FocusTimerState copy$default(FocusTimerState original, List focusItems, TimerSettings currentFocusItem, String currentEntityType, String currentEntityId,
                                String currentSessionId, long remainingTime, long accumulatedTime, TimerPhase timerStatus, long sessionFocusTime,
                                long sessionRestTime, TimerStyle timerStyle, Map timerColorThemes, boolean showQuote,
                                String currentQuote, boolean enableWhiteNoise, BackgroundPreset selectedWhiteNoiseType,
                                boolean autoNextState, Background backgroundTheme, boolean enableFocusCompletionVibration,
                                boolean enableRestCompletionVibration, boolean enableFocusCompletionSound, boolean enableRestCompletionSound,
                                boolean enableScreenKeepOn, boolean preventEarlyExit, boolean enableAutoImmersive, List effectiveTimeRanges,
                                String currentMysteryBoxId, boolean hasOpenMysteryBox, List currentDroppedFruits, boolean isPhaseOvertime,
                                int mask) {
        // Passes every argument and the mask through unchanged, so copy's bit layout and null
        // checks apply here as well.
        return copy(original, focusItems, currentFocusItem, currentEntityType, currentEntityId, currentSessionId, remainingTime,
                accumulatedTime, timerStatus, sessionFocusTime, sessionRestTime, timerStyle, timerColorThemes, showQuote, currentQuote,
                enableWhiteNoise, selectedWhiteNoiseType, autoNextState, backgroundTheme, enableFocusCompletionVibration,
                enableRestCompletionVibration, enableFocusCompletionSound, enableRestCompletionSound, enableScreenKeepOn, preventEarlyExit,
                enableAutoImmersive, effectiveTimeRanges, currentMysteryBoxId, hasOpenMysteryBox, currentDroppedFruits, isPhaseOvertime, mask);
    }
}
