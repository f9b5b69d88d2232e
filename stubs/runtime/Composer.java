package runtime;

// Headless Compose stand-in: Composer.
public class Composer {
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }
    public void startReplaceGroup(int p0) { }
    public long compoundKeyHash;
    public runtime.CompositionLocalMap getCurrentLocals() { return null; }
    public void startReusableNode() { }
    public boolean inserting;
    public void createNode(Object p0) { }
    public void useNode() { }
    public void end(boolean p0) { }
    public runtime.CompositionLocalMap currentLocalMap() { return null; }
    public Object consume(Object p0) { return null; }
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object p0) { }
    public void endGroup(boolean p0) { }
    public boolean changed(Object p0) { return false; }
    public boolean changedInstance(Object p0) { return false; }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public void startRestartGroup(int p0) { }
    public boolean changed(boolean p0) { return false; }
    public runtime.RecomposeScope endRestartGroup() { return null; }
    public void startReplaceableGroup(int p0) { }
    public long currentCompositeKeyHash;
    public boolean changed(float p0) { return false; }
    public void endReplaceableGroup(boolean p0) { }
    public runtime.CompositionLocalMap currentLocals() { return null; }
    public void startNode() { }
    public void endNode(boolean p0) { }
    public boolean changedInt(int p0) { return false; }
    public boolean changedBoolean(boolean p0) { return false; }
    public void startDefaults() { }
    public boolean defaultsInvalid() { return false; }
    public void endDefaults() { }
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return null; }
    public boolean skipping() { return false; }
    public void startGroup(int p0) { }
    public runtime.CompositionLocalMap getCurrentLocalMap() { return null; }
    public boolean isSkipping() { return false; }
    public boolean changed(int p0) { return false; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public void startCreateNode() { }
    public void useExistingNode() { }
    public boolean changed(long p0) { return false; }
    public long compositeKeyHashCode;
    public boolean changedLong(long p0) { return false; }
    public boolean changedFloat(float p0) { return false; }
}
