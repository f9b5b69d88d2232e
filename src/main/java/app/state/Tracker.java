/*
 * Groups static helpers for three jobs: sending analytics events through MobclickAgent, storing
 * images under PrismClock/images on external storage, and drawing bitmaps. Every tracking method
 * first checks the two privacy flags read by isAnalyticsEnabled, then builds a string map and
 * sends it; any failure is logged through LoggerDelegate.delegate rather than thrown. For images,
 * saveImageFromUri calls ensureImageDirectory, decodes the source, and hands the bitmap to
 * compressAndSaveBitmap, which names the file with generateImageFileName and returns only that
 * name. resolveImagePath later turns such a name back into an absolute path. The AppLogger
 * overrides here have empty bodies.
 */
package app.state;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.io.CloseableKt;
import app.timer.ui.TextBuilder;
import kotlin.text.StringsKt;
import permission.PermissionRequest;
import kotlin.Pair;
import theme.CardComponents;

/**
 * 通用AppLogger实现类
 */
public final class Tracker implements AppLogger {
    
    /**
     * Has an empty body, so debug messages sent to this instance are dropped; the three logging
     * overrides below are empty in the same way.
     */
    @Override
    public void logDebug(@NotNull String tag, @NotNull String message) {
    }
    
    @Override
    public void logInfo(@NotNull String tag, @NotNull String message) {
    }
    
    @Override
    public void logError(@NotNull String tag, @NotNull String message, @Nullable Throwable throwable) {
    }
    
    @Override
    public void logException(@NotNull Exception exception, @NotNull String prefix, @NotNull String context) {
    }
    /**
     * Paints onto the bitmap it is given rather than a copy, so the bitmap must be mutable (a
     * Canvas cannot wrap an immutable one). It fills an 80 px band across the bottom with the
     * theme background colour, then centres the text in it; for a 1080x1920 bitmap the band runs
     * from y 1840 to 1920 and the text baseline sits at x 540, y 1890.
     */
    public static final void drawWatermark(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        P6.g0_2 themeColor = ThemeState.themeColor;
        ui.model.AppSettings colorScheme = ThemeState.getThemeColor();
        // Chooses the dark or light palette from the current mode and uses its backgroundColor for
        // the band.
        paint.setColor(B0.I_2.F((CardComponents.isDarkMode() ? CardComponents.darkPalette(colorScheme) : CardComponents.lightPalette(colorScheme)).backgroundColor));
        float left = 0;
        float top = height - 80;
        float right = width;
        float bottom = height;
        canvas.drawRect(left, top, right, bottom, paint);
        Paint textPaint = new Paint();
        colorScheme = ThemeState.getThemeColor();
        // The text colour comes from the same dark/light palette choice, so it stays readable
        // against the band drawn above.
        textPaint.setColor(B0.I_2.F((CardComponents.isDarkMode() ? CardComponents.darkPalette(colorScheme) : CardComponents.lightPalette(colorScheme)).textColor));
        // A 28 px text size with the baseline 30 px above the bottom keeps the glyphs inside the
        // 80 px band.
        textPaint.setTextSize(28);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // 绘制水印文本
        String watermarkText = "来自棱镜时钟 - 让专注成为习惯";
        float xCenter = width / 2f;
        float yPos = height - 30;
        canvas.drawText(watermarkText, xCenter, yPos, textPaint);
    }

    public static String resolveImagePath(String path) {
        C6.l.g(path, "path");
        if (StringsKt.isBlank(path)) {
            return null;
        }
        if (StringsKt.isBlank(path) || StringsKt.startsWith(path, "http://", false) || StringsKt.startsWith(path, "https://", false)) {
            return path;
        }
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        String imagesPath = new File(externalStorageDirectory, "PrismClock/images").getAbsolutePath();
        C6.l.d(imagesPath);
        // Paths produced before only the bare file name was stored still resolve here, as long as
        // they point into the images directory.
        if (StringsKt.startsWith(path, imagesPath, false)) {
            return new File(path).exists() ? path : null;
        }
        if (StringsKt.isBlank(path)) {
            return null;
        }
        File externalStorageDirectory2 = Environment.getExternalStorageDirectory();
        File imagesDir = new File(externalStorageDirectory2, "PrismClock/images");
        // Joins the relative name onto the images directory. This is the form that
        // compressAndSaveBitmap returns.
        File image = new File(imagesDir, path);
        return image.exists() ? image.getAbsolutePath() : null;
    }

