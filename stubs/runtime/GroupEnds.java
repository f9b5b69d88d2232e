package runtime;

// Headless Compose stand-in: GroupEnds.
public class GroupEnds {
}
