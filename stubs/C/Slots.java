package C;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Headless Compose stand-in: runs a composable content lambda handed to a layout or material
// stand-in, so that the bodies of the project's screens run; nothing is measured or drawn.
// A content that takes a scope (RowScope, ColumnScope ...) runs only where the stand-in hands
// it one.
public final class Slots {
    private Slots() {
    }

    private static Object body(Object content) {
        return content instanceof o0.e_2 ? ((o0.e_2) content).block : content;
    }

    public static void content(Object content, Object composer) {
        Object body = body(content);
        if (body instanceof Function2 && content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void content(Object content, Object scope, Object composer) {
        Object body = body(content);
        if (body instanceof Function3 && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            content(content, composer);
        }
    }
}
