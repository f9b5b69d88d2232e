package g0;

// Headless Compose stand-in: remember.
public class remember {
}
