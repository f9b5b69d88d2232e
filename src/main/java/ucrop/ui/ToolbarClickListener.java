/*
 * Click handler for the crop screen, whose kind picks the action. Kind 0 applies the aspect ratio
 * of the tapped option and marks it selected, kind 1 turns the image back to zero rotation, and
 * kind 2 turns it a further 90 degrees. Any other kind hands the view id to the activity's z()
 * unless the view is already selected. The ratio and rotation actions end by calling
 * setImageToWrapCropBounds(true), and the rotation cases refresh the angle label the same way
 * CropGestureListener does.
 */
package ucrop.ui;

import Z5.c_2;
import Z5.f_2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;

import java.util.ArrayList;
import java.util.Locale;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int kind;
    public final UCropActivity activity;

    public ToolbarClickListener(UCropActivity uCropActivity, int kind) {
        this.kind = kind;
        this.activity = uCropActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        UCropActivity uCropActivity = this.activity;
        switch (i) {
            case 0: {
                c_2 cropImageView = uCropActivity.M;
                // The clicked view must be a ViewGroup whose first child is an
                // AspectRatioTextView, otherwise the casts throw.
                AspectRatioTextView aspectRatioTextView = (AspectRatioTextView) ((ViewGroup) view).getChildAt(0);
                if (view.isSelected()) {
                    // a second tap on the selected ratio swaps its sides
                    if (aspectRatioTextView.k != 0.0f) {
                        float ratioX = aspectRatioTextView.m;
                        float ratioY = aspectRatioTextView.m = aspectRatioTextView.n;
                        aspectRatioTextView.n = ratioX;
                        aspectRatioTextView.k = ratioY / ratioX;
                    }
                    aspectRatioTextView.i();
                }
                cropImageView.setTargetAspectRatio(aspectRatioTextView.k);
                uCropActivity.M.setImageToWrapCropBounds(true);
                // The selected state is read before anything changes it, so only a tap on the
                // option that is already selected swaps its sides. The loop then marks only the
                // tapped view as selected among the views in list U.
                if (!view.isSelected()) {
                    ArrayList list = uCropActivity.U;
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        View child = (ViewGroup) item;
                        child.setSelected(child == view);
                    }
                }
                return;
            }
            case 1: {
                GestureCropImageView gestureCropImageView = uCropActivity.M;
                // Turning by the negative of the current angle brings it back to zero. For
                // example, at 30 degrees it turns -30, and at 0 the zero check skips the matrix
                // work.
                float resetAngle = -gestureCropImageView.getCurrentAngle();
                RectF rectF = gestureCropImageView.v;
                float centerX = rectF.centerX();
                float centerY = rectF.centerY();
                if (resetAngle != 0.0f) {
                    Matrix matrix = gestureCropImageView.h;
                    matrix.postRotate(resetAngle, centerX, centerY);
                    gestureCropImageView.setImageMatrix(matrix);
                    f_2 transformListener = gestureCropImageView.k;
                    if (transformListener != null) {
                        float[] values = gestureCropImageView.g;
                        matrix.getValues(values);
                        double skewX = values[1];
                        matrix.getValues(values);
                        // radians to degrees
                        float currentAngle = (float) -(Math.atan2(skewX, values[0]) * 57.29577951308232d);
                        // Same cast chain as in CropGestureListener: the view's listener must be a
                        // CropGestureListener whose target is a UCropActivity.
                        TextView textView = ((UCropActivity) ((CropGestureListener) transformListener).target).V;
                        if (textView != null) {
                            textView.setText(String.format(Locale.getDefault(), "%.1f\u00b0", Float.valueOf(currentAngle)));
                        }
                    }
                }
                uCropActivity.M.setImageToWrapCropBounds(true);
                return;
            }
            case 2:
                GestureCropImageView gestureCropImageView = uCropActivity.M;
                // The angle is the constant 90, so the zero check below always passes.
                float angle = Math.abs(90);
                RectF rectF = gestureCropImageView.v;
                float centerX = rectF.centerX();
                float centerY = rectF.centerY();
                if (angle != 0.0f) {
                    Matrix matrix = gestureCropImageView.h;
                    matrix.postRotate(angle, centerX, centerY);
                    gestureCropImageView.setImageMatrix(matrix);
                    f_2 transformListener = gestureCropImageView.k;
                    if (transformListener != null) {
                        float[] values = gestureCropImageView.g;
                        matrix.getValues(values);
                        double skewX = values[1];
                        matrix.getValues(values);
                        // radians to degrees
                        float currentAngle = (float) -(Math.atan2(skewX, values[0]) * 57.29577951308232d);
                        TextView textView = ((UCropActivity) ((CropGestureListener) transformListener).target).V;
                        if (textView != null) {
                            textView.setText(String.format(Locale.getDefault(), "%.1f\u00b0", Float.valueOf(currentAngle)));
                        }
                    }
                }
                uCropActivity.M.setImageToWrapCropBounds(true);
                return;
            default:
                // A tap on a view that is already selected does nothing.
                if (!view.isSelected()) {
                    int id = view.getId();
                    Bitmap.CompressFormat compressFormat = UCropActivity.p0;
                    uCropActivity.z(id);
                }
                return;
        }
    }
}
