/*
 * Abstract database type with one accessor per DAO (items, sessions, badges, settings), which
 * AppDatabase_Impl supplies. The static instance field is volatile, so a database stored there on
 * one thread is seen by others.
 */
package com.pelbelor.prismclock.db;

import app.AppCompanions;

import data.BadgeDao;
import data.FocusItemDao;
import data.FocusSessionDao;
import data.SettingsDao;

import h4.b0_2;

public abstract class AppDatabase extends b0_2 {
    public static final AppCompanions databaseVersion = new AppCompanions(5, 0);
    public static volatile AppDatabase instance;

    public abstract FocusItemDao focusItemDao();

    public abstract FocusSessionDao focusSessionDao();

    public abstract BadgeDao badgeDao();

    public abstract SettingsDao settingsDao();
}
