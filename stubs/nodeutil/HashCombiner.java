package nodeutil;

// Headless Compose stand-in: an outlined step of a layout node's set-up under an invented name:
// the node's compound key hash, then its init (runtime.ComposerKt's two steps).
public final class HashCombiner {
    public static void updateKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object initComposer, Object init) {
        runtime.ComposerKt.updateCompositeKeyHash(composer, keyHash, setKeyHash);
        runtime.ComposerKt.initNode(initComposer, init);
    }
}
