// Headless Compose stand-in under the invented name support.HashCombiner: setKeyHash is the inlined
// "set the node's compound key hash if it changed, then apply the node updater", which
// runtime.ComposerKt's setIfChanged and apply do (headless, there is no node to set).
package support;

public class HashCombiner extends hashing.HashCombiner {
    public static void setKeyHash(int keyHash, Object composer, Object setKeyHash, Object nodeComposer, Object nodeUpdater) {
        runtime.ComposerKt.setIfChanged(composer, Integer.valueOf(keyHash), setKeyHash);
        runtime.ComposerKt.apply(nodeComposer, nodeUpdater);
    }
}
