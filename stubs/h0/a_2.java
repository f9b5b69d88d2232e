package h0;

// Headless Compose stand-in (runtime): ChangeList under its R8 name, the list of changes a
// composition records to apply to its nodes. Headless no node is changed, so it holds none.
public class a_2 {
}
