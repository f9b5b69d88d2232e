/*
 * Main screen host. Before anything is shown, it obtains its injected component, restores the list
 * of custom theme background images from app storage, picks the background to display, and passes
 * the launch extras to ProfileScreenContent. onCreate must run injectIfNeeded first, because the
 * base onCreate is called inside that method. The component obtained there holds a reference set
 * during creation, and onDestroy clears it.
 */
package com.pelbelor.prismclock.ui;

import app.state.AppPrefs;
import app.state.AvatarFrameRepository;
import app.state.SortComparator;
import app.state.ThemeState;

import app.sync.SyncManager;

import app.ui2.BaseActivity;
import app.ui2.ActivityInjector;
import app.ui2.ProfileScreenContent;

import P6.g0_2;

import S1.d_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.X_2;
import androidx.room.i_2;

import d.c_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o0.e_2;

import p6.m_2;
import p6.t_2;

public final class MainActivity extends BaseActivity implements g6.b_2 {

    /**
     * Stays null unless injectIfNeeded runs under an application of type g6.b_2; onDestroy checks
     * for that case.
     */
    public d_2 activityComponent;

    /**
     * Volatile so that a thread reading the manager outside the lock sees it fully built.
     */
    public volatile e6.b_2 componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public AvatarFrameRepository avatarFrameManager;

    public SyncManager syncManager;

    public MainActivity(){
        super();
        k(new ActivityInjector(this, 0));
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final X_2 d() {
        return i_2.C0(this, super.d());
    }

    /**
     * Double-checked creation: the unlocked check avoids locking once the manager exists, and the
     * second check inside the lock stops two racing threads from each building a manager.
     */
    public final e6.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new e6.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectIfNeeded(Bundle bundle) {
        // The base onCreate is called here, so onCreate itself must not call super.onCreate again.
        super.onCreate(bundle);
        if (!(getApplication() instanceof g6.b_2)) {
            return;
        }
        e6.b_2 manager = componentManager();
        this.activityComponent = manager.b();
        if ((D2.c_2) this.activityComponent.c == null) {
            this.activityComponent.c = e();
        }
    }


    public void onCreate(Bundle savedInstanceState) {
        injectIfNeeded(savedInstanceState);

        g0_2 themeColor = ThemeState.themeColor;

        // The directory is created on first launch so that listFiles has something to read; if
        // listing still fails it returns null and the default list is kept.
        File savedDir = new File(getFilesDir(), "theme_background");
        if (!savedDir.exists()) savedDir.mkdirs();
        File[] files = savedDir.listFiles();

        // 用于 customThemes 的数据转换
        List<Uri> customBgIds = t_2.b;

        if (files != null) {
            List<File> themeFiles = new ArrayList<>();

            for (File file : files) {
                String name = file.getName();
                // Only files that pass both name checks, against "theme_bg_" and ".jpg", are
                // collected.
                if (K6.l.H0(name, "theme_bg_", false)) {
                    String fileName = file.getName();
                    if (K6.l.B0(fileName, ".jpg", false)) {
                        themeFiles.add(file);
                    }
                }
            }

            List<File> sortedThemeFiles = p6.l.X0(themeFiles, new SortComparator(5));
            customBgIds = new ArrayList<>(m_2.p0(sortedThemeFiles));

            // Each sorted file is appended as a file Uri after the converted list, keeping the
            // sorted order.
            for (File file : sortedThemeFiles) {
                customBgIds.add(Uri.fromFile(file));
            }
        }

        ThemeState.customThemes.setValue(customBgIds);

        // 读取已保存的背景图片路径
        SharedPreferences prefs = AppPrefs.getPrefs();
        String savedPath = prefs.getString("KEY_SELECTED_BACKGROUND_IMAGE_PATH", "");
        if (savedPath == null) savedPath = "";
        boolean hasSavedBg = savedPath.length() > 0;

        g0_2 backgroundUri = ThemeState.backgroundUri;
        // A saved path whose file still exists wins. A missing file and an absent saved path both
        // fall back to the custom list, and an empty list leaves backgroundUri unchanged.
        if (hasSavedBg) {
            File savedFile = new File(savedPath);
            if (savedFile.exists()) {
                backgroundUri.i(Uri.fromFile(savedFile));
            } else {
                // 如果保存的文件不存在，尝试默认值
                if (!((Collection) customBgIds).isEmpty()) {
                    backgroundUri.i(p6.l.D0(customBgIds));
                }
            }
        } else {
            if (!((Collection) customBgIds).isEmpty()) {
                backgroundUri.i(p6.l.D0(customBgIds));
            }
        }

        Intent intent = getIntent();

        // 尝试获取各种跳转参数
        String symFromIntent = (intent != null) ? intent.getStringExtra("extra_event_id") : null;
        String todoLong = (intent != null) ? intent.getStringExtra("extra_todo_id") : null;
        boolean openRecord = (intent != null) ? intent.getBooleanExtra("extra_open_record", false) : false;
        String timeStringIsLandscape = (intent != null) ? intent.getStringExtra("navigate_to") : null;
        boolean fromLongSymbol = (intent != null) ? intent.getBooleanExtra("extra_open_focus", false) : false;

        boolean fromTrialExpired = (intent != null) ? intent.getBooleanExtra("from_trial_expired", false) : false;

        ProfileScreenContent content = new ProfileScreenContent(this, symFromIntent, openRecord, fromLongSymbol, todoLong, timeStringIsLandscape, fromTrialExpired);
        c_2.a(this, new e_2(content, 808326266, true));
    }


    public void onDestroy() {
        super.onDestroy();
        d_2 u = this.activityComponent;

        if (u != null) {
            // Drops the reference set in injectIfNeeded so that it does not outlive this activity.
            u.c = null;
        }
    }




}
