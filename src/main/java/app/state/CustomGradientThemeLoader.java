/*
 * Coroutine body that rebuilds the list of custom gradient themes stored as JSON under key
 * "themes" in the preferences file "custom_gradient_themes". Each array element should look like
 * {"id", "name", "gradientColors": [{"red","green","blue","alpha"}, ...], "textColor": {...},
 * "buttonColor": {...}}, with every color given as four numeric sRGB channels. The result is a
 * list of Gradient, or the shared EmptyList when nothing is stored or the text is not a JSON
 * array.
 */
package app.state;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import app.action.UiHelpers;
import app.util.CalendarUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.graphics.ColorKt;
import ui.graphics.ColorValue;
import ui.graphics.colorspace.ColorSpace;
import ui.graphics.colorspace.ColorSpaces;
import ui.model.Gradient;

public final class CustomGradientThemeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public CustomGradientThemeLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CustomGradientThemeLoader(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CustomGradientThemeLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EmptyList emptyList = EmptyList.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        try {
            // Mode 0 is Context.MODE_PRIVATE; a missing key yields null.
            String json = this.$context.getSharedPreferences("custom_gradient_themes", 0).getString("themes", null);
            if (json == null) {
                // EmptyList is an immutable singleton, so callers must copy before changing the
                // result.
                return emptyList;
            }
            // Throws JSONException for text that is not an array; the outer catch then returns the
            // empty list.
            JSONArray themesArray = new JSONArray(json);
            ArrayList themes = new ArrayList();
            int length = themesArray.length();
            for (int i = 0; i < length; i++) {
                // Read outside the inner try, so an element that is not a JSON object ends the
                // whole load with the empty list, dropping themes already parsed.
                JSONObject themeObject = themesArray.getJSONObject(i);
                // A theme that fails to parse is skipped, the others are still loaded
                try {
                    JSONArray colorsArray = themeObject.getJSONArray("gradientColors");
                    ArrayList gradientColors = new ArrayList();
                    int colorCount = colorsArray.length();
                    for (int j = 0; j < colorCount; j++) {
                        JSONObject colorObject = colorsArray.getJSONObject(j);
                        // Channels are read as doubles and narrowed to float; a missing channel
                        // key throws and only this theme is skipped.
                        long color = ColorKt.color((float) colorObject.getDouble("red"),
                                (float) colorObject.getDouble("green"), (float) colorObject.getDouble("blue"),
                                (float) colorObject.getDouble("alpha"), ColorSpaces.SRGB);
                        gradientColors.add(new ColorValue(color));
                    }
                    JSONObject textColorObject = themeObject.getJSONObject("textColor");
                    float textRed = (float) textColorObject.getDouble("red");
                    float textGreen = (float) textColorObject.getDouble("green");
                    float textBlue = (float) textColorObject.getDouble("blue");
                    float textAlpha = (float) textColorObject.getDouble("alpha");
                    ColorSpace colorSpace = ColorSpaces.SRGB;
                    long textColor = ColorKt.color(textRed, textGreen, textBlue, textAlpha, colorSpace);
                    JSONObject buttonColorObject = themeObject.getJSONObject("buttonColor");
                    long buttonColor = ColorKt.color((float) buttonColorObject.getDouble("red"),
                            (float) buttonColorObject.getDouble("green"), (float) buttonColorObject.getDouble("blue"),
                            (float) buttonColorObject.getDouble("alpha"), colorSpace);
                    // A missing id or name also skips the theme.
                    String id = themeObject.getString("id");
                    String name = themeObject.getString("name");
                    ColorValue lastColor = (ColorValue) CollectionsKt.lastOrNull(gradientColors);
                    // With an empty gradientColors array this falls back to ColorValue.DEFAULT;
                    // with colors [A, B] it is B.
                    long lastGradientColor = lastColor != null ? lastColor.value : ColorValue.DEFAULT;
                    themes.add(new Gradient(id, name, gradientColors, textColor, buttonColor, false, lastGradientColor));
                } catch (Exception e) {
                    // The message goes to standard output, not to the logger the background image
                    // classes use.
                    System.out.println("CustomGradientThemeManager: 解析主题失败: " + e.getMessage());
                }
            }
            // A mutable ArrayList here, unlike the shared EmptyList on the other paths; it is
            // empty when every element was skipped.
            return themes;
        } catch (Exception e) {
            System.out.println(CalendarUtils.concat("CustomGradientThemeManager: 获取自定义渐变主题失败: ", e.getMessage()));
            return emptyList;
        }
    }
}
