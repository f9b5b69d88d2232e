// Stand-in for the outlined hashCode steps of Kotlin data classes under an invented name,
// util.HashCombiner: (running hash + hash of the value) times multiplier. It is one class with
// hashing.HashCombiner, which it extends and which holds the steps.
package util;

public class HashCombiner extends hashing.HashCombiner {
    // Two outlined composable steps under this name too (the create todo sheet's): remember { MutableInteractionSource() }
    // on its first pass, handed on to nodes.HashCombiner, and a layout node's key hash and init, handed on to the
    // same steps the sheet's other nodes call (runtime.ComposeSupport: nothing headless).
    public static interaction.InteractionTracker createInteractionTracker(androidx.compose.runtime.Composer composer) {
        return nodes.HashCombiner.newInteractionSource(composer);
    }

    // withTransform's outlined finally: the draw context's canvas is restored, then its size set back.
    public static void restoreTransform(canvas.DrawContextState drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object init) {
        runtime.ComposeSupport.setKeyHash(composer, hash, setter);
        runtime.ComposeSupport.init(composer2, init);
    }
}
