package z6;

import java.io.File;
import kotlin.io.FilesKt;

// Stand-in for kotlin.io.FilesKt under its R8 name z6.b_2: copyTo(target) (g) and
// nameWithoutExtension (h).
public final class b_2 {
    private b_2() {
    }

    public static File g(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    public static String h(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
