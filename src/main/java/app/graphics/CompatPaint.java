/*
 * Paint subclass whose kind, fixed at construction, picks between adjusted and plain behaviour.
 * With kind 0, setAlpha clamps its argument to 0–255 and, below API 30, writes it straight into
 * the colour's top byte, while setTextLocales does nothing. Any other kind passes both calls to
 * Paint unchanged.
 */
package app.graphics;

import util.lottie.MathUtils;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {
    /**
     * Decides how setAlpha and setTextLocales behave; only 0 gets the adjusted handling, and the
     * no-argument and mode constructors both set 0.
     */
    public final int kind;

    public CompatPaint() {
        super();
        this.kind = 0;
    }

    public CompatPaint(int i, int kind) {
        super(i);
        this.kind = kind;

    }

    public CompatPaint(PorterDuff.Mode mode) {
        super(1);
        this.kind = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    private final void applyLocaleList(LocaleList localeList) {
    }

    @Override // android.graphics.Paint
    public void setAlpha(int i) {
        switch (this.kind) {
            case 0:
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    PointF pointF = MathUtils.emptyPoint;
                    // Replaces bits 24–31 and keeps the RGB bits: for i = 300 and colour
                    // 0x80112233, the clamp gives 255 and the result is 0xFF112233.
                    setColor(Math.max(0, Math.min(255, i)) << 24 | (16777215 & color));
                } else {
                    PointF pointF2 = MathUtils.emptyPoint;
                    super.setAlpha(Math.max(0, Math.min(255, i)));
                }
                break;
            default:
                super.setAlpha(i);
                break;
        }
    }

    @Override // android.graphics.Paint
    public void setTextLocales(LocaleList localeList) {
        switch (this.kind) {
            case 0:
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }

}
