/*
 * Several names here share a target: readState and collectAsState both call g0.s_2.o, and
 * readState casts its result to runtime.MutableState. LaunchedEffect and launchedEffectWithKeys
 * both call g0.s_2.g with the same argument order. The updateChangedFlags/changedFlags pair and
 * the two mutableStateOf overloads likewise share their targets.
 */
package runtime;

// Headless Compose stand-in: the runtime's top-level functions under the invented name ComposerKt: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class ComposerKt {
    public static void set(Object p0, Object p1, Object p2) { }
    public static void setIfChanged(Object p0, Object p1, Object p2) { }
    public static void apply(Object p0, Object p1) { }
    public static int updateChangedFlags(int p0) { return g0.s_2.M(p0); }
    public static void setValue(Object p0, Object p1, Object p2) { }
    public static void update(Object p0, Object p1) { }
    public static void updateNode(Object p0, Object p1, Object p2) { }
    public static void updateCompositeKeyHash(Object p0, int p1, Object p2) { }
    public static void initNode(Object p0, Object p1) { }
    public static g0.j0_2 mutableStateOf(Object p0) { return g0.s_2.C(p0); }
    public static g0.j0_2 mutableStateOf(long p0) { return g0.s_2.C(p0); }
    public static void setInt(Object p0, Object p1, Object p2) { }
    public static void setUpdater(Object p0, Object p1) { }
    public static int changedFlags(int p0) { return g0.s_2.M(p0); }
    public static void applySetter(Object p0, Object p1, Object p2) { }
    public static void applyHash(Object p0, int p1, Object p2) { }
    public static void applyCallback(Object p0, Object p1) { }
    public static void setNodeValue(Object p0, Object p1, Object p2) { }
    public static void updateNodeInt(Object p0, Object p1, Object p2) { }
    public static void runNodeAction(Object p0, Object p1) { }
    public static void update(Object p0, Object p1, Object p2) { }
    public static void reconcile(Object p0, Object p1) { }
    public static void setHash(Object p0, int p1, Object p2) { }
    public static void setModifier(Object p0, Object p1) { }
    public static void setCompositeKeyHash(Object p0, Object p1, Object p2) { }
    public static void applyUpdate(Object p0, Object p1) { }
    public static void setCompositeKeyHash(Object p0, int p1, Object p2) { }
    public static void launchedEffect(Object p0, Object p1, Object p2) { g0.s_2.f(p0, p1, p2); }
    public static void launchedEffectWithKeys(Object p0, Object p1, Object p2, Object p3) { g0.s_2.g(p0, p1, p2, p3); }
    public static runtime.MutableState readState(Object p0, Object p1, int p2) { return (runtime.MutableState) g0.s_2.o(p0, p1, p2); }
    public static void disposableEffect(Object key, Object effect, Object composer) { g0.s_2.c(key, effect, composer); }
    public static g0.Y collectAsState(Object flow, Object composer, int changed) { return g0.s_2.o(flow, composer, changed); }
    public static void setNodeKey(Object composer, Object hash, Object setter) { }
    public static void updateKeyHash(Object p0, int p1, Object p2) { }
    public static void applyNode(Object p0, Object p1) { }
    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) { g0.s_2.g(key1, key2, block, composer); }
}
