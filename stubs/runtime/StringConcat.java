package runtime;

// Headless Compose stand-in: StringConcat.
public class StringConcat {
}
