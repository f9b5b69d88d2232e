/*
 * Holds one immutable snapshot of a clock screen: the time down to milliseconds, plus display
 * settings such as hour format, style, orientation, color themes, sound and keep-screen-on
 * timeout. The full constructor stores all thirteen fields as given. The short constructor and
 * copy$default both read an int bit mask in which bit 2^i stands for the i-th full-constructor
 * parameter, counting hour as 0. copy$default builds a changed copy of an existing state, and
 * equals, hashCode and toString each walk the same thirteen fields in declaration order.
 */
package app.clock;

import g0.h0_2;

import java.util.List;

import t.HashCombiner;

import app.viewmodel.TimeoutInfo;

import ui.model.ClockTheme;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import A1.CalendarUtils;

/**
 * Every field is public and final, so a state never changes after construction and any change
 * means building a new instance, for example with copy$default.
 */
public final class ClockState {
   public final int hour;
   public final int minute;
   public final int second;
   public final int millisecond;
   public final boolean is24HourFormat;
   public final boolean showSeconds;
   public final TimeoutInfo keepScreenOnTime;
   public final ThemeStyle clockStyle;
   public final Orientation orientation;
   /**
    * This is a raw List, and equals compares it by content through Intrinsics.areEqual, not by
    * identity.
    */
   public final List supportedColorThemes;
   /**
    * This is the only object field that copy$default does not null-check, and the short
    * constructor sets it to null when bit 1024 is on, so equals and hashCode must tolerate null
    * here.
    */
   public final ClockTheme currentColorTheme;
   public final boolean isSoundEnabled;
   public final boolean isVipStyle;

   /**
    * Each argument is stored as given, with no null or range checks, so the time fields accept any
    * int.
    */
   public ClockState(int hour, int minute, int second, int millisecond, boolean is24HourFormat, boolean showSeconds, TimeoutInfo keepScreenOnTime, ThemeStyle clockStyle, Orientation orientation, List supportedColorThemes, ClockTheme currentColorTheme, boolean isSoundEnabled, boolean isVipStyle) {
      super();
      this.hour = hour;
      this.minute = minute;
      this.second = second;
      this.millisecond = millisecond;
      this.is24HourFormat = is24HourFormat;
      this.showSeconds = showSeconds;
      this.keepScreenOnTime = keepScreenOnTime;
      this.clockStyle = clockStyle;
      this.orientation = orientation;
      this.supportedColorThemes = supportedColorThemes;
      this.currentColorTheme = currentColorTheme;
      this.isSoundEnabled = isSoundEnabled;
      this.isVipStyle = isVipStyle;
   }

   // Bits of defaultValue mark arguments that fall back to their defaults.
   public ClockState(int hour, int minute, int second, ClockTheme currentColorTheme, int defaultValue) {
      // Bits 1, 2 and 4 zero hour, minute and second, bit 1024 nulls the theme, and all other bits
      // are ignored. Every remaining field gets a fixed value. Example: defaultValue 5 with hour
      // 9, minute 30 and second 12 gives hour 0, minute 30 and second 0.
      this((defaultValue & 1) != 0 ? 0 : hour,
            (defaultValue & 2) != 0 ? 0 : minute,
            (defaultValue & 4) != 0 ? 0 : second,
            0,
            false,
            true,
            TimeoutInfo.FIVE_MINUTES,
            ThemeStyle.FLIP1,
            Orientation.PORTRAIT,
            EmptyList.INSTANCE,
            (defaultValue & 1024) != 0 ? null : currentColorTheme,
            false,
            false);
   }

   // Bits of mask select which values are taken over from source.
   public static ClockState copy$default(ClockState source, int hourValue, int minuteValue, int secondValue, int millisecondValue, boolean is24HourFormatValue, boolean showSecondsValue, TimeoutInfo keepScreenOnTimeValue, ThemeStyle clockStyleValue, Orientation orientationValue, List supportedColorThemesValue, ClockTheme currentColorThemeValue, boolean isSoundEnabledValue, boolean isVipStyleValue, int mask) {
      // A set bit takes the field from source, and a clear bit takes the passed value. Example:
      // mask 8190 (all thirteen bits except bit 1) with hourValue 7 copies source but sets hour to
      // 7, while mask 8191 copies source unchanged.
      int hour;
      if ((mask & 1) != 0) {
         hour = source.hour;
      } else {
         hour = hourValue;
      }

      int minute;
      if ((mask & 2) != 0) {
         minute = source.minute;
      } else {
         minute = minuteValue;
      }

      int second;
      if ((mask & 4) != 0) {
         second = source.second;
      } else {
         second = secondValue;
      }

      int millisecond;
      if ((mask & 8) != 0) {
         millisecond = source.millisecond;
      } else {
         millisecond = millisecondValue;
      }

      boolean is24HourFormat;
      if ((mask & 16) != 0) {
         is24HourFormat = source.is24HourFormat;
      } else {
         is24HourFormat = is24HourFormatValue;
      }

      boolean showSeconds;
      if ((mask & 32) != 0) {
         showSeconds = source.showSeconds;
      } else {
         showSeconds = showSecondsValue;
      }

      TimeoutInfo keepScreenOnTime;
      if ((mask & 64) != 0) {
         keepScreenOnTime = source.keepScreenOnTime;
      } else {
         keepScreenOnTime = keepScreenOnTimeValue;
      }

      ThemeStyle clockStyle;
      if ((mask & 128) != 0) {
         clockStyle = source.clockStyle;
      } else {
         clockStyle = clockStyleValue;
      }

      Orientation orientation;
      if ((mask & 256) != 0) {
         orientation = source.orientation;
      } else {
         orientation = orientationValue;
      }

      List supportedColorThemes;
      if ((mask & 512) != 0) {
         supportedColorThemes = source.supportedColorThemes;
      } else {
         supportedColorThemes = supportedColorThemesValue;
      }

      ClockTheme currentColorTheme;
      if ((mask & 1024) != 0) {
         currentColorTheme = source.currentColorTheme;
      } else {
         currentColorTheme = currentColorThemeValue;
      }

      boolean isSoundEnabled;
      if ((mask & 2048) != 0) {
         isSoundEnabled = source.isSoundEnabled;
      } else {
         isSoundEnabled = isSoundEnabledValue;
      }

      boolean isVipStyle;
      if ((mask & 4096) != 0) {
         isVipStyle = source.isVipStyle;
      } else {
         isVipStyle = isVipStyleValue;
      }

      // The checks run on the values chosen after masking, so a null passed for a field whose bit
      // is set does no harm. A null that is actually chosen fails here, before any state is built.
      Intrinsics.checkNotNullParameter(keepScreenOnTime, "keepScreenOnTime");
      Intrinsics.checkNotNullParameter(clockStyle, "clockStyle");
      Intrinsics.checkNotNullParameter(orientation, "orientation");
      Intrinsics.checkNotNullParameter(supportedColorThemes, "supportedColorThemes");
      return new ClockState(hour, minute, second, millisecond, is24HourFormat, showSeconds, keepScreenOnTime, clockStyle, orientation, supportedColorThemes, currentColorTheme, isSoundEnabled, isVipStyle);
   }

