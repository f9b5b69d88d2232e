package U;

// Stand-in for androidx.savedstate's SavedStateRegistryController and SavedStateRegistry under the
// R8 name that the activity hook reads: d is the controller's registry, and m(key) consumes the
// state restored under key, of which the stand-in activity keeps none.
public class p_2 {
    public Object d;

    public p_2() {
    }

    public p_2(Object registry) {
        this.d = registry;
    }

    public android.os.Bundle m(String key) {
        return null;
    }

    /** A lazy grid's lane sizes (d holds the lane start positions). */
    public Object c;

    /** Kind 8: an entry of the text field's undo and redo stacks: c the entry below, d its value. */
    public p_2(int kind, Object next, Object value) {
        this.c = next;
        this.d = value;
    }

    /**
     * uCrop's UCrop.of(source, destination) under this R8 name: c is the crop screen's Intent and d
     * its options Bundle, which holds the two URIs under uCrop's extra keys.
     */
    public static p_2 x(android.net.Uri source, android.net.Uri destination) {
        p_2 builder = new p_2();
        builder.c = new android.content.Intent();
        android.os.Bundle options = new android.os.Bundle();
        options.putParcelable("com.yalantis.ucrop.InputUri", source);
        options.putParcelable("com.yalantis.ucrop.OutputUri", destination);
        builder.d = options;
        return builder;
    }
}
