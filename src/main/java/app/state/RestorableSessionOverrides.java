/*
 * Holds four optional session settings: timer mode, focus and rest lengths, and repeat type. The
 * same four fields end TimerStorageState. It only stores values; equals, hashCode and toString
 * each cover all four fields.
 */
package app.state;

public final class RestorableSessionOverrides {

    public final String timerMode;

    public final Integer focusDurationMinutes;

    public final Integer restDurationMinutes;

    public final String repeatType;

    /**
     * No argument is checked, so each one may be null.
     */
    public RestorableSessionOverrides(String timerMode, Integer focusDurationMinutes, Integer restDurationMinutes, String repeatType) {
        this.timerMode = timerMode;
        this.focusDurationMinutes = focusDurationMinutes;
        this.restDurationMinutes = restDurationMinutes;
        this.repeatType = repeatType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestorableSessionOverrides)) {
            return false;
        }
        RestorableSessionOverrides restorableSessionOverrides = (RestorableSessionOverrides) obj;
        // All four fields take part, the same set hashCode reads.
        return C6.l.b(this.timerMode, restorableSessionOverrides.timerMode) && C6.l.b(this.focusDurationMinutes, restorableSessionOverrides.focusDurationMinutes) && C6.l.b(this.restDurationMinutes, restorableSessionOverrides.restDurationMinutes) && C6.l.b(this.repeatType, restorableSessionOverrides.repeatType);
    }

    /**
     * Folds the fields in order with the factor 31, using 0 for null. Example: (null, 25, 5, null)
     * gives ((0*31+25)*31+5)*31+0 = 24180.
     */
    public int hashCode() {
        String timerMode = this.timerMode;
        return ((((((timerMode == null ? 0 : timerMode.hashCode()) * 31) + (this.focusDurationMinutes == null ? 0 : this.focusDurationMinutes.hashCode())) * 31) + (this.restDurationMinutes == null ? 0 : this.restDurationMinutes.hashCode())) * 31) + (this.repeatType != null ? this.repeatType.hashCode() : 0);
    }

    public String toString() {
        String timerMode = this.timerMode;
        Integer focusDurationMinutes = this.focusDurationMinutes;
        Integer restDurationMinutes = this.restDurationMinutes;
        String repeatType = this.repeatType;
        return "RestorableSessionOverrides(timerMode=" + timerMode + ", focusDurationMinutes=" + focusDurationMinutes + ", restDurationMinutes=" + restDurationMinutes + ", repeatType=" + repeatType + ")";
    }
}
