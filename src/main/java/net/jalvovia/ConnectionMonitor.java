/*
 * Declares a boolean connectivity query and a no-argument shutdown.
 */
package net.jalvovia;

public interface ConnectionMonitor {
    boolean isConnected();

    void shutdown();
}
