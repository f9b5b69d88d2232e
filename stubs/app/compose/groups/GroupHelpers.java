package app.compose.groups;

// Headless Compose stand-in: the outlined "end the group before, open the keyed one and read its
// remembered value" step under an invented name; one with A1.g_2.g, which it hands on to.
public class GroupHelpers {
    public static Object nextRememberedValue(int key, g0.r_2 composer, boolean isNode) {
        return A1.g_2.g(key, composer, isNode);
    }
}