   @Override
   public final boolean equals(Object other) {
      // After the identity shortcut, fields are compared in declaration order, and the first
      // mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof ClockState)) {
         return false;
      } else {
         ClockState state = (ClockState) other;
         if (this.hour != state.hour) {
            return false;
         } else if (this.minute != state.minute) {
            return false;
         } else if (this.second != state.second) {
            return false;
         } else if (this.millisecond != state.millisecond) {
            return false;
         } else if (this.is24HourFormat != state.is24HourFormat) {
            return false;
         } else if (this.showSeconds != state.showSeconds) {
            return false;
         } else if (this.keepScreenOnTime != state.keepScreenOnTime) {
            return false;
         } else if (this.clockStyle != state.clockStyle) {
            return false;
         } else if (this.orientation != state.orientation) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportedColorThemes, state.supportedColorThemes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentColorTheme, state.currentColorTheme)) {
            return false;
         } else if (this.isSoundEnabled != state.isSoundEnabled) {
            return false;
         } else {
            return this.isVipStyle == state.isVipStyle;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds each field into a running total in the usual 31-multiplier way, starting
      // from hour's hash times 31. For hour 2 the start is 62. Ints and booleans go through helper
      // methods that receive 31 as the multiplier.
      int result = Integer.hashCode(this.hour) * 31;
      result = HashCombiner.combineInt(this.minute, result, 31);
      result = HashCombiner.combineInt(this.second, result, 31);
      result = HashCombiner.combineInt(this.millisecond, result, 31);
      result = HashCombiner.combineBoolean(result, 31, this.is24HourFormat);
      result = HashCombiner.combineBoolean(result, 31, this.showSeconds);
      result = (this.keepScreenOnTime.hashCode() + result) * 31;
      result = (this.clockStyle.hashCode() + result) * 31;
      result = (this.orientation.hashCode() + result) * 31;
      result = CalendarUtils.combineList(this.supportedColorThemes, result, 31);
      ClockTheme theme = this.currentColorTheme;
      // A null theme contributes 0, which stays consistent with equals, since equals treats two
      // null themes as equal.
      result = (result + (theme == null ? 0 : theme.hashCode())) * 31;
      result = HashCombiner.combineBoolean(result, 31, this.isSoundEnabled);
      // The last field is added without a further multiply by 31.
      return Boolean.hashCode(this.isVipStyle) + result;
   }

   @Override
   public final String toString() {
      // The text has the form ClockState(hour=..., minute=..., ...) with fields in declaration
      // order. The last value and the closing parenthesis are passed to h0_2.m, whose result is
      // returned.
      StringBuilder builder = new StringBuilder("ClockState(hour=");
      builder.append(this.hour);
      builder.append(", minute=");
      builder.append(this.minute);
      builder.append(", second=");
      builder.append(this.second);
      builder.append(", millisecond=");
      builder.append(this.millisecond);
      builder.append(", is24HourFormat=");
      builder.append(this.is24HourFormat);
      builder.append(", showSeconds=");
      builder.append(this.showSeconds);
      builder.append(", keepScreenOnTime=");
      builder.append(this.keepScreenOnTime);
      builder.append(", clockStyle=");
      builder.append(this.clockStyle);
      builder.append(", orientation=");
      builder.append(this.orientation);
      builder.append(", supportedColorThemes=");
      builder.append(this.supportedColorThemes);
      builder.append(", currentColorTheme=");
      builder.append(this.currentColorTheme);
      builder.append(", isSoundEnabled=");
      builder.append(this.isSoundEnabled);
      builder.append(", isVipStyle=");
      return h0_2.m(builder, this.isVipStyle, ")");
   }
}
