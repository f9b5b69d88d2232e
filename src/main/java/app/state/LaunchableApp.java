/*
 * Value describing one installed app: package name, display name, icon and whether it is a system
 * app, with equality, hashing and text over all four. The constructor null-checks appName and no
 * other field.
 */
package app.state;

import android.graphics.drawable.Drawable;

import app.ui.compose2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchableApp {
    public final String packageName;
    public final String appName;
    public final Drawable icon;
    public final boolean systemApp;

    public LaunchableApp(String packageName, String appName, Drawable icon, boolean systemApp) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
        this.systemApp = systemApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchableApp)) {
            return false;
        }
        LaunchableApp launchableApp = (LaunchableApp) obj;
        String str = launchableApp.packageName;
        if (!Intrinsics.areEqual(this.packageName, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, launchableApp.appName)) {
            return false;
        }
        // Drawable does not override equals, so two entries for the same package with separately
        // loaded icons compare unequal.
        if (!Intrinsics.areEqual(this.icon, launchableApp.icon)) {
            return false;
        }
        if (this.systemApp != launchableApp.systemApp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences packageName and icon, so hashing needs both non-null; the icon, name and
        // package parts are multiplied by 31 before systemApp's hash is added.
        return Boolean.hashCode(this.systemApp) + ((this.icon.hashCode() + ComposeHelpers.hashStep(this.packageName.hashCode() * 31, 31, this.appName)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LaunchableApp(packageName=");
        sb.append(this.packageName);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", icon=");
        sb.append(this.icon);
        // The label reads isSystemApp although the field is systemApp.
        sb.append(", isSystemApp=");
        return g0.h0_2.m(sb, this.systemApp, ")");
    }
}
