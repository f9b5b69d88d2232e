package g0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, g0.v0_2:
// Recomposer.State, the recomposer's life-cycle states in order.
public enum v0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
