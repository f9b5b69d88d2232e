/*
 * Builds the SQLite schema for the app's local store and hands out one DAO object per entity
 * group. createAllTables runs one CREATE statement per table, plus one view over focus_sessions,
 * and each uses IF NOT EXISTS. getSchemaVersion reports the version number that schema stands for.
 * Every DAO getter uses the same double-checked locking on this instance, keeps its result in a
 * volatile field and passes this database to the DAO it constructs.
 */
package com.pelbelor.prismclock.data.local.db;

import androidx.room.RoomDatabase;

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
import com.pelbelor.prismclock.data.local.db.dao.BadgeDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.EventRecordDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.FocusPointRecordDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.FruitDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.PetDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.QuoteDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.RewardItemDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.RewardRedemptionDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.SettingDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.TaskItemDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.TaskListDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.TodoDao_Impl;
import com.pelbelor.prismclock.data.local.db.dao.TodoGroupDao_Impl;

import db.sqlite.SqliteDatabase;

/**
 * The Room implementation of AppDatabase, which the database builder creates by name. It makes the
 * schema of version 34 in a new database file; an older file is brought up to it by the migrations
 * of DatabaseMigrations. Each DAO is created lazily on first request and then cached for the life of
 * this database instance.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * These fifteen fields are volatile because the getters read them once without a lock. A
     * thread that sees a non-null value there must also see a fully constructed DAO, and volatile
     * gives the write made under the lock that visibility to other threads.
     */
    private volatile BadgeDao _badgeDao;
    private volatile EventItemDao _eventItemDao;
    private volatile EventRecordDao _eventRecordDao;
    private volatile FocusPointRecordDao _focusPointRecordDao;
    private volatile FocusSessionDao _focusSessionDao;
    private volatile FruitDao _fruitDao;
    private volatile PetDao _petDao;
    private volatile QuoteDao _quoteDao;
    private volatile RewardItemDao _rewardItemDao;
    private volatile RewardRedemptionDao _rewardRedemptionDao;
    private volatile SettingDao _settingDao;
    private volatile TaskItemDao _taskItemDao;
    private volatile TaskListDao _taskListDao;
    private volatile TodoDao _todoDao;
    private volatile TodoGroupDao _todoGroupDao;

    /**
     * The number returned has to describe exactly the tables that createAllTables makes. If one is
     * changed without the other, a new file is labelled with a version whose schema it does not
     * have.
     */
    @Override
    protected int getSchemaVersion() {
        return 34;
    }

    /**
     * IF NOT EXISTS on every statement makes a second run against a file that already holds these
     * objects do nothing. It also means an existing table with different columns is left as it is,
     * not altered. Booleans are stored as INTEGER 0/1, and every table is keyed by a TEXT id,
     * except settings, which is keyed by `key`.
     */
    @Override
    protected void createAllTables(SqliteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `badges` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `icon` TEXT NOT NULL, `type` TEXT NOT NULL, `level` TEXT NOT NULL, `condition` TEXT NOT NULL, `requiredValue` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `event_items` (`id` TEXT NOT NULL, `taskListId` TEXT, `name` TEXT NOT NULL, `enableFocus` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `restDuration` INTEGER NOT NULL, `color` INTEGER NOT NULL, `icon` TEXT NOT NULL, `repeatType` TEXT NOT NULL, `mode` TEXT NOT NULL, `focusMode` TEXT NOT NULL, `whitelistApps` TEXT NOT NULL, `status` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `tags` TEXT NOT NULL, `viewType` TEXT NOT NULL, `rewardType` TEXT NOT NULL, `rewardPoints` INTEGER NOT NULL, `rewardTimeInterval` INTEGER NOT NULL, `focusItemMode` TEXT NOT NULL, `isQuickCheckin` INTEGER NOT NULL, `quickCheckinDuration` INTEGER NOT NULL, `isQuickRecord` INTEGER NOT NULL, `dynamicProperties` TEXT NOT NULL, `actionMode` TEXT NOT NULL, `extraInfo` TEXT NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `event_records` (`id` TEXT NOT NULL, `eventId` TEXT NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER, `propertyValues` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `focus_point_records` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `source` TEXT NOT NULL, `title` TEXT NOT NULL, `icon` TEXT NOT NULL, `pointsChange` INTEGER NOT NULL, `duration` TEXT NOT NULL, `relatedId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `focus_sessions` (`id` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `focusItemId` TEXT NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER, `durationMinutes` INTEGER NOT NULL, `date` TEXT NOT NULL, `sessionType` TEXT NOT NULL, `targetDuration` INTEGER NOT NULL, `status` TEXT NOT NULL, `mood` TEXT, `reflection` TEXT, `isManualEntry` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // isCompleted is 1 only when all three conditions hold. For example, status 'normal' with
        // an endTimestamp and durationMinutes 25 gives 1, while the same row with durationMinutes
        // 0 gives 0. A NULL endTimestamp fails IS NOT NULL, so the AND is 0 rather than NULL. The
        // view renames endTimestamp to endTime and durationMinutes to duration, and the fruit DAO
        // queries use those names.
        db.execSQL("CREATE VIEW IF NOT EXISTS `focus_session_records` AS SELECT endTimestamp AS endTime, durationMinutes AS duration, status = 'normal' AND endTimestamp IS NOT NULL AND durationMinutes > 0 AS isCompleted FROM focus_sessions");
        // Unlike most tables here, this one has no updatedAt or isDirty column. Its nullable
        // boxOpenedAt and droppedFruitType columns are only filled in by a later update.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fruit_box_records` (`id` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `focusMinutes` INTEGER NOT NULL, `isFirstFocus` INTEGER NOT NULL, `boxObtainedAt` INTEGER NOT NULL, `boxOpenedAt` INTEGER, `droppedFruitType` TEXT, `isOpened` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Sync state here is tracked by isServerSynced and syncedAt as well as isDirty. The fruit
        // DAO's sync queries filter on isServerSynced.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fruit_collection_records` (`id` TEXT NOT NULL, `fruitId` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `sessionId` TEXT, `source` TEXT NOT NULL, `collectedAt` INTEGER NOT NULL, `isServerSynced` INTEGER NOT NULL, `syncedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `pets` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `level` INTEGER NOT NULL, `experience` INTEGER NOT NULL, `isAdopted` INTEGER NOT NULL, `adoptedAt` INTEGER NOT NULL, `lastFocusAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `quotes` (`id` TEXT NOT NULL, `content` TEXT NOT NULL, `status` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `reward_items` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `requiredPoints` INTEGER NOT NULL, `isRepeatable` INTEGER NOT NULL, `status` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `reward_redemptions` (`id` TEXT NOT NULL, `rewardItemId` TEXT NOT NULL, `rewardName` TEXT NOT NULL, `rewardIcon` TEXT NOT NULL, `pointsSpent` INTEGER NOT NULL, `redemptionDate` TEXT NOT NULL, `status` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `task_items` (`id` TEXT NOT NULL, `taskListId` TEXT, `type` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `entityId` TEXT NOT NULL, `isVisible` INTEGER NOT NULL, `isExpanded` INTEGER NOT NULL, `extraParams` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `task_lists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `todo_groups` (`id` TEXT NOT NULL, `taskListId` TEXT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDirty` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // In this table, parentId, groupId, linkedEventId and the repeat and due fields are all
        // nullable. Every other column must have a value on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `todos` (`id` TEXT NOT NULL, `taskListId` TEXT NOT NULL, `parentId` TEXT, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `note` TEXT NOT NULL, `images` TEXT NOT NULL, `dateType` TEXT NOT NULL, `dueDate` INTEGER, `dueTime` TEXT, `reminders` TEXT NOT NULL, `repeatType` TEXT NOT NULL, `repeatDays` INTEGER, `repeatEndDate` INTEGER, `repeatEndCount` INTEGER, `goalTaskListId` TEXT, `quadrant` TEXT, `groupId` TEXT, `linkedEventId` TEXT, `isCompleted` INTEGER NOT NULL, `completedAt` INTEGER, `sortOrder` INTEGER NOT NULL, `status` TEXT NOT NULL, `isDirty` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_badges` (`id` TEXT NOT NULL, `badgeId` TEXT NOT NULL, `userId` TEXT NOT NULL, `earnedAt` INTEGER, `progress` INTEGER NOT NULL, `isNotified` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    /**
     * The first check skips the lock once the DAO exists. The second check, made inside
     * synchronized(this), stops two threads that both passed the first check from each building a
     * DAO. The one that locks second finds the field set and returns that same instance. The lock
     * is the database object itself, so creation in every getter shares one monitor.
     */
    @Override
    public BadgeDao badgeDao() {
        if (_badgeDao != null) {
            return _badgeDao;
        }
        synchronized (this) {
            if (_badgeDao == null) {
                _badgeDao = new BadgeDao_Impl(this);
            }
            return _badgeDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao. The EventItemDao_Impl is constructed with
     * this database.
     */
    @Override
    public EventItemDao eventItemDao() {
        if (_eventItemDao != null) {
            return _eventItemDao;
        }
        synchronized (this) {
            if (_eventItemDao == null) {
                _eventItemDao = new EventItemDao_Impl(this);
            }
            return _eventItemDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao. The EventRecordDao_Impl it stores is the
     * only one handed out by this database instance.
     */
    @Override
    public EventRecordDao eventRecordDao() {
        if (_eventRecordDao != null) {
            return _eventRecordDao;
        }
        synchronized (this) {
            if (_eventRecordDao == null) {
                _eventRecordDao = new EventRecordDao_Impl(this);
            }
            return _eventRecordDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao, for FocusPointRecordDao_Impl.
     */
    @Override
    public FocusPointRecordDao focusPointRecordDao() {
        if (_focusPointRecordDao != null) {
            return _focusPointRecordDao;
        }
        synchronized (this) {
            if (_focusPointRecordDao == null) {
                _focusPointRecordDao = new FocusPointRecordDao_Impl(this);
            }
            return _focusPointRecordDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao, for FocusSessionDao_Impl.
     */
    @Override
    public FocusSessionDao focusSessionDao() {
        if (_focusSessionDao != null) {
            return _focusSessionDao;
        }
        synchronized (this) {
            if (_focusSessionDao == null) {
                _focusSessionDao = new FocusSessionDao_Impl(this);
            }
            return _focusSessionDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao. FruitDao_Impl receives this database as
     * its RoomDatabase and runs all of its statements through it.
     */
    @Override
    public FruitDao fruitDao() {
        if (_fruitDao != null) {
            return _fruitDao;
        }
        synchronized (this) {
            if (_fruitDao == null) {
                _fruitDao = new FruitDao_Impl(this);
            }
            return _fruitDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao, for PetDao_Impl.
     */
    @Override
    public PetDao petDao() {
        if (_petDao != null) {
            return _petDao;
        }
        synchronized (this) {
            if (_petDao == null) {
                _petDao = new PetDao_Impl(this);
            }
            return _petDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao, for QuoteDao_Impl.
     */
    @Override
    public QuoteDao quoteDao() {
        if (_quoteDao != null) {
            return _quoteDao;
        }
        synchronized (this) {
            if (_quoteDao == null) {
                _quoteDao = new QuoteDao_Impl(this);
            }
            return _quoteDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao, for RewardItemDao_Impl.
     */
    @Override
    public RewardItemDao rewardItemDao() {
        if (_rewardItemDao != null) {
            return _rewardItemDao;
        }
        synchronized (this) {
            if (_rewardItemDao == null) {
                _rewardItemDao = new RewardItemDao_Impl(this);
            }
            return _rewardItemDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao, for RewardRedemptionDao_Impl.
     */
    @Override
    public RewardRedemptionDao rewardRedemptionDao() {
        if (_rewardRedemptionDao != null) {
            return _rewardRedemptionDao;
        }
        synchronized (this) {
            if (_rewardRedemptionDao == null) {
                _rewardRedemptionDao = new RewardRedemptionDao_Impl(this);
            }
            return _rewardRedemptionDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao, for SettingDao_Impl.
     */
    @Override
    public SettingDao settingDao() {
        if (_settingDao != null) {
            return _settingDao;
        }
        synchronized (this) {
            if (_settingDao == null) {
                _settingDao = new SettingDao_Impl(this);
            }
            return _settingDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao, for TaskItemDao_Impl.
     */
    @Override
    public TaskItemDao taskItemDao() {
        if (_taskItemDao != null) {
            return _taskItemDao;
        }
        synchronized (this) {
            if (_taskItemDao == null) {
                _taskItemDao = new TaskItemDao_Impl(this);
            }
            return _taskItemDao;
        }
    }

    /**
     * Uses the same double-checked creation as badgeDao, for TaskListDao_Impl.
     */
    @Override
    public TaskListDao taskListDao() {
        if (_taskListDao != null) {
            return _taskListDao;
        }
        synchronized (this) {
            if (_taskListDao == null) {
                _taskListDao = new TaskListDao_Impl(this);
            }
            return _taskListDao;
        }
    }

    @Override
    public TodoDao todoDao() {
        if (_todoDao != null) {
            return _todoDao;
        }
        synchronized (this) {
            if (_todoDao == null) {
                _todoDao = new TodoDao_Impl(this);
            }
            return _todoDao;
        }
    }

    @Override
    public TodoGroupDao todoGroupDao() {
        if (_todoGroupDao != null) {
            return _todoGroupDao;
        }
        synchronized (this) {
            if (_todoGroupDao == null) {
                _todoGroupDao = new TodoGroupDao_Impl(this);
            }
            return _todoGroupDao;
        }
    }
}
