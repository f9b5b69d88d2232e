/*
 * Holds an app's package name and a uri as an immutable pair whose equality, hash and text form
 * are all built from those two fields.
 */
package app.state;

public final class AppStoreInfo {
    public final String packageName;
    public final String uri;

    public AppStoreInfo(String packageName, String uri) {
        this.packageName = packageName;
        this.uri = uri;
    }

    /**
     * The same object short-cuts to true; otherwise the argument must be an AppStoreInfo and both
     * fields must pass C6.l.b.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppStoreInfo)) {
                return false;
            }
            AppStoreInfo appStoreInfo = (AppStoreInfo) obj;
            if (!C6.l.b(this.packageName, appStoreInfo.packageName)) {
                return false;
            }
            if (!C6.l.b(this.uri, appStoreInfo.uri)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: a packageName hash of 2 and a uri hash of 5 give 2 * 31 + 5 = 67.
        return this.uri.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppStore(packageName=");
        sb.append(this.packageName);
        sb.append(", uri=");
        return sb.append(this.uri).append(")").toString();
    }
}
