package util;

// Headless Compose stand-in: an outlined node step under an invented name: write the composite key
// hash and run the init block (runtime.ComposerHelpers' two steps); headless there is no node.
public class NodeUpdates {
    public static void setKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object nodeComposer, Object initBlock) {
        runtime.ComposerHelpers.setCompositeKeyHash(composer, keyHash, setKeyHash);
        runtime.ComposerHelpers.initNode(nodeComposer, initBlock);
    }
    public static void applyHash(int keyHash, Object composer, Object setKeyHash, Object nodeComposer, Object initBlock) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, nodeComposer, initBlock);
    }
}