    /**
     * 上报视图模式使用时长
     *
     * @param context Android上下文
     * @param viewMode 使用的视图模式
     * @param durationMs 使用时长(毫秒)
     */
    public static void trackViewModeUsage(Context context, String viewMode, long durationMs) {
        // Sends the view mode and how long it was used as one view_mode_usage event.
        C6.l.g(context, "context");
        C6.l.g(viewMode, "viewMode");
        // Reports nothing unless the user agreed to the privacy terms and turned analytics on.
        if (isAnalyticsEnabled(context)) {
            try {
                // The duration goes out as a decimal string because every value in the event map
                // is a string.
                Pair[] pairs = new Pair[]{new Pair("view_mode", viewMode), new Pair("duration", String.valueOf(durationMs))};
                Map<String, String> dataMap = p6.y_2.Z(pairs);
                MobclickAgent.onEvent(context, "view_mode_usage", dataMap);
                String message = "视图模式使用时长上报: " + viewMode + " - " + durationMs + "ms";
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "视图模式使用时长上报失败", e);
            }
        }
    }

    /**
     * Sends a vip_action event. The product_id key is left out when productId is null, so the
     * event never carries a null value.
     */
    public static void trackVipAction(Context context, String action, String productId) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("action", action);
                if (productId != null) {
                    dataMap.put("product_id", productId);
                }
                MobclickAgent.onEvent(context, "vip_action", dataMap);
                String message = "VIP行为上报: ".concat(action);
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "VIP行为上报失败", e);
            }
        }
    }

    /**
     * Both privacy_agreed and analytics_enabled must be true. Missing keys default to false, so a
     * fresh install reports nothing until both are set. Mode 0 opens the private preferences file.
     */
    public static boolean isAnalyticsEnabled(Context context) {
        C6.l.g(context, "context");
        SharedPreferences prefs = context.getSharedPreferences("privacy_preferences", 0);
        C6.l.f(prefs, "getSharedPreferences(...)");
        if (prefs.getBoolean("privacy_agreed", false)) {
            if (prefs.getBoolean("analytics_enabled", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a width x height bitmap holding a top-left to bottom-right two-colour gradient with
     * rounded corners. Pixels outside the corners stay transparent because an ARGB_8888 bitmap
     * starts cleared. Width and height must be positive for createBitmap, and Color.parseColor
     * throws IllegalArgumentException on colour strings it cannot parse.
     */
    public static Bitmap createGradientBitmap(int width, int height, float cornerRadius, String startColor, String endColor, int alphaPercent) {
        C6.l.g(startColor, "startColor");
        C6.l.g(endColor, "endColor");
        // alphaPercent is a transparency percentage: 0 gives alpha 255 (opaque) and 100 gives 0.
        // For 30, integer math gives 30*255/100 = 76, so alpha is 179.
        int alphaInt = 255 - ((alphaPercent * 255) / 100);
        int startIntColor = Color.parseColor(startColor);
        int endIntColor = Color.parseColor(endColor);
        // Keeps only the RGB of each parsed colour, so any alpha written in the colour strings is
        // replaced by alphaInt.
        int[] colorIntArray = {Color.argb(alphaInt, Color.red(startIntColor), Color.green(startIntColor), Color.blue(startIntColor)), Color.argb(alphaInt, Color.red(endIntColor), Color.green(endIntColor), Color.blue(endIntColor))};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colorIntArray);
        gradientDrawable.setCornerRadius(cornerRadius);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        C6.l.f(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // Bounds are set to the full canvas so the gradient fills the whole bitmap.
        gradientDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        gradientDrawable.draw(canvas);
        return bitmap;
    }

    /**
     * Returns false only if the directory is missing and mkdirs fails, or if an exception is
     * thrown. The result of creating .nomedia is not checked.
     */
    public static boolean ensureImageDirectory() {
        try {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            File imageDir = new File(externalStorageDirectory, "PrismClock/images");
            if (!imageDir.exists() && !imageDir.mkdirs()) {
                String message = "创建目录失败: " + imageDir.getAbsolutePath();
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logError("LocalImageManager", message, null);
                return false;
            }
            // A .nomedia file tells the Android media scanner to skip this folder, so saved images
            // stay out of the gallery.
            File noMediaFile = new File(imageDir, ".nomedia");
            if (!noMediaFile.exists()) {
                noMediaFile.createNewFile();
            }
            return true;
        } catch (Exception e) {
            String message2 = "确保目录存在失败: " + e.getMessage();
            LoggerDelegate.delegate.logError("LocalImageManager", message2, null);
            return false;
        }
    }

    /**
     * Produces names of the form prefix_millis_xxxxxxxx.jpg, for example
     * "bg_1700000000000_3f2a9c1e.jpg" for prefix "bg". The eight UUID characters keep two saves in
     * the same millisecond apart.
     */
    public static String generateImageFileName(String prefix) {
        long timestamp = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        C6.l.f(uuid, "toString(...)");
        // Passes the first eight UUID characters and the .jpg extension along with a builder that
        // already holds the prefix, an underscore, the millisecond time and a second underscore.
        return TextBuilder.appendAndBuild(StringsKt.take(uuid, 8), ".jpg", new StringBuilder().append(prefix).append("_").append(timestamp).append("_"));
    }

    /**
     * Works as the counterpart of trackPageStart: both pass pageName to the SDK unchanged behind
     * the same consent check. If consent changes between the two calls, only one half of the pair
     * is sent.
     */
    public static void trackPageEnd(Context context, String pageName) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                MobclickAgent.onPageEnd(pageName);
                String message = "页面结束: ".concat(pageName);
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                String message2 = "页面结束统计失败: ".concat(pageName);
                C6.l.g(message2, "message");
                LoggerDelegate.delegate.logError("Tracker", message2, e);
            }
        }
    }

    /**
     * Marks the start of a page view. A failure is logged with the page name and not rethrown.
     */
    public static void trackPageStart(Context context, String pageName) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                MobclickAgent.onPageStart(pageName);
                String message = "页面开始: ".concat(pageName);
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                String message2 = "页面开始统计失败: ".concat(pageName);
                C6.l.g(message2, "message");
                LoggerDelegate.delegate.logError("Tracker", message2, e);
            }
        }
    }

    /**
     * Builds a PermissionRequest for the system overlay permission on this activity and starts it,
     * with a CosUploadCallback built from the same activity as the callback.
     */
    public static void requestOverlayPermission(Activity activity) {
        C6.l.g(activity, "activity");
        PermissionRequest permissionRequest = new PermissionRequest(activity, 3);
        permissionRequest.addPermission("android.permission.SYSTEM_ALERT_WINDOW");
        permissionRequest.request(new CosUploadCallback(activity));
    }

    /**
     * Shrinks an image to at most 1920 px on each side and about 200 KB of JPEG, writes it to
     * PrismClock/images, and returns only the file name, or null on failure. The caller's bitmap
     * may be recycled here, so it must not be used afterwards. This method does not create the
     * directory; saveImageFromUri calls ensureImageDirectory first.
     */
    public static String compressAndSaveBitmap(Bitmap originalBitmap, String prefix) {
        Bitmap bitmap = originalBitmap;
        try {
            int maxSize = 1920;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Scales by the tighter of the two ratios to keep the aspect ratio. A 4000x3000 image
            // gives min(0.48, 0.64) = 0.48, so it becomes 1920x1440.
            if (width > maxSize || height > maxSize) {
                float scale = Math.min((float) maxSize / width, (float) maxSize / height);
                width = (int) (width * scale);
                height = (int) (height * scale);
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                // Recycles the source only when a new object came back, so the bitmap still in use
                // is never freed.
                if (scaledBitmap != bitmap) {
                    bitmap.recycle();
                }
                bitmap = scaledBitmap;
            }
            byte[] bytes = new byte[0];
            int quality = 90;
            // Starts at quality 90 and lowers it by 10 after each result over the limit. If every
            // try is too large, the last quality tried is 20 and quality is left at 10, which the
            // resize loop below then uses. If an early try fits, quality keeps that value.
            do {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                    bytes = outputStream.toByteArray();
                    CloseableKt.closeFinally(outputStream, null);
                    // 204800 bytes is 200 * 1024, the 200 KB size target.
                    if (bytes.length <= 204800) {
                        break;
                    }
                    quality -= 10;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        try {
                            CloseableKt.closeFinally(outputStream, th);
                            throw th2;
                        } catch (Exception e) {
                            String message = "压缩保存图片失败: " + e.getMessage();
                            LoggerDelegate.delegate.logError("LocalImageManager", message, null);
                            return null;
                        }
                    }
                }
            } while (quality > 10);
            Bitmap bitmap2 = bitmap;
            // If even the lowest quality is still over 200 KB, shrinks each side to 80% and
            // compresses again at the current quality. For example, 1920x1440 becomes 1536x1152,
            // then 1228x921. The loop stops once the width is 200 px or less, so the result can
            // still exceed 200 KB.
            while (bytes.length > 204800 && bitmap2.getWidth() > 200) {
                Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap2, (int) (bitmap2.getWidth() * 0.8), (int) (bitmap2.getHeight() * 0.8), true);
                C6.l.f(newBitmap, "createScaledBitmap(...)");
                // Each previous step's bitmap is recycled as soon as its smaller copy exists, so
                // only one working bitmap stays alive.
                bitmap2.recycle();
                bitmap2 = newBitmap;
                ByteArrayOutputStream outputStream2 = new ByteArrayOutputStream();
                try {
                    bitmap2.compress(Bitmap.CompressFormat.JPEG, quality, outputStream2);
                    bytes = outputStream2.toByteArray();
                    CloseableKt.closeFinally(outputStream2, null);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        try {
                            CloseableKt.closeFinally(outputStream2, th3);
                            throw th4;
                        } catch (Exception e2) {
                            String message2 = "压缩保存图片失败: " + e2.getMessage();
                            LoggerDelegate.delegate.logError("LocalImageManager", message2, null);
                            return null;
                        }
                    }
                }
            }
            String fileName = generateImageFileName(prefix);
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            File imageDir = new File(externalStorageDirectory, "PrismClock/images");
            File file = new File(imageDir, fileName);
            // Opening the stream throws if the images directory is missing. The outer handler
            // catches that and returns null.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
                CloseableKt.closeFinally(fileOutputStream, null);
                bitmap2.recycle();
                String message3 = "图片保存成功: " + fileName + ", 大小: " + (bytes.length / 1024) + "KB";
                C6.l.g(message3, "message");
                LoggerDelegate.delegate.logDebug("LocalImageManager", message3);
                // Returns the bare name, not a path; resolveImagePath later joins it onto the
                // images directory.
                return fileName;
            } catch (Throwable th5) {
                try {
                    throw th5;
                } catch (Throwable th6) {
                    try {
                        CloseableKt.closeFinally(fileOutputStream, th5);
                        throw th6;
                    } catch (Exception e4) {
                        String message5 = "压缩保存图片失败: " + e4.getMessage();
                        LoggerDelegate.delegate.logError("LocalImageManager", message5, null);
                        return null;
                    }
                }
            }
        } catch (Exception e3) {
            String message4 = "压缩保存图片失败: " + e3.getMessage();
            LoggerDelegate.delegate.logError("LocalImageManager", message4, null);
            return null;
        }
    }

    /**
     * Copies an image chosen through a content Uri into app storage and returns the stored file
     * name, or null. The order matters: the directory is created before compression, because
     * compressAndSaveBitmap opens the output file without checking it.
     */
    public static String saveImageFromUri(String prefix, Uri sourceUri, Context context) {
        C6.l.g(context, "context");
        C6.l.g(sourceUri, "sourceUri");
        C6.l.g(prefix, "prefix");
        try {
            if (!ensureImageDirectory()) {
                LoggerDelegate.delegate.logError("LocalImageManager", "目录创建失败", null);
                return null;
            }
            InputStream inputStream = context.getContentResolver().openInputStream(sourceUri);
            // Decodes the whole image into memory before any resizing, then closes the stream.
            Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
            if (inputStream != null) {
                inputStream.close();
            }
            // A source that cannot be decoded as an image gives null here, and nothing is written.
            if (originalBitmap == null) {
                LoggerDelegate.delegate.logError("LocalImageManager", "读取图片失败", null);
                return null;
            }
            return compressAndSaveBitmap(originalBitmap, prefix);
        } catch (Exception e) {
            String message = "保存图片失败: " + e.getMessage();
            LoggerDelegate.delegate.logError("LocalImageManager", message, null);
            return null;
        }
    }

    /**
     * Sends an event_action event. event_type and event_name are added only when present, and the
     * title is cut to its first 50 characters, so an 80-character title sends only the first 50.
     */
    public static void trackEventAction(Context context, String action, String eventType, String eventTitle) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("action", action);
                if (eventType != null) {
                    dataMap.put("event_type", eventType);
                }
                if (eventTitle != null) {
                    dataMap.put("event_name", StringsKt.take(eventTitle, 50));
                }
                MobclickAgent.onEvent(context, "event_action", dataMap);
                String message = "事件操作上报: ".concat(action);
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "事件操作上报失败", e);
            }
        }
    }

    /**
     * Uses the same event_action event id as trackEventAction and trackEventEdit. The action value
     * (archive, unarchive or update) is what tells them apart.
     */
    public static void trackEventArchive(Context context, boolean isArchived) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                String action = isArchived ? "archive" : "unarchive";
                Map<String, String> dataMap = p6.y_2.Z(new Pair("action", action));
                MobclickAgent.onEvent(context, "event_action", dataMap);
                String message = "事件归档上报: isArchive=" + isArchived;
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "事件归档上报失败", e);
            }
        }
    }

    /**
     * action is always "update". The field key is left out when field is null, though the debug
     * message still prints "field=null".
     */
    public static void trackEventEdit(Context context, String field) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("action", "update");
                if (field != null) {
                    dataMap.put("field", field);
                }
                MobclickAgent.onEvent(context, "event_action", dataMap);
                String message = "事件编辑上报: field=" + field;
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "事件编辑上报失败", e);
            }
        }
    }

    /**
     * Sends a feature_usage event with both the feature name and the action as values.
     */
    public static void trackFeatureUsage(Context context, String featureName, String action) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                Pair[] pairs = new Pair[]{new Pair("feature_name", featureName), new Pair("action", action)};
                Map<String, String> dataMap = p6.y_2.Z(pairs);
                MobclickAgent.onEvent(context, "feature_usage", dataMap);
                String message = "功能使用上报: " + featureName + " - " + action;
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                String message2 = "功能使用上报失败: ".concat(featureName);
                C6.l.g(message2, "message");
                LoggerDelegate.delegate.logError("Tracker", message2, e);
            }
        }
    }

    /**
     * Unlike the other trackers, this one does not null-check context before the consent check.
     * The expected focus time is sent under duration and the app name under item_name, each only
     * when non-null.
     */
    public static void trackFocusUsage(Context context, String action, Long expectedFocusTime, String focusAppName) {
        if (isAnalyticsEnabled(context)) {
            try {
                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("action", action);
                if (expectedFocusTime != null) {
                    dataMap.put("duration", String.valueOf(expectedFocusTime.longValue()));
                }
                if (focusAppName != null) {
                    dataMap.put("item_name", focusAppName);
                }
                MobclickAgent.onEvent(context, "focus_usage", dataMap);
                String message = "专注功能上报: ".concat(action);
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "专注功能上报失败", e);
            }
        }
    }

    /**
     * Sends a setting_change event. primaryTodoColor is sent as setting_name, newValue as
     * new_value, and endColor, when non-null, as old_value.
     */
    public static void trackSettingChange(Context context, String primaryTodoColor, String newValue, String endColor) {
        C6.l.g(newValue, "newValue");
        if (isAnalyticsEnabled(context)) {
            try {
                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("setting_name", primaryTodoColor);
                dataMap.put("new_value", newValue);
                if (endColor != null) {
                    dataMap.put("old_value", endColor);
                }
                MobclickAgent.onEvent(context, "setting_change", dataMap);
                String message = "设置变更上报: " + primaryTodoColor + " = " + newValue;
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "设置变更上报失败", e);
            }
        }
    }

    public static void trackSubTodoAction(Context context, String action) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                Pair[] pairs = new Pair[]{new Pair("action", action), new Pair("type", "sub_todo")};
                Map<String, String> dataMap = p6.y_2.Z(pairs);
                MobclickAgent.onEvent(context, "todo_action", dataMap);
                String message = "子待办操作上报: ".concat(action);
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "子待办操作上报失败", e);
            }
        }
    }

    /**
     * The two booleans are sent as the strings "true" and "false". action is complete or
     * uncomplete.
     */
    public static void trackTodoComplete(Context context, boolean isCompleted, boolean isSubTodo) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                String action = isCompleted ? "complete" : "uncomplete";
                Pair[] pairs = new Pair[]{new Pair("action", action), new Pair("is_sub_todo", String.valueOf(isSubTodo))};
                Map<String, String> dataMap = p6.y_2.Z(pairs);
                MobclickAgent.onEvent(context, "todo_action", dataMap);
                String message = "待办完成状态上报: isComplete=" + isCompleted + ", isSubTodo=" + isSubTodo;
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "待办完成状态上报失败", e);
            }
        }
    }

    /**
     * Takes count as its first parameter. action is always "delete", and is_batch and count go out
     * as strings.
     */
    public static void trackTodoDelete(int count, Context context, boolean isBatch) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                Pair[] pairs = new Pair[]{new Pair("action", "delete"), new Pair("is_batch", String.valueOf(isBatch)), new Pair("count", String.valueOf(count))};
                Map<String, String> dataMap = p6.y_2.Z(pairs);
                MobclickAgent.onEvent(context, "todo_action", dataMap);
                String message = "待办删除上报: isBatch=" + isBatch + ", count=" + count;
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "待办删除上报失败", e);
            }
        }
    }

    /**
     * Unlike trackEventEdit, this method puts field into the map even when it is null.
     */
    public static void trackTodoEdit(Context context, String field) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("action", "update");
                dataMap.put("field", field);
                MobclickAgent.onEvent(context, "todo_action", dataMap);
                String message = "待办编辑上报: field=".concat(field);
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "待办编辑上报失败", e);
            }
        }
    }

    /**
     * Sends a user_action event. target is added only when it is non-null.
     */
    public static void trackUserAction(Context context, String action, String target) {
        C6.l.g(context, "context");
        if (isAnalyticsEnabled(context)) {
            try {
                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("action", action);
                if (target != null) {
                    dataMap.put("target", target);
                }
                MobclickAgent.onEvent(context, "user_action", dataMap);
                String message = "用户行为上报: ".concat(action);
                C6.l.g(message, "message");
                LoggerDelegate.delegate.logDebug("Tracker", message);
            } catch (Exception e) {
                LoggerDelegate.delegate.logError("Tracker", "用户行为上报失败", e);
            }
        }
    }

    /**
     * Lazily creates one shared CosUploadCallback, stored in CosUploadCallback.instance. The
     * second check inside the lock stops a thread that waited on the lock from replacing an
     * instance another thread has just created.
     */
    public @NonNull CosUploadCallback getInstance() {
        if(CosUploadCallback.instance == null) {
            synchronized(Tracker.class) {
                if(CosUploadCallback.instance == null) {
                    CosUploadCallback.instance = new CosUploadCallback();
                }
            }
        }
        return CosUploadCallback.instance;
    }

    @Override
    public File fetchFile(File file) {
        throw new IllegalStateException("not implementation");
    }

}
