package g0;

// Headless Compose stand-in: Composer.
public class Composer {
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }
    public long compositeKeyHash;
    public g0.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public void startReusableNode() { }
    public boolean inserting;
    public void createNode(Object p0) { }
    public void useNode() { }
    public void end(boolean p0) { }
    public boolean changed(int p0) { return false; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public void startReplaceGroup(int p0) { }
    public boolean changed(Object p0) { return false; }
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object p0) { }
    public boolean changedInstance(Object p0) { return false; }
    public boolean skipping() { return false; }
    public void startReplaceableGroup(int p0) { }
    public void endGroup(boolean p0) { }
    public void startNode() { }
    public void endReplaceableGroup(boolean p0) { }
    public long compoundKeyHash;
    public boolean G() { return false; }
    public void X() { }
    public void e0(int p0) { }
    public Object R() { return null; }
    public void p0(Object p0) { }
    public void p(boolean p0) { }
    public long T;
    public g0.CompositionLocalMap l() { return null; }
    public void i0() { }
    public boolean S;
    public void k(Object p0) { }
    public void s0() { }
    public boolean isSkipping() { return false; }
    public boolean changed(boolean p0) { return false; }
    public Object consume(Object p0) { return null; }
}
