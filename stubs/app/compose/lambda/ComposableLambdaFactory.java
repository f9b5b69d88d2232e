package app.compose.lambda;

// Headless Compose stand-in: the composable lambda factory (rememberComposableLambda) under an
// invented name; it is one class with o0.ComposableLambdaFactory, which it extends.
public class ComposableLambdaFactory extends o0.ComposableLambdaFactory {
}
