/*
 * Decides whether the changelog should appear by comparing the installed versionCode with the last
 * one recorded in version_changelog_prefs. markChangelogShown writes that record and
 * shouldShowChangelog reads it. Two shared flows hold UI state, starting at null and false.
 */
package app.state;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import g0.j0_2;
import g0.s_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class VersionChangelog {
    public static final j0_2 lastShownVersionFlow = s_2.C(null);
    public static final j0_2 showChangelogFlow = s_2.C(Boolean.FALSE);

    public static void markChangelogShown(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int versionCode;
        try {
            // Package info comes from E6.a_2.b0(), not from the passed context, which is used only
            // for preferences; a package that cannot be found records -1.
            PackageInfo packageInfo = E6.a_2.b0().getPackageManager().getPackageInfo(E6.a_2.b0().getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageInfo(...)");
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            versionCode = -1;
        }
        context.getSharedPreferences("version_changelog_prefs", 0)
                .edit().putInt("last_shown_version", versionCode).apply();
    }

    public static boolean shouldShowChangelog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int versionCode;
        try {
            PackageInfo packageInfo = E6.a_2.b0().getPackageManager().getPackageInfo(E6.a_2.b0().getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageInfo(...)");
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            versionCode = -1;
        }
        // Example: the first run of version 42 finds the default 0 and returns true; once
        // markChangelogShown stores 42 it returns false until version 43. A lookup failure's -1
        // never exceeds a stored value of 0 or more.
        return versionCode > context.getSharedPreferences("version_changelog_prefs", 0).getInt("last_shown_version", 0);
    }

    /** A later reminder: the changelog dialog is hidden for now. */
    public static void snoozeChangelog(int days) {
        // Only the flow changes; nothing is written to preferences, so shouldShowChangelog gives
        // the same answer as before.
        showChangelogFlow.setValue(Boolean.FALSE);
    }
}
