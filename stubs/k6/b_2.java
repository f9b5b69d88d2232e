package k6;

// The app's physics body settings (app.physics.BodyConfig) under the R8 name the fruit list makes
// them by: one class with BodyConfig, which it extends.
public class b_2 extends app.physics.BodyConfig {
}
