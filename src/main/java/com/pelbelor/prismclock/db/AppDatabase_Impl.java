/*
 * Concrete AppDatabase: it fills the base class's hooks c, d, e, g and h with this database's
 * table list, its open-helper setup and empty migration and per-DAO data, and hands out one lazily
 * built DAO of each kind. All four getters use the same double-checked pattern on a volatile field
 * and lock on the database itself, so they share one monitor and each DAO is created at most once.
 */
package com.pelbelor.prismclock.db;

import android.content.Context;

import androidx.lifecycle.p0_2;

import data.BadgeDao;
import data.BadgeDaoImpl;
import data.FocusItemDao;
import data.FocusSessionDao;
import data.QuoteDao;
import data.SettingsDao;

import h4.c0_2;
import h4.i_2;
import h4.s_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l4.c_2;

import m4.f_2;

import schema.AppDatabaseDelegate;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int schemaVersion = 0;
    /**
     * These fields stay null until their getter first runs; volatile makes a DAO written under the
     * lock visible to the unlocked read on other threads.
     */
    public volatile FocusItemDao focusItemDao;
    public volatile FocusSessionDao focusSessionDao;
    public volatile BadgeDaoImpl badgeDao;
    public volatile SettingsDao settingsDao;

    @Override
    public final s_2 c() {
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Passes six table names, including user_badges and quotes, which have no getter here;
        // both maps are empty.
        return new s_2(this, shadowTables, viewTables, new String[]{"focus_items", "focus_sessions", "badges", "user_badges", "quotes", "settings"});
    }

    @Override
    public final c_2 d(i_2 config) {
        // The delegate receives this database, and the helper is built from the caller's
        // configuration together with that delegate.
        c0_2 openHelper = new c0_2(config, new AppDatabaseDelegate(this));
        Context context = config.a_5;
        l8.c_2.K1(context, "context");
        String name = config.b;
        ((p0_2) config.c).getClass();
        // Context and name come from the configuration; both trailing flags are false.
        return new f_2(context, name, openHelper, false, false);
    }

    @Override
    public final List e(LinkedHashMap autoMigrationSpecs) {
        // The passed map is ignored, and a fresh empty list is returned on every call.
        return new ArrayList<>();
    }

    @Override
    public final Set g() {
        return new HashSet<>();
    }

    @Override
    public final Map h() {
        HashMap converters = new HashMap<>();
        // Five DAO classes, QuoteDao among them, are each mapped to an empty list; a new map is
        // built on every call.
        converters.put(FocusItemDao.class, Collections.emptyList());
        converters.put(FocusSessionDao.class, Collections.emptyList());
        converters.put(QuoteDao.class, Collections.emptyList());
        converters.put(BadgeDao.class, Collections.emptyList());
        converters.put(SettingsDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final FocusItemDao focusItemDao() {
        // Once the DAO exists, it is returned here without locking.
        if (this.focusItemDao != null) {
            return this.focusItemDao;
        }
        FocusItemDao dao;
        // Checked again under the lock, so two threads racing on the first call both get the same
        // instance.
        synchronized (this) {
            if (this.focusItemDao == null) {
                this.focusItemDao = new FocusItemDao(this);
            }
            dao = this.focusItemDao;
        }
        return dao;
    }

    @Override
    public final FocusSessionDao focusSessionDao() {
        if (this.focusSessionDao != null) {
            return this.focusSessionDao;
        }
        FocusSessionDao dao;
        synchronized (this) {
            if (this.focusSessionDao == null) {
                this.focusSessionDao = new FocusSessionDao(this);
            }
            dao = this.focusSessionDao;
        }
        return dao;
    }

    @Override
    public final BadgeDao badgeDao() {
        if (this.badgeDao != null) {
            return this.badgeDao;
        }
        BadgeDaoImpl dao;
        synchronized (this) {
            if (this.badgeDao == null) {
                // The field holds a BadgeDaoImpl, but the method returns it typed as BadgeDao.
                this.badgeDao = new BadgeDaoImpl(this);
            }
            dao = this.badgeDao;
        }
        return dao;
    }

    @Override
    public final SettingsDao settingsDao() {
        if (this.settingsDao != null) {
            return this.settingsDao;
        }
        SettingsDao dao;
        synchronized (this) {
            if (this.settingsDao == null) {
                this.settingsDao = new SettingsDao(this);
            }
            dao = this.settingsDao;
        }
        return dao;
    }
}
