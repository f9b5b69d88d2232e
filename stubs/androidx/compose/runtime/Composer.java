package androidx.compose.runtime;

// Headless Compose stand-in: Composer under its real name. The one working composer is g0.r_2
// (its R8 name), which extends this class; these real-named members hand on to it.
public abstract class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() { return g0.m_2.a; }
    }

    public abstract Object R();
    public abstract void p0(Object value);
    public abstract boolean h(Object value);
    public abstract boolean f(Object value);
    public abstract Object j(Object local);
    public abstract g0.o0_2 l();
    public abstract boolean G();
    public abstract g0.t0_2 u();

    public Object rememberedValue() { return R(); }
    public void updateRememberedValue(Object value) { p0(value); }
    public boolean changed(Object value) { return h(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changed(int value) { return h(value); }
    public boolean changed(long value) { return h(value); }
    public boolean changed(float value) { return h(value); }
    public boolean changed(double value) { return h(value); }
    public boolean changedInstance(Object value) { return f(value); }
    public Object consume(Object local) { return j(local); }
    public g0.o0_2 getCurrentCompositionLocalMap() { return l(); }
    public boolean getSkipping() { return G(); }
    public boolean getDefaultsInvalid() { return true; }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public Composer startRestartGroup(int key) { return this; }
    public g0.t0_2 endRestartGroup() { return u(); }
    public void startReplaceableGroup(int key) { }
    public void endReplaceableGroup() { }
    public void startReplaceGroup(int key) { }
    public void endReplaceGroup() { }
    public void startMovableGroup(int key, Object dataKey) { }
    public void endMovableGroup() { }
    public void startDefaults() { }
    public void endDefaults() { }
    public void skipToGroupEnd() { }
    public void startReusableNode() { }
    public void startNode() { }
    public void createNode(Object factory) { }
    public void useNode() { }
    public void endNode() { }
}
