package tokens;

// Headless Compose stand-in: material3's motion scheme keys (MotionSchemeKeyTokens) under an
// invented name; ActionButton.motionSpec turns one into its animation spec.
public enum MotionTokens {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
