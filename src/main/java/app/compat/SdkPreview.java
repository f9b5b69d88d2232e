/*
 * Decides whether the running platform counts as at least the target codename "S": release level
 * 31 and above answers true, below 30 answers false, and only level 30 builds reach the codename
 * checks. A static initializer queries SdkFeatureRegistry once, when the class is first used.
 */
package app.compat;

import C6.l;

import android.os.Build;

import java.util.Locale;

import sdk.SdkFeatureRegistry;

public abstract class SdkPreview {
    public static final boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT >= 31) {
            return true;
        }
        if (Build.VERSION.SDK_INT < 30) {
            return false;
        }
        String codename = Build.VERSION.CODENAME;
        l.f(codename, "CODENAME");
        // A level 30 release build reports codename REL and is not a preview, so it answers false.
        if ("REL".equals(codename)) {
            return false;
        }
        String upperCodename = codename.toUpperCase(Locale.ROOT);
        l.f(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Only "BAKLAVA" gets a rank; the target "S" never equals it, so sRank stays null. A
        // BAKLAVA codename therefore returns true from the one-rank branch, and every other
        // codename reaches the string comparison.
        Integer vRank = upperCodename.equals("BAKLAVA") ? 0 : null;
        String upperTarget = "S".toUpperCase(Locale.ROOT);
        l.f(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Integer sRank = upperTarget.equals("BAKLAVA") ? 0 : null;
        if (vRank != null && sRank != null) {
            return vRank.intValue() >= sRank.intValue();
        }
        if (vRank != null || sRank != null) {
            return vRank != null;
        }
        // Preview build: compare the codename with the target codename
        String codenameToCompare = codename.toUpperCase(Locale.ROOT);
        l.f(codenameToCompare, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String targetToCompare = "S".toUpperCase(Locale.ROOT);
        l.f(targetToCompare, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Plain lexicographic order: codename "S" or "T" compares 0 or more and returns true,
        // while "R" compares negative and returns false.
        return codenameToCompare.compareTo(targetToCompare) >= 0;
    }

    static {
        // On level 30 and above this calls queryExtensionVersion for four values in order; below
        // 30 it calls nothing.
        if (Build.VERSION.SDK_INT >= 30) {
            SdkFeatureRegistry.queryExtensionVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkFeatureRegistry.queryExtensionVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkFeatureRegistry.queryExtensionVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkFeatureRegistry.queryExtensionVersion(1000000);
        }
    }
}
