/*
 * Accepts regular files whose names pass l.H0 with "bg_" and l.B0 with ".jpg", the same literals
 * SaveBackgroundCoroutine uses in file names.
 */
package app.state;

import K6.l;

import java.io.File;
import java.io.FileFilter;

public final class BackgroundFileFilter implements FileFilter {
    @Override 
    public final boolean accept(File file) {
        String name;
        String name2;
        return file.isFile() && (name = file.getName()) != null && l.H0(name, "bg_", false) && (name2 = file.getName()) != null && l.B0(name2, ".jpg", false);
    }
}
