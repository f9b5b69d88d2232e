/*
 * Fills the inner box of an event card in one of two ways, chosen by showIcon. With showIcon set,
 * it draws only a box of iconSize whose content comes from WidgetContentFactory(context, 2).
 * Otherwise it draws a colored box, passed with half of iconSize to p6.C_2.u, that holds
 * StatusIconContent for the event and the background color. When showSubtitle is also set, it adds
 * a second box holding a CountLabelLambda whose font sizes step with iconSize. Each branch is
 * wrapped in its own group, opened by composer.e0 and closed by composer.p(false).
 */
package app.widget;

import android.content.Context;
import app.ui3.WidgetContentFactory;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

public final class EventCardLambda implements B6.e_2 {
    public final boolean showIcon;
    public final float iconSize;
    public final boolean showSubtitle;
    public final long titleColor;
    public final long subtitleColor;
    public final Context context;
    public final EventWidgetData eventData;
    public final long backgroundColor;

    public EventCardLambda(boolean showIcon, float iconSize, boolean showSubtitle, long titleColor, long subtitleColor, Context context, EventWidgetData eventData, long backgroundColor) {
        this.showIcon = showIcon;
        this.iconSize = iconSize;
        this.showSubtitle = showSubtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.context = context;
        this.eventData = eventData;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.r_2 composer = (g0.r_2) p1;
        int changedFlags = ((Number) p2).intValue();
        if ((changedFlags & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            t2.c_2 alignment = t2.c_2.f;
            int colorIndex;
            g0.r_2 currentComposer;
            float templateFullSize;
            float baseFontSize;
            k2.n_2 modifier;
            k2.p_2 iconModifier;
            k2.p_2 textModifier;
            if (this.showIcon) {
                composer.e0(-2140547459);
                k2.p_2 iconBox = l5.g_2.I(this.iconSize);
                colorIndex = 480438830;
                currentComposer = composer;
                l5.i_2.c(
                        iconBox,
                        alignment,
                        o0.f_2.d(colorIndex, new WidgetContentFactory(this.context, 2), currentComposer),
                        composer,
                        384,
                        0
                );
                composer.p(false);
            } else {
                composer.e0(-2140079731);
                modifier = k2.n_2.a;
                // The box color is titleColor when showSubtitle is set and subtitleColor
                // otherwise.
                iconModifier = androidx.room.u_2.i0(l5.g_2.I(this.iconSize), this.showSubtitle ? this.titleColor : this.subtitleColor);
                // baseFontSize and templateFullSize hold the same value, half of iconSize; for an
                // iconSize of 45 that is 22.5.
                baseFontSize = this.iconSize / 2;
                colorIndex = 1004339127;
                currentComposer = composer;
                templateFullSize = baseFontSize;
                l5.i_2.c(
                        p6.C_2.u(iconModifier, templateFullSize),
                        alignment,
                        o0.f_2.d(colorIndex, new StatusIconContent(this.eventData, this.backgroundColor, 2), currentComposer),
                        composer,
                        384,
                        0
                );
                if (this.showSubtitle) {
                    // The size is 14 when r1.f_2.a(iconSize, 32) is negative, otherwise 16 when
                    // r1.f_2.a(iconSize, 38) is negative, otherwise 18; the first negative result
                    // wins.
                    float fontSizeDp = r1.f_2.a(this.iconSize, 32) < 0 ? 14 :
                            r1.f_2.a(this.iconSize, 38) < 0 ? 16 : 18;
                    // CountLabelLambda receives fontSizeDp, a value two less and a value six less;
                    // for fontSizeDp 16 these are 16, 14 and 10.
                    float iconSizeOffset = fontSizeDp - 2;
                    textModifier = l5.g_2.o(modifier);
                    l5.i_2.c(
                            textModifier,
                            t2.c_2.d,
                            o0.f_2.d(565312722, new CountLabelLambda(fontSizeDp, iconSizeOffset, iconSizeOffset - 4, this.titleColor), composer),
                            composer,
                            384,
                            0
                    );
                }
                composer.p(false);
            }
        }
        return o6.p_2.a;
    }
}
