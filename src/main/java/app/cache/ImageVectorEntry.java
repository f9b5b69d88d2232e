/*
 * Immutable value pairing an f_2 image vector with an int of config flags; equals and hashCode
 * both use the two fields, so entries with the same vector and flags match.
 */
package app.cache;

import C6.l;

import H0.f_2;

public final class ImageVectorEntry {
    public final int configFlags;
    public final f_2 imageVector;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        return l.b(this.imageVector, ((ImageVectorEntry) other).imageVector) && this.configFlags == ((ImageVectorEntry) other).configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines as vector hash * 31 + flags, e.g. hash 7 and flags 2 give 219; a null
        // imageVector makes this throw.
        return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
