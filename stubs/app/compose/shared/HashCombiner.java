package app.compose.shared;

// Headless Compose stand-in: the outlined node step (write the composite key hash, run the init
// block) under a further invented name; util.NodeUpdates does it.
public class HashCombiner {
    public static void applyCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object nodeComposer, Object initBlock) {
        util.NodeUpdates.applyHash(keyHash, composer, setKeyHash, nodeComposer, initBlock);
    }

    /** The outlined data-class hash step for a Boolean field; app.util.HashCombiner does it. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return app.util.HashCombiner.combineBoolean(hash, multiplier, value);
    }
}
