package font;

import android.content.Context;

// Stand-in for the font-weight adjustment lookup under an invented name: the user's system setting
// (Configuration.fontWeightAdjustment, API 31).
public final class FontAdjustments {
    public static final FontAdjustments INSTANCE = new FontAdjustments();

    public int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
