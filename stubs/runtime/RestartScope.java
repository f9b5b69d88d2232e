package runtime;

// Headless Compose stand-in: RestartScope.
public class RestartScope {
}
