/*
 * Resolves the color for one option of a DynamicProperty. The first PropertyOptionData whose id
 * matches the given optionId supplies a color string, which
 * DeleteTodosByIdsContinuation.parseColor turns into a long. Otherwise the color is taken from the
 * AppSettings returned by ThemeState.getThemeColor(). The result is wrapped in a y_2, and both
 * classId branches run the same steps, so classId does not change the color returned.
 */
package app.calendar3;

import B0.y_2;

import P6.g0_2;

import app.state.DeleteTodosByIdsContinuation;
import app.state.ThemeState;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;

import java.util.Iterator;

import p6.C_2;

import ui.model.AppSettings;

public final class OptionColorFunction implements B6.c_2 {
    public final int classId;
    public final DynamicProperty property;

    public OptionColorFunction(DynamicProperty property, int classId) {
        this.classId = classId;
        this.property = property;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.classId;
        DynamicProperty dynamicProperty = this.property;
        switch (i) {
            // The search goes through the list in order, so when several options share an id the
            // first one wins. No match and a match whose color is null both fall through to the
            // settings color.
            case 0:
                String optionId = (String) obj;
                C6.l.g(optionId, "optionId");
                Object obj2 = null;
                Iterator it = dynamicProperty.getOptionDataList().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (C6.l.b(((PropertyOptionData) next).getId(), optionId)) {
                        obj2 = next;
                        break;
                    }
                }
                PropertyOptionData optionData = (PropertyOptionData) obj2;
                String color = optionData != null ? optionData.getColor() : null;
                long optionColor;
                if (color != null) {
                    optionColor = DeleteTodosByIdsContinuation.parseColor(color);
                } else {
                    // An option without its own color uses the color derived from the current settings
                    g0_2 settingsFlow = ThemeState.themeColor;
                    AppSettings settings = ThemeState.getThemeColor();
                    // C_2.r() chooses whether C_2.v or C_2.w is applied to the settings, and the a
                    // field of that result becomes the color.
                    optionColor = (C_2.r() ? C_2.v(settings) : C_2.w(settings)).a;
                }
                return new y_2(optionColor);
            // Any classId other than 0 ends up here and repeats case 0 step for step.
            default:
                String optionId2 = (String) obj;
                C6.l.g(optionId2, "optionId");
                Object obj3 = null;
                Iterator it2 = dynamicProperty.getOptionDataList().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    if (C6.l.b(((PropertyOptionData) next2).getId(), optionId2)) {
                        obj3 = next2;
                        break;
                    }
                }
                PropertyOptionData optionData2 = (PropertyOptionData) obj3;
                String color2 = optionData2 != null ? optionData2.getColor() : null;
                long optionColor2;
                if (color2 != null) {
                    optionColor2 = DeleteTodosByIdsContinuation.parseColor(color2);
                } else {
                    g0_2 settingsFlow2 = ThemeState.themeColor;
                    AppSettings settings2 = ThemeState.getThemeColor();
                    optionColor2 = (C_2.r() ? C_2.v(settings2) : C_2.w(settings2)).a;
                }
                return new y_2(optionColor2);
        }
    }
}
