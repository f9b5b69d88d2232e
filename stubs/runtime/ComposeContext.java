package runtime;

// Headless Compose stand-in: ComposeContext.
public class ComposeContext {
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() { }
    public void startReplaceGroup(int p0) { }
    public Object rememberedValue() { return null; }
    public void end(boolean p0) { }
    public long compoundKeyHash;
    public runtime.LocalValues currentLocals() { return null; }
    public void startReusableNode() { }
    public boolean inserting;
    public void createNode(Object p0) { }
    public void useNode() { }
    public void updateRememberedValue(Object p0) { }
}
