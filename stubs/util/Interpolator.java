package util;

// Stand-in: the Kotlin/Compose outlined lerp helper (g0.Interpolator.interpolate) under the invented
// name the thermometer mesh calls it by; see g0.Interpolator, which it extends.
public class Interpolator extends g0.Interpolator {
}
