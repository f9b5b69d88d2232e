/*
 * Declares the app's Room database and its fifteen DAO getters, and keeps one shared instance.
 * Callers go through getDatabase, which builds the database only once, using the application
 * context, the name "focus_database" and every migration from DatabaseMigrations, and returns the
 * same instance after that.
 */
package com.pelbelor.prismclock.data.local.db;

import kotlin.jvm.internal.DefaultConstructorMarker;

import M2.a_2;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.u_2;
import androidx.room.v_2;

import com.pelbelor.prismclock.data.local.db.dao.BadgeDao;
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao;
import com.pelbelor.prismclock.data.local.db.dao.EventRecordDao;
import com.pelbelor.prismclock.data.local.db.dao.FocusPointRecordDao;
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionDao;
import com.pelbelor.prismclock.data.local.db.dao.FruitDao;
import com.pelbelor.prismclock.data.local.db.dao.PetDao;
import com.pelbelor.prismclock.data.local.db.dao.QuoteDao;
import com.pelbelor.prismclock.data.local.db.dao.RewardItemDao;
import com.pelbelor.prismclock.data.local.db.dao.RewardRedemptionDao;
import com.pelbelor.prismclock.data.local.db.dao.SettingDao;
import com.pelbelor.prismclock.data.local.db.dao.TaskItemDao;
import com.pelbelor.prismclock.data.local.db.dao.TaskListDao;
import com.pelbelor.prismclock.data.local.db.dao.TodoDao;
import com.pelbelor.prismclock.data.local.db.dao.TodoGroupDao;

import java.util.Arrays;

public abstract class AppDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built instance.
     */
    private static volatile AppDatabase INSTANCE;

    /**
     * Room's generated subclass supplies the bodies of these abstract DAO getters.
     */
    public abstract BadgeDao badgeDao();

    public abstract EventItemDao eventItemDao();

    public abstract EventRecordDao eventRecordDao();

    public abstract FocusPointRecordDao focusPointRecordDao();

    public abstract FocusSessionDao focusSessionDao();

    public abstract FruitDao fruitDao();

    public abstract PetDao petDao();

    public abstract QuoteDao quoteDao();

    public abstract RewardItemDao rewardItemDao();

    public abstract RewardRedemptionDao rewardRedemptionDao();

    public abstract SettingDao settingDao();

    public abstract TaskItemDao taskItemDao();

    public abstract TaskListDao taskListDao();

    public abstract TodoDao todoDao();

    public abstract TodoGroupDao todoGroupDao();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor lets the static Companion field create
         * the single instance despite the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Double-checked locking: the unlocked read serves every call after the first, and the
         * lock is only taken while no instance exists yet.
         */
        public final AppDatabase getDatabase(Context context) {
            AppDatabase instance = AppDatabase.INSTANCE;
            if (instance != null) {
                return instance;
            }
            AppDatabase database;
            synchronized (this) {
                // The second check catches a database that another thread built while this one was
                // waiting for the lock.
                AppDatabase existing = AppDatabase.INSTANCE;
                if (existing != null) {
                    return existing;
                }
                // The application context lives as long as the process, so the singleton holds no
                // shorter-lived context.
                Context applicationContext = context.getApplicationContext();
                v_2 builder = u_2.q0(applicationContext, AppDatabase.class, "focus_database");
                a_2[] allMigrations = DatabaseMigrations.INSTANCE.getAllMigrations();
                // Arrays.copyOf hands builder.a a fresh copy of the full migrations array.
                builder.a(Arrays.copyOf(allMigrations, allMigrations.length));
                database = (AppDatabase) builder.b();
                // The instance is published before the lock is released, so later callers return
                // at the first check.
                AppDatabase.INSTANCE = database;
            }
            return database;
        }
    }

    /**
     * Kotlin callers call getDatabase on the class itself, as on a companion object.
     */
    public static AppDatabase getDatabase(Context context) {
        // Delegates to the Companion, so both entry points share the same instance.
        return Companion.getDatabase(context);
    }
}
