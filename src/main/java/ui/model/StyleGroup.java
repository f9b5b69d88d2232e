/*
 * Read-only view of a focusable entity's identity, appearance and focus-timer settings. Four with*
 * methods each return a StyleGroup with one setting changed, so callers should use the returned
 * value.
 */
package ui.model;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import java.util.List;

public interface StyleGroup {
    int getColor();

    String getEntityType();

    int getFocusDuration();

    String getFocusMode();

    String getFocusRepeatType();

    int getFocusRestDuration();

    String getFocusTimerMode();

    List getFocusWhitelistAppList();

    String getFocusWhitelistApps();

    String getFocusableKey();

    String getFocusableType();

    String getIcon();

    String getId();

    String getName();

    String getStatus();

    /**
     * This is the typed counterpart of the String returned by getFocusTimerMode, but the interface
     * does not itself link the two.
     */
    FocusTimerMode getTimerMode();

    boolean isPomodoroMode();

    boolean isStrictFocusMode();

    StyleGroup withFocusDuration(int duration);

    StyleGroup withRepeatType(String repeatType);

    StyleGroup withRestDuration(int restDuration);

    StyleGroup withTimerMode(String timerMode);
}
