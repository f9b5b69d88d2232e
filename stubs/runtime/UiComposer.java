package runtime;

// Headless Compose stand-in: UiComposer.
public class UiComposer {
    public boolean skipping() { return false; }
    public void skipToGroupEnd() { }
    public void startRestartGroup(int p0) { }
    public boolean changed(Object p0) { return false; }
    public boolean getSkipping() { return false; }
    public long compoundKeyHash;
    public runtime.LocalValueMap getCompositionLocals() { return null; }
    public void startReusableNode() { }
    public boolean inserting;
    public void createNode(Object p0) { }
    public void useNode() { }
    public void end(boolean p0) { }
    public void startReplaceGroup(int p0) { }
    public Object consume(Object p0) { return null; }
    public boolean getInserting() { return false; }
    public void endReplaceGroup() { }
    public void endNode() { }
    public runtime.LocalValueMap getCurrentCompositionLocalMap() { return null; }
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object p0) { }
    public runtime.RestartScope endRestartGroup() { return null; }
}
