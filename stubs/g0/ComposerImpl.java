package g0;

// Headless Compose stand-in: ComposerImpl.
public class ComposerImpl {
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }
    public long compoundKeyHash;
    public g0.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public void startReusableNode() { }
    public boolean inserting;
    public void createNode(Object p0) { }
    public void useNode() { }
    public Object consume(Object p0) { return null; }
    public void startReplaceGroup(int p0) { }
    public void end(boolean p0) { }
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object p0) { }
    public boolean G() { return false; }
    public void X() { }
    public long T;
    public g0.CompositionLocalMap l() { return null; }
    public void i0() { }
    public boolean S;
    public void k(Object p0) { }
    public void s0() { }
    public void e0(int p0) { }
    public Object R() { return null; }
    public void p0(Object p0) { }
    public void p(boolean p0) { }
}
