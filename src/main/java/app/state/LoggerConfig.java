/*
 * Describes logger settings, of which only enableLogcat is stored; the other settings appear in
 * toString as fixed values.
 */
package app.state;

public final class LoggerConfig {
    public final boolean enableLogcat;

    public LoggerConfig(boolean enableLogcat, LogLevel minFileLevel) {
        C6.l.g(minFileLevel, "minFileLevel");
        this.enableLogcat = enableLogcat;
    }

    /**
     * Equality and hash depend only on enableLogcat, so two configs with the same flag are equal
     * and hash alike.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoggerConfig) && this.enableLogcat == ((LoggerConfig) obj).enableLogcat;
        }
        return true;
    }

    public final int hashCode() {
        // Every input here other than enableLogcat is a constant.
        return (Integer.hashCode(7) + t.T_2.e((LogLevel.INFO.hashCode() + t.T_2.d(t.T_2.d(Boolean.hashCode(this.enableLogcat) * 31, 31, true), 31, true)) * 31, 5242880L, 31)) * 31 + 2048390509;
    }

    public final String toString() {
        return "LoggerConfig(enableLogcat=" + this.enableLogcat + ", enableFileLog=true, enableEncryption=true, minFileLevel=" + LogLevel.INFO + ", maxSingleFileBytes=5242880, retentionDays=7, tagPrefix=PrismClock)";
    }
}
