/*
 * A listener whose kind picks its behavior. With kind 1, a() rotates the crop image by the wheel
 * delta and refreshes the angle label; with any other kind, a() zooms by the delta. b() and c() do
 * the same thing in every kind: b() wraps the image to the crop bounds and c() calls f() on the
 * view. The target activity supplies the crop view M and the label views V and W, and
 * ToolbarClickListener reaches V again through this class's target field.
 */
package ucrop.ui;

import Z5.f_2;

import a6.a_2;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.TextView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;

import java.util.Locale;

public final class CropGestureListener implements f_2, a_2 {
    /**
     * Created with kind 4 and no target.
     */
    public static final CropGestureListener DEFAULT = new CropGestureListener();
    public final int kind;
    public Object target;

    public CropGestureListener() {
        this.kind = 4;
    }

    public CropGestureListener(UCropActivity uCropActivity, int kind) {
        this.kind = kind;
        this.target = uCropActivity;
    }

    @Override
    public void a(float delta) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 1:
                UCropActivity uCropActivity = (UCropActivity) obj;
                // wheel delta to rotation degrees
                float angle = delta / 42.0f;
                GestureCropImageView gestureCropImageView = uCropActivity.M;
                RectF rectF = gestureCropImageView.v;
                float centerX = rectF.centerX();
                float centerY = rectF.centerY();
                // A zero step leaves the matrix and the label untouched. For example, delta 84
                // turns the image by 2 degrees about the center of rect v.
                if (angle != 0.0f) {
                    Matrix matrix = gestureCropImageView.h;
                    matrix.postRotate(angle, centerX, centerY);
                    gestureCropImageView.setImageMatrix(matrix);
                    f_2 transformListener = gestureCropImageView.k;
                    if (transformListener != null) {
                        float[] values = gestureCropImageView.g;
                        matrix.getValues(values);
                        // Reads the matrix into the view's shared array g, where index 0 is
                        // MSCALE_X and index 1 is MSKEW_X. After a 30 degree turn they hold cos 30
                        // and -sin 30, atan2 gives -30, and the negation yields 30.0.
                        double skewX = values[1];
                        matrix.getValues(values);
                        // radians to degrees
                        float currentAngle = (float) -(Math.atan2(skewX, values[0]) * 57.29577951308232d);
                        // The view's listener is cast back to this class and its target to
                        // UCropActivity, so it must have been set up that way or a
                        // ClassCastException follows.
                        TextView textView = ((UCropActivity) ((CropGestureListener) transformListener).target).V;
                        if (textView != null) {
                            textView.setText(String.format(Locale.getDefault(), "%.1f\u00b0", Float.valueOf(currentAngle)));
                        }
                    }
                }
                return;
            default:
                UCropActivity uCropActivity2 = (UCropActivity) obj;
                if (delta > 0.0f) {
                    GestureCropImageView gestureCropImageView2 = uCropActivity2.M;
                    float currentScale = gestureCropImageView2.getCurrentScale();
                    float maxScale = uCropActivity2.M.getMaxScale();
                    float minScale = uCropActivity2.M.getMinScale();
                    // Each unit of delta moves the scale by 1/15000 of the range from min to max.
                    // For example, min 1, max 10 and delta 1500 add 0.9.
                    float zoomInScale = (((maxScale - minScale) / 15000.0f) * delta) + currentScale;
                    RectF rectF2 = gestureCropImageView2.v;
                    gestureCropImageView2.i(zoomInScale, rectF2.centerX(), rectF2.centerY());
                    return;
                }
                GestureCropImageView gestureCropImageView3 = uCropActivity2.M;
                float currentScale2 = gestureCropImageView3.getCurrentScale();
                float maxScale2 = uCropActivity2.M.getMaxScale();
                float minScale2 = uCropActivity2.M.getMinScale();
                float zoomOutScale = (((maxScale2 - minScale2) / 15000.0f) * delta) + currentScale2;
                RectF rectF3 = gestureCropImageView3.v;
                float pivotX = rectF3.centerX();
                float pivotY = rectF3.centerY();
                // Zoom out is applied only when the result stays at or above the minimum scale.
                // h() takes a factor relative to the current scale, for example 1.5 / 2 = 0.75.
                if (zoomOutScale >= gestureCropImageView3.getMinScale()) {
                    gestureCropImageView3.h(zoomOutScale / gestureCropImageView3.getCurrentScale(), pivotX, pivotY);
                    return;
                }
                return;
        }
    }

    @Override
    public void b() {
        switch (this.kind) {
            case 1:
                ((UCropActivity) this.target).M.setImageToWrapCropBounds(true);
                return;
            default:
                ((UCropActivity) this.target).M.setImageToWrapCropBounds(true);
                return;
        }
    }

    @Override
    public void c() {
        switch (this.kind) {
            case 1:
                ((UCropActivity) this.target).M.f();
                return;
            default:
                ((UCropActivity) this.target).M.f();
                return;
        }
    }

    public void updateScaleText(float scale) {
        TextView textView = ((UCropActivity) this.target).W;
        if (textView != null) {
            // Truncates to whole percent: scale 1.25 shows 125% and 0.999 shows 99%. A missing
            // label W is skipped.
            textView.setText(String.format(Locale.getDefault(), "%d%%", Integer.valueOf((int) (scale * 100.0f))));
        }
    }
}
