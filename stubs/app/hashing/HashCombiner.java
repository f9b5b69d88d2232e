package app.hashing;

// Headless Compose stand-in: an outlined node step under an invented name: write the composite key
// hash and run the init block (as util.NodeUpdates); headless there is no node.
public class HashCombiner {
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object nodeComposer, Object initBlock) {
        util.NodeUpdates.setKeyHashAndInit(keyHash, composer, setKeyHash, nodeComposer, initBlock);
    }
}
