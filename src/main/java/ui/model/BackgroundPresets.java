/*
 * Builds the built-in background choices once, in the static initializer, and exposes them as
 * static final fields: six gradient presets, one gradient with the id custom, one solid preset and
 * five image presets. createCustomImage makes a new ImageBackground for a user-chosen image URI on
 * each call.
 */
package ui.model;

import A1.CalendarUtils;

import B0.I_2;
import B0.y_2;

import java.util.List;

import app.compose.util.i_2;

/**
 * 预设背景
 */
public final class BackgroundPresets {
    public static final List<Gradient> gradientPresets;
    public static final Gradient customPreset;
    public static final SolidBackground solidPreset;
    public static final List<ImageBackground> imagePresets;

    /**
     * The id is the prefix custom_image_ joined to System.currentTimeMillis(), so two calls in the
     * same millisecond give the same id. isDefault is false here, while every image preset below
     * passes true.
     */
    public static ImageBackground createCustomImage(String imageUri) {
        return new ImageBackground(CalendarUtils.concat("custom_image_", System.currentTimeMillis()), "自定义图片", imageUri, y_2.f, y_2.b(0.9f, y_2.f), false, y_2.d, 24);
    }

    static {
        gradientPresets = i_2.b0(new Gradient[]{new Gradient("lavender_dream", "薰衣草", i_2.b0(new y_2[]{new y_2(I_2.e(4286601941L)), new y_2(I_2.e(4283776154L))}), y_2.f, y_2.b(0.9f, y_2.f), true, 64), new Gradient("cosmic_purple", "宇宙紫", i_2.b0(new y_2[]{new y_2(I_2.e(4285141451L)), new y_2(I_2.e(4280645116L))}), y_2.f, y_2.b(0.9f, y_2.f), true, 64), new Gradient("sunset_orange", "日落橙", i_2.b0(new y_2[]{new y_2(I_2.e(4294929259L)), new y_2(I_2.e(4294944000L))}), y_2.f, y_2.b(0.9f, y_2.f), true, 64), new Gradient("ocean_blue", "海洋蓝", i_2.b0(new y_2[]{new y_2(I_2.e(4280390576L)), new y_2(I_2.e(4285388269L))}), y_2.f, y_2.b(0.9f, y_2.f), true, 64), new Gradient("forest_green", "森林绿", i_2.b0(new y_2[]{new y_2(I_2.e(4279455326L)), new y_2(I_2.e(4285641344L))}), y_2.f, y_2.b(0.9f, y_2.f), true, 64), new Gradient("aurora_pink", "极光粉", i_2.b0(new y_2[]{new y_2(I_2.e(4294723179L)), new y_2(I_2.e(4282343163L))}), y_2.f, y_2.b(0.9f, y_2.f), true, 64)});
        // Unlike the six gradient presets, this entry passes 0L in both slots where they pass
        // y_2.f and y_2.b(0.9f, y_2.f), and false where they pass true.
        customPreset = new Gradient("custom", "自定义", i_2.b0(new y_2[]{new y_2(y_2.d), new y_2(y_2.c)}), 0L, 0L, false, 88);
        // previewColor is not an argument here; the SolidBackground constructor copies it from the
        // color slot, which is y_2.b.
        solidPreset = new SolidBackground("flip_black", "纯黑", y_2.b, y_2.f, y_2.b(0.9f, y_2.f), true);
        // All five use the eight-argument ImageBackground constructor, so they share its fixed
        // overlay list, a blur of 0.0f and a transparency of 1.0f. Each entry has its own resource
        // URI and preview colour.
        imagePresets = i_2.b0(new ImageBackground[]{new ImageBackground("preset_mountain_under_starry_night", "星空山景", "android.resource://app.example/drawable/bg_mountain_under_starry_night", y_2.f, y_2.b(0.9f, y_2.f), true, I_2.e(4279900718L), 56), new ImageBackground("preset_historic_church_street_scene", "教堂街景", "android.resource://app.example/drawable/bg_historic_church_street_scene", y_2.f, y_2.b(0.9f, y_2.f), true, I_2.e(4294956800L), 56), new ImageBackground("preset_green_dome_clock_tower_street", "钟楼街道", "android.resource://app.example/drawable/bg_green_dome_clock_tower_street", y_2.f, y_2.b(0.9f, y_2.f), true, I_2.e(4287329109L), 56), new ImageBackground("preset_european_street_with_dome_building", "欧式穹顶", "android.resource://app.example/drawable/bg_european_street_with_dome_building", y_2.f, y_2.b(0.9f, y_2.f), true, I_2.e(4285563024L), 56), new ImageBackground("preset_sunset_skyscraper_silhouette", "暮色剪影", "android.resource://app.example/drawable/bg_sunset_skyscraper_silhouette", y_2.f, y_2.b(0.9f, y_2.f), true, I_2.e(4278255615L), 56)});
    }
}
