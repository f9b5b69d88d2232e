/*
 * Value type describing one widget entry: its display name, a preview resource id, the provider
 * class, an aspect ratio and a full-width flag. Its equals, hashCode and toString all cover these
 * five fields.
 */
package app.ui3;

import g0.Interpolator;
import t.HashCombiner;

public final class WidgetItem {
    public final float aspectRatio;
    public final boolean isFullWidth;
    public final String name;
    public final int previewRes;
    public final Class widgetProviderClass;

    public WidgetItem(String name, int i, Class widgetProviderClass, float f, boolean z) {
        this.name = name;
        this.previewRes = i;
        this.widgetProviderClass = widgetProviderClass;
        this.aspectRatio = f;
        this.isFullWidth = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare is used for the aspect ratio, so NaN equals NaN and 0.0f differs from
        // -0.0f, unlike the == operator.
        return (obj instanceof WidgetItem) && this.name.equals(((WidgetItem) obj).name) && this.previewRes == ((WidgetItem) obj).previewRes && this.widgetProviderClass.equals(((WidgetItem) obj).widgetProviderClass) && Float.compare(this.aspectRatio, ((WidgetItem) obj).aspectRatio) == 0 && this.isFullWidth == ((WidgetItem) obj).isFullWidth;
    }

    public final int hashCode() {
        // All five fields feed the hash, the same fields that equals compares. name and
        // widgetProviderClass are dereferenced, so both must be non-null.
        return Boolean.hashCode(this.isFullWidth) + Interpolator.hashFloat(this.aspectRatio, (this.widgetProviderClass.hashCode() + HashCombiner.combine(this.previewRes, this.name.hashCode() * 31, 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("WidgetItem(name=");
        sbM.append(this.name);
        sbM.append(", previewRes=");
        sbM.append(this.previewRes);
        sbM.append(", widgetProviderClass=");
        sbM.append(this.widgetProviderClass);
        sbM.append(", aspectRatio=");
        sbM.append(this.aspectRatio);
        sbM.append(", isFullWidth=");
        // The boolean and the closing parenthesis are appended by Interpolator.finish, which also
        // returns the finished string.
        return Interpolator.finish(sbM, this.isFullWidth, ")");
    }
}
