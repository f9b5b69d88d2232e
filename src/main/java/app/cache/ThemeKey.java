/*
 * Immutable value built from a Resources.Theme and a resource id; two keys match only when l.b
 * accepts the themes and the ids are equal.
 */
package app.cache;

import C6.l;

import android.content.res.Resources;

public final class ThemeKey {
    public final int resourceId;
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        return l.b(this.theme, ((ThemeKey) obj).theme) && this.resourceId == ((ThemeKey) obj).resourceId;
    }

    @Override
    public final int hashCode() {
        // Theme hash * 31 + id, so theme hash 3 with id 5 gives 98; a null theme throws here.
        return (this.theme.hashCode() * 31) + Integer.hashCode(this.resourceId);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resourceId + ')';
    }
}
