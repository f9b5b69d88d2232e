/*
 * Defines the ordered chain of SQLite schema migrations for the app's local database, from version
 * 1 up to 34, plus two helpers that open the same database file by name. Each migration is a
 * DatabaseMigration built with its start and end version, and its migrate method changes the
 * schema and fixes data through execSQL and query on the SqliteDatabase it is handed.
 * getAllMigrations gathers the steps in ascending order, so a database at any version from 1 to 33
 * has a contiguous path to 34. Later steps depend on tables and columns made by earlier ones, so
 * the order must be kept; for example, 17 -> 18 renames focus_items to event_items and every later
 * step on that table uses the new name. Most steps log their start and end, and on failure they
 * log the exception and rethrow it. upgradeExistingDatabase adds missing focus_items columns
 * outside the chain, and validateDatabaseStructure reports whether focus_items has a fixed set of
 * columns.
 */
package com.pelbelor.prismclock.data.local.db;

import app.state.AppSettings;
import app.state.LoggerDelegate;

import data.migration.DatabaseMigration;

import db.sqlite.SqliteDatabase;
import db.sqlite.helper.SqliteDatabaseHolder;
import db.sqlite.helper.SqliteOpenHelper;

import android.content.Context;
import android.database.Cursor;

import androidx.room.u_2;
import androidx.room.v_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import collections.CardComponents;


/**
 * 数据库版本迁移管理器
 * 处理从低版本数据库升级到当前版本的迁移逻辑
 */
public final class DatabaseMigrations {
    
    /**
     * Log tag for every log call in this class, including the calls inside the anonymous migration
     * objects.
     */
    private static final String TAG = "DatabaseMigrations";

    /**
     * The single shared instance, reached by callers because the constructor is private. It is
     * initialised before the migration fields below, which does no harm because the constructor
     * reads none of them.
     */
    public static final DatabaseMigrations INSTANCE = new DatabaseMigrations();
    
    // 迁移 1 -> 2：新增棱镜碎片表
    private static final DatabaseMigration MIGRATION_1_2 = new DatabaseMigration(1, 2) {
        // Creates prism_shards with a text primary key and a status column that defaults to
        // 'active', then adds six single-column indexes. Every statement uses IF NOT EXISTS, so
        // running the step on a database that already has the table or the indexes leaves them as
        // they are instead of failing.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 1 -> 2");
                
                // 创建棱镜碎片表
                database.execSQL(
                    "\n                    CREATE TABLE IF NOT EXISTS prism_shards (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        type TEXT NOT NULL,\n                        quality TEXT NOT NULL,\n                        obtainedAt INTEGER NOT NULL,\n                        focusSessionId TEXT NOT NULL,\n                        focusItemId TEXT NOT NULL,\n                        focusDurationMinutes INTEGER NOT NULL,\n                        date TEXT NOT NULL,\n                        status TEXT NOT NULL DEFAULT 'active',\n                        updatedAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 创建索引
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_prism_shards_status ON prism_shards(status)");
                // IF NOT EXISTS is checked by index name only, so an existing index with the same
                // name but other columns would be kept unchanged.
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_prism_shards_date ON prism_shards(date)");
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_prism_shards_type ON prism_shards(type)");
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_prism_shards_quality ON prism_shards(quality)");
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_prism_shards_focus_item ON prism_shards(focusItemId)");
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_prism_shards_obtained_at ON prism_shards(obtainedAt)");
                
                AppSettings.logInfo(TAG, "数据库迁移 1 -> 2 完成");
                
            } catch (Exception e) {
                // The catch only logs. Rethrowing the same exception leaves failure handling to
                // whoever called migrate, and most of the migrations below repeat this
                // log-then-rethrow pattern.
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 1 -> 2 失败", e);
                throw e;
            }
        }
    };
    
    // 迁移 2 -> 3：新增徽章表
    private static final DatabaseMigration MIGRATION_2_3 = new DatabaseMigration(2, 3) {
        // Creates the badge definition table and the per-user award table, then seven indexes, all
        // guarded by IF NOT EXISTS. user_badges.userId defaults to 'local_user', so rows inserted
        // without a user id all share that value, and progress and isNotified start at 0.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 2 -> 3：添加徽章表");
                
                // 创建徽章定义表
                database.execSQL(
                    "\n                    CREATE TABLE IF NOT EXISTS badges (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        name TEXT NOT NULL,\n                        description TEXT NOT NULL,\n                        icon TEXT NOT NULL,\n                        type TEXT NOT NULL,\n                        level TEXT NOT NULL,\n                        condition TEXT NOT NULL,\n                        requiredValue INTEGER NOT NULL,\n                        isHidden INTEGER NOT NULL DEFAULT 0,\n                        sortOrder INTEGER NOT NULL DEFAULT 0,\n                        createdAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 创建用户徽章获得记录表
                database.execSQL(
                    "\n                    CREATE TABLE IF NOT EXISTS user_badges (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        badgeId TEXT NOT NULL,\n                        userId TEXT NOT NULL DEFAULT 'local_user',\n                        earnedAt INTEGER NOT NULL,\n                        progress INTEGER NOT NULL DEFAULT 0,\n                        isNotified INTEGER NOT NULL DEFAULT 0,\n                        updatedAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 创建索引
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_badges_type ON badges(type)");
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_badges_level ON badges(level)");
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_badges_sort_order ON badges(sortOrder)");
                // The four user_badges indexes created from here on exist only until 4 -> 5. That
                // step drops the table, which also drops its indexes in SQLite, and it recreates a
                // single composite index in their place.
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_user_badges_user ON user_badges(userId)");
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_user_badges_badge ON user_badges(badgeId)");
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_user_badges_earned_at ON user_badges(earnedAt)");
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_user_badges_notified ON user_badges(isNotified)");
                
                AppSettings.logInfo(TAG, "数据库迁移 2 -> 3 完成");
                
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 2 -> 3 失败", e);
                throw e;
            }
        }
    };
    
    // 迁移：添加focus_items表的status和updated_at字段
    private static final DatabaseMigration MIGRATION_3_4 = new DatabaseMigration(3, 4) {
        @Override
        public void migrate(SqliteDatabase database) {
            // The ADD COLUMN and CREATE INDEX statements here have no existence check and no IF
            // NOT EXISTS. Running this on a table that already has status, updated_at or these
            // indexes throws, and the exception is rethrown below. Existing rows get updated_at as
            // seconds times 1000, so a value of 1700000000 s is stored as 1700000000000 ms.
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 3 -> 4");
                
                // 添加status列
                database.execSQL("ALTER TABLE focus_items ADD COLUMN status TEXT NOT NULL DEFAULT 'normal'");
                
                // 添加updated_at列
                database.execSQL("ALTER TABLE focus_items ADD COLUMN updated_at INTEGER NOT NULL DEFAULT 0");
                // This runs after the ADD COLUMN, so every existing row is overwritten with the
                // same current time, replacing the 0 default. Rows inserted later still get 0
                // unless the writer sets the column.
                database.execSQL("UPDATE focus_items SET updated_at = strftime('%s', 'now') * 1000");
                
                // 创建索引
                database.execSQL("CREATE INDEX idx_focus_items_status ON focus_items(status)");
                database.execSQL("CREATE INDEX idx_focus_items_updated_at ON focus_items(updated_at)");
                
                // 更新现有数据
                database.execSQL("UPDATE focus_items SET status = 'normal' WHERE status IS NULL OR status = ''");
                
                AppSettings.logInfo(TAG, "数据库迁移 3 -> 4 完成");
                
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 3 -> 4 失败", e);
                throw e;
            }
        }
    };
    
    // 迁移：修复user_badges表的earnedAt字段
    private static final DatabaseMigration MIGRATION_4_5 = new DatabaseMigration(4, 5) {
        // Rebuilds user_badges so that earnedAt becomes nullable, because SQLite cannot drop a NOT
        // NULL constraint in place. The order is create the new table, copy the rows, drop the old
        // table, then rename; the rename must come after the drop because the name is taken until
        // then. A row with earnedAt 0 is copied as NULL, and 1700000000000 is copied unchanged.
        // This step has no try/catch, so a failure propagates without a log line. Its CREATE has
        // no IF NOT EXISTS, so a leftover user_badges_new table makes it throw.
        @Override
        public void migrate(SqliteDatabase database) {
            
            // 创建临时表保存数据
            database.execSQL(
                "\n                CREATE TABLE user_badges_new (\n                    id TEXT PRIMARY KEY NOT NULL,\n                    badgeId TEXT NOT NULL,\n                    userId TEXT NOT NULL DEFAULT 'local_user',\n                    earnedAt INTEGER,\n                    progress INTEGER NOT NULL DEFAULT 0,\n                    isNotified INTEGER NOT NULL DEFAULT 0,\n                    updatedAt INTEGER NOT NULL\n                )\n            "
            );
            
            // 复制数据，并把earnedAt为0的值设为NULL
            database.execSQL(
                "\n                INSERT INTO user_badges_new (id, badgeId, userId, earnedAt, progress, isNotified, updatedAt)\n                SELECT id, badgeId, userId, \n                    CASE WHEN earnedAt = 0 THEN NULL ELSE earnedAt END as earnedAt,\n                    progress, isNotified, updatedAt\n                FROM user_badges\n            "
            );
            
            // 删除旧表
            database.execSQL("DROP TABLE user_badges");
            
            // 重命名新表
            database.execSQL("ALTER TABLE user_badges_new RENAME TO user_badges");
            
            // 重新创建索引
            database.execSQL("CREATE INDEX index_user_badges_userId_badgeId ON user_badges(userId, badgeId)");
        }
    };
    
    // 新增迁移 5 -> 6：添加quotes和settings表
    private static final DatabaseMigration MIGRATION_5_6 = new DatabaseMigration(5, 6) {
        // Creates quotes, and settings keyed by a text key column, with IF NOT EXISTS on both
        // tables and all three indexes, so a repeated run changes nothing. These two tables get
        // their isDirty columns only much later, in 30 -> 31.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 5 -> 6：添加箴言和设置表");
                
                // 创建quotes表
                database.execSQL(
                    "\n                    CREATE TABLE IF NOT EXISTS quotes (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        content TEXT NOT NULL,\n                        status TEXT NOT NULL DEFAULT 'normal',\n                        updated_at INTEGER NOT NULL\n                    )\n                "
                );
                
                // 创建settings表
                database.execSQL(
                    "\n                    CREATE TABLE IF NOT EXISTS settings (\n                        key TEXT PRIMARY KEY NOT NULL,\n                        value TEXT NOT NULL,\n                        updated_at INTEGER NOT NULL\n                    )\n                "
                );
                
                // 创建索引
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_quotes_status ON quotes(status)");
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_quotes_updated_at ON quotes(updated_at)");
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_settings_updated_at ON settings(updated_at)");
                
                AppSettings.logInfo(TAG, "数据库迁移 5 -> 6 完成");
                
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 5 -> 6 失败", e);
                throw e;
            }
        }
    };
    
    // 新增迁移 6 -> 7：添加enable_lock字段
    private static final DatabaseMigration MIGRATION_6_7 = new DatabaseMigration(6, 7) {
        // Adds enable_lock to focus_items with default 0, so every existing row reads 0. Only the
        // index is guarded: if the column already exists, the ADD COLUMN throws a duplicate column
        // error, which is logged and rethrown.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 6 -> 7：添加锁机功能字段");
                
                // 添加enable_lock字段到focus_items表
                database.execSQL("ALTER TABLE focus_items ADD COLUMN enable_lock INTEGER NOT NULL DEFAULT 0");
                
                // 创建索引
                database.execSQL("CREATE INDEX IF NOT EXISTS idx_focus_items_enable_lock ON focus_items(enable_lock)");
                
                AppSettings.logInfo(TAG, "数据库迁移 6 -> 7 完成");
                
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 6 -> 7 失败", e);
                throw e;
            }
        }
    };
    
    // 新增迁移 7 -> 8：添加mood和reflection字段
    private static final DatabaseMigration MIGRATION_7_8 = new DatabaseMigration(7, 8) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                LoggerDelegate.INSTANCE.logDebug(TAG, "开始执行数据库迁移 7 -> 8：添加专注状态和感悟字段");
                
                // 检查focus_sessions表已有的字段
                Cursor cursor = database.query("PRAGMA table_info(focus_sessions)");
                boolean hasMood = false;
                boolean hasReflection = false;
                
                while (cursor.moveToNext()) {
                    String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                    if ("mood".equals(name)) {
                        hasMood = true;
                    } else if ("reflection".equals(name)) {
                        hasReflection = true;
                    }
                }
                cursor.close();
                
                // 只添加不存在的字段
                if (!hasMood) {
                    // Both columns are plain nullable TEXT with no default, so every session that
                    // existed before this step reads NULL for mood and for reflection.
                    database.execSQL("ALTER TABLE focus_sessions ADD COLUMN mood TEXT");
                }
                
                if (!hasReflection) {
                    database.execSQL("ALTER TABLE focus_sessions ADD COLUMN reflection TEXT");
                }
                
                LoggerDelegate.INSTANCE.logDebug(TAG, "数据库迁移 7 -> 8 完成");
                
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 7 -> 8 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 数据库迁移 8 -> 9：修复schema验证问题
     * - 确保所有必需字段存在
     * - 删除idx_focus_sessions_mood索引
     */
    private static final DatabaseMigration MIGRATION_8_9 = new DatabaseMigration(8, 9) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                LoggerDelegate.INSTANCE.logDebug(TAG, "开始执行数据库迁移 8 -> 9：修复schema验证问题");
                
                // 1. 首先检查focus_sessions表的实际结构
                Cursor cursor = database.query("PRAGMA table_info(focus_sessions)");
                Set<String> existingFields = new LinkedHashSet<>();
                while (cursor.moveToNext()) {
                    String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                    existingFields.add(name);
                }
                cursor.close();
                
                LoggerDelegate.INSTANCE.logDebug(TAG, "focus_sessions现有字段: " + existingFields);
                
                // 2. 确保所有必需字段都存在
                Set<String> requiredFields = CardComponents.toSet(new String[]{"id", "focusItemId", "timestamp", "durationMinutes", "date", "status", "updatedAt", "mood", "reflection"});
                
                // Walks the required names but repairs only four of them: mood, reflection, status
                // and updatedAt. A missing id, focusItemId, timestamp, durationMinutes or date
                // matches no case, so it is skipped with no change and no log.
                for (String field : requiredFields) {
                    if (!existingFields.contains(field)) {
                        switch (field) {
                            case "mood":
                                database.execSQL("ALTER TABLE focus_sessions ADD COLUMN mood TEXT");
                                LoggerDelegate.INSTANCE.logDebug(TAG, "添加mood字段");
                                break;
                            case "reflection":
                                database.execSQL("ALTER TABLE focus_sessions ADD COLUMN reflection TEXT");
                                LoggerDelegate.INSTANCE.logDebug(TAG, "添加reflection字段");
                                break;
                            case "status":
                                // status gets a 'normal' default because SQLite requires a
                                // non-null default on a NOT NULL column added by ALTER TABLE. This
                                // is also the value every existing session receives.
                                database.execSQL("ALTER TABLE focus_sessions ADD COLUMN status TEXT NOT NULL DEFAULT 'normal'");
                                LoggerDelegate.INSTANCE.logDebug(TAG, "添加status字段");
                                break;
                            case "updatedAt":
                                database.execSQL("ALTER TABLE focus_sessions ADD COLUMN updatedAt INTEGER NOT NULL DEFAULT 0");
                                // Right after updatedAt is added, every row is set to the current
                                // time in milliseconds; for example, strftime('%s','now') of
                                // 1710000000 gives 1710000000000. The 0 default applies only to
                                // rows inserted later without a value.
                                database.execSQL("UPDATE focus_sessions SET updatedAt = strftime('%s', 'now') * 1000");
                                LoggerDelegate.INSTANCE.logDebug(TAG, "添加updatedAt字段");
                                break;
                        }
                    }
                }
                
                // 3. 删除可能不存在的索引
                try {
                    // IF EXISTS already makes a missing index a no-op, so the inner catch covers
                    // only other failures. It logs and continues instead of rethrowing, so the
                    // step still reaches its completion log.
                    database.execSQL("DROP INDEX IF EXISTS idx_focus_sessions_mood");
                    LoggerDelegate.INSTANCE.logDebug(TAG, "删除了idx_focus_sessions_mood索引");
                } catch (Exception e) {
                    // logException is called with null as its first argument and with the caught
                    // exception's message appended to the text.
                    LoggerDelegate.INSTANCE.logException(null, TAG, "删除索引时出现异常，可能索引不存在: " + e.getMessage());
                }
                
                LoggerDelegate.INSTANCE.logDebug(TAG, "数据库迁移 8 -> 9 完成");
                
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 8 -> 9 失败", e);
                throw e;
            }
        }
    };
    
    // 新增迁移 9 -> 10：添加标签功能字段
    private static final DatabaseMigration MIGRATION_9_10 = new DatabaseMigration(9, 10) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                // 首先查询表结构，记录列名和类型
                LoggerDelegate.INSTANCE.logDebug(TAG, "=== 表 focus_items 的列结构 ===");
                Cursor cursor1 = database.query("PRAGMA table_info(focus_items)");
                while (cursor1.moveToNext()) {
                    String name = cursor1.getString(cursor1.getColumnIndexOrThrow("name"));
                    String type = cursor1.getString(cursor1.getColumnIndexOrThrow("type"));
                    boolean notnull = cursor1.getInt(cursor1.getColumnIndexOrThrow("notnull")) == 1;
                    String dfltValue = cursor1.getString(cursor1.getColumnIndexOrThrow("dflt_value"));
                    boolean pk = cursor1.getInt(cursor1.getColumnIndexOrThrow("pk")) == 1;
                    LoggerDelegate.INSTANCE.logDebug(TAG, "列名: " + name + ", 类型: " + type + ", 非空: " + notnull + ", 主键: " + pk + ", 默认值: " + dfltValue);
                }
                cursor1.close();
                
                // 查询focus_sessions表结构
                LoggerDelegate.INSTANCE.logDebug(TAG, "=== 表 focus_sessions 的列结构 ===");
                Cursor cursor2 = database.query("PRAGMA table_info(focus_sessions)");
                while (cursor2.moveToNext()) {
                    String name = cursor2.getString(cursor2.getColumnIndexOrThrow("name"));
                    String type = cursor2.getString(cursor2.getColumnIndexOrThrow("type"));
                    boolean notnull = cursor2.getInt(cursor2.getColumnIndexOrThrow("notnull")) == 1;
                    String dfltValue = cursor2.getString(cursor2.getColumnIndexOrThrow("dflt_value"));
                    boolean pk = cursor2.getInt(cursor2.getColumnIndexOrThrow("pk")) == 1;
                    LoggerDelegate.INSTANCE.logDebug(TAG, "列名: " + name + ", 类型: " + type + ", 非空: " + notnull + ", 主键: " + pk + ", 默认值: " + dfltValue);
                }
                cursor2.close();
                
                // Both new focus_items columns are NOT NULL with literal defaults, so existing
                // rows read an empty tags string and the icon literal. Neither ADD COLUMN checks
                // for the column first, so a table that already has either one makes the step
                // throw.
                AppSettings.logInfo(TAG, "开始执行数据库迁移 9 -> 10：添加标签功能");
                
                // 为focus_items表添加tags字段
                database.execSQL("ALTER TABLE focus_items ADD COLUMN tags TEXT NOT NULL DEFAULT ''");
                
                // 为focus_items表添加icon字段
                database.execSQL("ALTER TABLE focus_items ADD COLUMN icon TEXT NOT NULL DEFAULT '📚'");
                
                AppSettings.logInfo(TAG, "数据库迁移 9 -> 10 完成");
                
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 9 -> 10 失败", e);
                throw e;
            }
        }
    };
    
    // 新增迁移 10 -> 11：添加viewType字段到focus_items表
    private static final DatabaseMigration MIGRATION_10_11 = new DatabaseMigration(10, 11) {
        // Every existing focus_items row receives 'monthly' as its viewType through the column
        // default.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 10 -> 11：添加视图类型字段");
                
                // 添加viewType列，默认值为'monthly'
                database.execSQL("ALTER TABLE focus_items ADD COLUMN viewType TEXT NOT NULL DEFAULT 'monthly'");
                
                AppSettings.logInfo(TAG, "数据库迁移 10 -> 11 完成");
                
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 10 -> 11 失败", e);
                throw e;
            }
        }
    };
    
    // 迁移 11 -> 12：空迁移，保证版本号连续
    private static final DatabaseMigration MIGRATION_11_12 = new DatabaseMigration(11, 12) {
        // Running this step changes only the version number; the tables and rows are untouched.
        @Override
        public void migrate(SqliteDatabase database) {
            // 无结构变更
        }
    };
    
    /**
     * Adds createdAt to focus_items and then copies updatedAt into it where createdAt is still 0
     * and updatedAt is positive. A row with updatedAt 1700000000000 gets createdAt 1700000000000,
     * and a row with updatedAt 0 keeps createdAt 0.
     */
    private static final DatabaseMigration MIGRATION_12_13 = new DatabaseMigration(12, 13) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 12 -> 13：focus_items表添加createdAt字段");
                
                // 添加createdAt字段，默认值为0（时间戳）
                // 对于现有记录，使用updatedAt作为createdAt的值
                database.execSQL("ALTER TABLE focus_items ADD COLUMN createdAt INTEGER NOT NULL DEFAULT 0");
                
                // 更新现有记录，将createdAt设置为updatedAt（如果updatedAt不为0）
                database.execSQL("UPDATE focus_items SET createdAt = updatedAt WHERE createdAt = 0 AND updatedAt > 0");
                
                AppSettings.logInfo(TAG, "数据库迁移 12 -> 13 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 12 -> 13 失败", e);
                throw e;
            }
        }
    };
    
    // 迁移 13 -> 14：timestamp转为毫秒并重命名为startTimestamp，添加createdAt和endTimestamp字段
    private static final DatabaseMigration MIGRATION_13_14 = new DatabaseMigration(13, 14) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 13 -> 14：添加created_at字段");
                
                // 将10位（秒）时间戳转换为13位（毫秒）时间戳
                AppSettings.logInfo(TAG, "检查并转换timestamp字段中的10位时间戳为13位时间戳");
                // Treats any positive value up to 9999999999 (ten digits) as seconds and
                // multiplies it by 1000, so 1700000000 becomes 1700000000000. A value already in
                // milliseconds, such as 1700000000000, is above the bound and is left alone, so
                // mixed rows end up all in milliseconds. Zero and negative values are not touched.
                database.execSQL("UPDATE focus_sessions SET timestamp = timestamp * 1000 WHERE timestamp > 0 AND timestamp <= 9999999999");
                AppSettings.logInfo(TAG, "timestamp字段时间戳格式转换完成");
                
                // The conversion must run before this rename because the UPDATE names the old
                // column, timestamp. After this line the column is startTimestamp, and any later
                // statement on it must use that name.
                database.execSQL("ALTER TABLE focus_sessions RENAME COLUMN timestamp TO startTimestamp");
                database.execSQL("ALTER TABLE focus_sessions ADD COLUMN createdAt INTEGER NOT NULL DEFAULT 0");
                // Right after the ADD COLUMN every createdAt is 0, so this copies updatedAt into
                // createdAt for every row whose updatedAt is positive.
                database.execSQL("UPDATE focus_sessions SET createdAt = updatedAt WHERE createdAt = 0 AND updatedAt > 0");
                // endTimestamp is nullable with no default, so every existing session holds NULL
                // here.
                database.execSQL("ALTER TABLE focus_sessions ADD COLUMN endTimestamp INTEGER");
                
                AppSettings.logInfo(TAG, "数据库迁移 13 -> 14 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 13 -> 14 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * Adds focusMode, defaulting to 'relaxed', and whitelistApps, defaulting to an empty string,
     * to focus_items. Neither ADD COLUMN is guarded, so the step expects that neither column
     * exists yet.
     */
    private static final DatabaseMigration MIGRATION_14_15 = new DatabaseMigration(14, 15) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 13 -> 14：添加focusMode、whitelistApps字段");
                
                // 添加新列 focusMode，类型：TEXT，非空，默认值："relaxed"
                database.execSQL("ALTER TABLE focus_items ADD COLUMN focusMode TEXT NOT NULL DEFAULT 'relaxed'");
                
                // 添加新列 whitelistApps，类型：TEXT，非空，默认值：""
                database.execSQL("ALTER TABLE focus_items ADD COLUMN whitelistApps TEXT NOT NULL DEFAULT ''");
                
                AppSettings.logInfo(TAG, "数据库迁移 13 -> 14 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 13 -> 14 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * Adds isManualEntry to focus_sessions with default 0, so every session recorded before the
     * upgrade reads 0.
     */
    private static final DatabaseMigration MIGRATION_15_16 = new DatabaseMigration(15, 16) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 15 -> 16：添加isManualEntry字段");
                
                // 添加新列 isManualEntry，类型：INTEGER，非空，默认值：0
                database.execSQL("ALTER TABLE focus_sessions ADD COLUMN isManualEntry INTEGER NOT NULL DEFAULT 0");
                
                AppSettings.logInfo(TAG, "数据库迁移 15 -> 16 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 15 -> 16 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * Creates five tables and adds six reward-related columns to focus_items. None of the CREATE
     * TABLE statements uses IF NOT EXISTS, so the first table that already exists stops the step
     * with an exception, which is logged and rethrown. Statements that ran before that point are
     * not undone by this code.
     */
    private static final DatabaseMigration MIGRATION_16_17 = new DatabaseMigration(16, 17) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 16 -> 17：添加水果收集系统、盲盒系统和奖励系统");
                
                // 创建水果收集记录表
                database.execSQL(
                    "\n                    CREATE TABLE fruit_collection_records (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        fruitId TEXT NOT NULL,\n                        quantity INTEGER NOT NULL,\n                        sessionId TEXT,\n                        source TEXT NOT NULL,\n                        collectedAt INTEGER NOT NULL,\n                        isServerSynced INTEGER NOT NULL,\n                        syncedAt INTEGER,\n                        createdAt INTEGER NOT NULL,\n                        updatedAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 创建盲盒记录表
                database.execSQL(
                    "\n                    CREATE TABLE fruit_box_records (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        sessionId TEXT NOT NULL,\n                        focusMinutes INTEGER NOT NULL,\n                        isFirstFocus INTEGER NOT NULL DEFAULT 0,\n                        boxObtainedAt INTEGER NOT NULL,\n                        boxOpenedAt INTEGER,\n                        droppedFruitType TEXT,\n                        isOpened INTEGER NOT NULL,\n                        createdAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 为focus_items表添加奖励系统新字段
                database.execSQL("ALTER TABLE focus_items ADD COLUMN rewardType TEXT NOT NULL DEFAULT 'fixed'");
                // These columns are added while the table is still called focus_items; the rename
                // in 17 -> 18 carries them over to event_items.
                database.execSQL("ALTER TABLE focus_items ADD COLUMN rewardPoints INTEGER NOT NULL DEFAULT 10");
                database.execSQL("ALTER TABLE focus_items ADD COLUMN rewardTimeInterval INTEGER NOT NULL DEFAULT 25");
                database.execSQL("ALTER TABLE focus_items ADD COLUMN isQuickCheckin INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE focus_items ADD COLUMN quickCheckinDuration INTEGER NOT NULL DEFAULT 25");
                database.execSQL("ALTER TABLE focus_items ADD COLUMN focusItemMode TEXT NOT NULL DEFAULT 'timer'");
                
                // 创建奖励项目表
                database.execSQL(
                    "\n                    CREATE TABLE reward_items (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        name TEXT NOT NULL,\n                        icon TEXT NOT NULL,\n                        requiredPoints INTEGER NOT NULL,\n                        isRepeatable INTEGER NOT NULL DEFAULT 1,\n                        status TEXT NOT NULL DEFAULT 'active',\n                        updatedAt INTEGER NOT NULL,\n                        createdAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 创建奖励兑换记录表
                database.execSQL(
                    "\n                    CREATE TABLE reward_redemptions (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        rewardItemId TEXT NOT NULL,\n                        rewardName TEXT NOT NULL,\n                        rewardIcon TEXT NOT NULL,\n                        pointsSpent INTEGER NOT NULL,\n                        redemptionDate TEXT NOT NULL,\n                        status TEXT NOT NULL DEFAULT 'completed',\n                        updatedAt INTEGER NOT NULL,\n                        createdAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 创建专注点记录表
                database.execSQL(
                    "\n                    CREATE TABLE focus_point_records (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        type TEXT NOT NULL,\n                        source TEXT NOT NULL,\n                        title TEXT NOT NULL,\n                        icon TEXT NOT NULL,\n                        pointsChange INTEGER NOT NULL,\n                        duration TEXT NOT NULL DEFAULT '',\n                        relatedId TEXT NOT NULL DEFAULT '',\n                        createdAt INTEGER NOT NULL,\n                        updatedAt INTEGER NOT NULL\n                    )\n                "
                );
                
                AppSettings.logInfo(TAG, "数据库迁移 16 -> 17 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 16 -> 17 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 17 -> 18：事项管理系统 - Event 和 Task 体系
     * 新增 task_lists, task_items, event_records 表
     * 修改 focus_items 为 event_items，focus_sessions 添加新字段
     * 并为所有未分类的EventItem创建TaskItem
     */
    private static final DatabaseMigration MIGRATION_17_18 = new DatabaseMigration(17, 18) {
        // The steps run in a fixed order: rename focus_items to event_items, create task_lists,
        // task_items and event_records, extend focus_sessions and copy focusItemId into entityId,
        // create pets, extend event_items, and finally insert one task_items row per unclassified
        // event item. Because the rename comes first, every ALTER on the item table after it names
        // event_items. Only pets uses IF NOT EXISTS; the other three CREATE TABLE statements throw
        // if their table already exists.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 17 -> 18：重命名表并添加事项管理系统");
                
                // 1. 重命名focus_items表为event_items
                database.execSQL("ALTER TABLE focus_items RENAME TO event_items");
                AppSettings.logInfo(TAG, "已将 focus_items 表重命名为 event_items");
                
                // 2. 创建任务清单表 task_lists
                database.execSQL(
                    "\n                    CREATE TABLE task_lists (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        name TEXT NOT NULL,\n                        type TEXT NOT NULL,\n                        sortOrder INTEGER NOT NULL DEFAULT 0,\n                        status TEXT NOT NULL DEFAULT 'active',\n                        createdAt INTEGER NOT NULL,\n                        updatedAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 3. 创建任务项表 task_items
                database.execSQL(
                    "\n                    CREATE TABLE task_items (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        taskListId TEXT,\n                        type TEXT NOT NULL,\n                        sortOrder INTEGER NOT NULL,\n                        entityId TEXT NOT NULL,\n                        isVisible INTEGER NOT NULL DEFAULT 1,\n                        isExpanded INTEGER NOT NULL DEFAULT 1,\n                        extraParams TEXT NOT NULL DEFAULT '{}',\n                        createdAt INTEGER NOT NULL,\n                        updatedAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 4. 创建事项记录表 event_records
                database.execSQL(
                    "\n                    CREATE TABLE event_records (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        eventId TEXT NOT NULL,\n                        startTimestamp INTEGER NOT NULL,\n                        endTimestamp INTEGER,\n                        propertyValues TEXT NOT NULL DEFAULT '{}',\n                        status TEXT NOT NULL DEFAULT 'active',\n                        createdAt INTEGER NOT NULL,\n                        updatedAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 5. 为 focus_sessions 表添加新字段
                database.execSQL(
                    "\n                    ALTER TABLE focus_sessions ADD COLUMN entityType TEXT NOT NULL DEFAULT 'event_item'\n                "
                );
                // Each new focus_sessions column is NOT NULL with a literal default. Until the
                // UPDATE below fills entityId, existing sessions read entityType 'event_item',
                // entityId '', sessionType 'timer' and targetDuration 0.
                database.execSQL(
                    "\n                    ALTER TABLE focus_sessions ADD COLUMN entityId TEXT NOT NULL DEFAULT ''\n                "
                );
                database.execSQL(
                    "\n                    ALTER TABLE focus_sessions ADD COLUMN sessionType TEXT NOT NULL DEFAULT 'timer'\n                "
                );
                database.execSQL(
                    "\n                    ALTER TABLE focus_sessions ADD COLUMN targetDuration INTEGER NOT NULL DEFAULT 0\n                "
                );
                
                // 6. 将现有的 focusItemId 数据迁移到 entityId
                database.execSQL(
                    "\n                    UPDATE focus_sessions \n                    SET entityId = focusItemId, \n                        entityType = 'event_item'\n                    WHERE entityId = ''\n                "
                );
                
                // 7. 创建宠物表 pets
                database.execSQL(
                    "\n                    CREATE TABLE IF NOT EXISTS pets (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        name TEXT NOT NULL,\n                        type TEXT NOT NULL,\n                        level INTEGER NOT NULL DEFAULT 1,\n                        experience INTEGER NOT NULL DEFAULT 0,\n                        isAdopted INTEGER NOT NULL DEFAULT 0,\n                        adoptedAt INTEGER NOT NULL DEFAULT 0,\n                        lastFocusAt INTEGER NOT NULL DEFAULT 0,\n                        createdAt INTEGER NOT NULL,\n                        updatedAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 8. 为 event_items 表添加新的业务属性字段
                database.execSQL(
                    "\n                    ALTER TABLE event_items ADD COLUMN taskListId TEXT\n                "
                );
                // taskListId, added just above, is nullable with no default, so every event_items
                // row starts with NULL there. enableFocus defaults to 1 for existing rows.
                database.execSQL(
                    "\n                    ALTER TABLE event_items ADD COLUMN enableFocus INTEGER NOT NULL DEFAULT 1\n                "
                );
                
                // 9. 从 task_items 回填 event_items 的 taskListId
                database.execSQL(
                    "\n                    UPDATE event_items \n                    SET taskListId = (\n                        SELECT ti.taskListId \n                        FROM task_items ti \n                        WHERE ti.entityId = event_items.id \n                        AND ti.type = 'event_item'\n                        LIMIT 1\n                    )\n                "
                );
                
                // 10. 为 event_items 表添加快捷记录和动态属性字段
                database.execSQL(
                    "\n                    ALTER TABLE event_items ADD COLUMN isQuickRecord INTEGER NOT NULL DEFAULT 0\n                "
                );
                // isQuickRecord defaults to 0 and dynamicProperties to the text '[]', so existing
                // items read those values instead of NULL.
                database.execSQL(
                    "\n                    ALTER TABLE event_items ADD COLUMN dynamicProperties TEXT NOT NULL DEFAULT '[]'\n                "
                );
                
                // 11. 数据迁移：为所有未分类的EventItem创建TaskItem
                // 查询所有status=normal且没有TaskItem的EventItem
                Cursor cursor = database.query(
                    "\n                    SELECT ei.id \n                    FROM event_items ei\n                    WHERE ei.taskListId IS NULL \n                    AND ei.status = 'normal'\n                    AND NOT EXISTS (\n                        SELECT 1 FROM task_items ti \n                        WHERE ti.entityId = ei.id \n                        AND ti.type = 'EVENT_ITEM'\n                    )\n                    ORDER BY ei.createdAt ASC\n                "
                );
                
                // The query selects event items that have no task list, have status 'normal' and
                // have no task_items row of type 'EVENT_ITEM' pointing at them, with the oldest
                // createdAt first. The ids are copied into a list and the cursor is closed before
                // any INSERT runs, so no insert happens while the read is still open.
                List<String> unclassifiedIds = new ArrayList<String>();
                while (cursor.moveToNext()) {
                    unclassifiedIds.add(cursor.getString(0));
                }
                cursor.close();
                
                String summary = "找到 " + unclassifiedIds.size() + " 个未分类的EventItem需要创建TaskItem";
                // The count is logged before any insert and equals the number of task_items rows
                // the loop below adds. With 0 unclassified items the loop body never runs.
                LoggerDelegate.INSTANCE.logDebug(TAG, summary);
                
                // 为每个未分类的EventItem创建TaskItem
                long now = System.currentTimeMillis();
                // sortOrder starts at 0 and rises by one per inserted row, so the query's
                // creation-time order becomes the sortOrder sequence. For example, items created
                // at 100, 200 and 300 get sortOrder 0, 1 and 2.
                int sortOrder = 0;
                for (String eventId : unclassifiedIds) {
                    // The id is derived from the event id; for example, event e42 gets task item
                    // default-item-e42. 19 -> 20 uses this exact prefix to decide which duplicate
                    // to keep, so changing the format here would change which rows that cleanup
                    // keeps.
                    String taskItemId = "default-item-" + eventId;
                    // The bind arguments fill the placeholders in order: id, sortOrder, entityId,
                    // createdAt and updatedAt. taskListId is a NULL literal and type is the
                    // literal 'EVENT_ITEM'. Every row shares the one now value read before the
                    // loop.
                    database.execSQL(
                        "\n                        INSERT INTO task_items (\n                            id, \n                            taskListId, \n                            type, \n                            sortOrder, \n                            entityId, \n                            isVisible, \n                            isExpanded, \n                            extraParams, \n                            createdAt, \n                            updatedAt\n                        ) VALUES (\n                            ?,\n                            NULL,\n                            'EVENT_ITEM',\n                            ?,\n                            ?,\n                            1,\n                            1,\n                            '{}',\n                            ?,\n                            ?\n                        )\n                    ",
                        new Object[]{taskItemId, sortOrder, eventId, now, now}
                    );
                    sortOrder++;
                }
                
                // 12. 为 event_items 表添加 actionMode 字段
                database.execSQL(
                    "\n                    ALTER TABLE event_items \n                    ADD COLUMN actionMode TEXT NOT NULL DEFAULT 'focus'\n                "
                );
                
                LoggerDelegate.INSTANCE.logInfo(TAG, "数据库迁移 17 -> 18 完成：已将表重命名为event_items，并为 " + unclassifiedIds.size() + " 个EventItem创建TaskItem");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 17 -> 18 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 18 -> 19：为 task_items 表添加 status 字段
     */
    private static final DatabaseMigration MIGRATION_18_19 = new DatabaseMigration(18, 19) {
        // Adds status to task_items with default 'active', so every row inserted by 17 -> 18
        // becomes active. 19 -> 20 filters on this column, so it must run after this step.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 18 -> 19：为 task_items 表添加 status 字段");
                
                // 添加 status 字段，默认值为 'active'
                database.execSQL(
                    "\n                    ALTER TABLE task_items ADD COLUMN status TEXT NOT NULL DEFAULT 'active'\n                "
                );
                
                AppSettings.logInfo(TAG, "数据库迁移 18 -> 19 完成：已为 task_items 表添加 status 字段");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 18 -> 19 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 19 -> 20：清理重复的 TaskItem
     * 1. 找出所有重复的 TaskItem（entityId 重复）
     * 2. 删除重复的 TaskItem，保留默认的 TaskItem（ID = default-item-{entityId}）
     * 3. 如果没有默认的 TaskItem，保留最早创建的
     */
    private static final DatabaseMigration MIGRATION_19_20 = new DatabaseMigration(19, 20) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                LoggerDelegate.INSTANCE.logDebug(TAG, "开始执行数据库迁移 19 -> 20：清理重复的 TaskItem");
                
                // 1. 找出所有重复的 entityId
                Cursor duplicateCursor = database.query(
                    "\n                    SELECT entityId, COUNT(*) as cnt\n                    FROM task_items\n                    WHERE type = 'EVENT_ITEM' AND status = 'active'\n                    GROUP BY entityId\n                    HAVING cnt > 1\n                "
                );
                
                // The grouping query returns each active EVENT_ITEM entityId that appears more
                // than once, together with its count. Only the ids are kept for the loop below;
                // the count is used only in the log message.
                List<String> duplicateEntityIds = new ArrayList<String>();
                while (duplicateCursor.moveToNext()) {
                    String entityId = duplicateCursor.getString(0);
                    int count = duplicateCursor.getInt(1);
                    duplicateEntityIds.add(entityId);
                    String message = "发现重复的 entityId: " + entityId + ", 重复数量: " + count;
                    LoggerDelegate.INSTANCE.logDebug(TAG, message);
                }
                duplicateCursor.close();
                
                // 2. 对于每个重复的 entityId，保留默认的 TaskItem，删除其他重复的
                for (String entityId : duplicateEntityIds) {
                    // 查询该 entityId 的所有 TaskItem ID，默认的 TaskItem 排在最前，其余按创建时间排序
                    Cursor idCursor = database.query(
                        "\n                        SELECT id, createdAt\n                        FROM task_items\n                        WHERE entityId = ? AND type = 'EVENT_ITEM' AND status = 'active'\n                        ORDER BY \n                            CASE \n                                WHEN id = ? THEN 0\n                                ELSE 1\n                            END,\n                            createdAt ASC\n                    ",
                        new String[]{entityId, "default-item-" + entityId}
                    );
                    
                    // The ordering query puts the row whose id equals default-item-<entityId>
                    // first through the CASE value 0, then the rest by createdAt ascending. For
                    // example, rows x (createdAt 100), default-item-e1 (200) and y (300) come back
                    // as default-item-e1, x, y. Without the default row, x (100) comes before y
                    // (300).
                    List<String> allIds = new ArrayList<String>();
                    while (idCursor.moveToNext()) {
                        allIds.add(idCursor.getString(0));
                    }
                    idCursor.close();
                    
                    // 保留第一个（默认的 TaskItem 或最早创建的），删除其余的
                    if (allIds.size() > 1) {
                        // Only idsToRemove drives the deletion, with one DELETE by primary key per
                        // entry. defaultId appears only in the log text.
                        String defaultId = (String) p6.l.D0(allIds);
                        List<String> idsToRemove = p6.l.A0(allIds, 1);
                        for (String idToRemove : idsToRemove) {
                            database.execSQL(
                                "\n                                DELETE FROM task_items WHERE id = ?\n                            ",
                                new String[]{idToRemove}
                            );
                            String message = "删除重复的 TaskItem: " + idToRemove + " (保留: " + defaultId + ")";
                            LoggerDelegate.INSTANCE.logDebug(TAG, message);
                        }
                    }
                }
                
                // duplicateEntityIds.size() counts entity ids, not deleted rows; for example, one
                // entity with three rows adds 1 to this number while two rows are deleted.
                String summary = "数据库迁移 19 -> 20 完成：已清理 " + duplicateEntityIds.size() + " 个重复的 TaskItem";
                LoggerDelegate.INSTANCE.logDebug(TAG, summary);
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 19 -> 20 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 20 -> 21：为Todo体系添加新实体
     * 添加 todos 和 todo_groups 表
     */
    private static final DatabaseMigration MIGRATION_20_21 = new DatabaseMigration(20, 21) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 20 -> 21");
                
                // 1. 创建todos表
                database.execSQL(
                    "\n                    CREATE TABLE IF NOT EXISTS todos (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        taskListId TEXT NOT NULL,\n                        name TEXT NOT NULL,\n                        description TEXT NOT NULL,\n                        dateType TEXT NOT NULL,\n                        dueDate INTEGER,\n                        goalTaskListId TEXT,\n                        quadrant TEXT,\n                        groupId TEXT,\n                        isCompleted INTEGER NOT NULL DEFAULT 0,\n                        completedAt INTEGER,\n                        sortOrder INTEGER NOT NULL DEFAULT 0,\n                        status TEXT NOT NULL DEFAULT 'active',\n                        createdAt INTEGER NOT NULL,\n                        updatedAt INTEGER NOT NULL\n                    )\n                "
                );
                
                // 2. 创建todo_groups表
                database.execSQL(
                    "\n                    CREATE TABLE IF NOT EXISTS todo_groups (\n                        id TEXT PRIMARY KEY NOT NULL,\n                        taskListId TEXT NOT NULL,\n                        name TEXT NOT NULL,\n                        sortOrder INTEGER NOT NULL DEFAULT 0,\n                        createdAt INTEGER NOT NULL,\n                        updatedAt INTEGER NOT NULL\n                    )\n                "
                );
                
                AppSettings.logInfo(TAG, "数据库迁移 20 -> 21 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 20 -> 21 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 21 -> 22：为Todo表添加parentId字段
     */
    private static final DatabaseMigration MIGRATION_21_22 = new DatabaseMigration(21, 22) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 21 -> 22：为 todos 表添加 parentId 字段");
                
                // 为todos表添加parentId字段
                database.execSQL(
                    "\n                    ALTER TABLE todos ADD COLUMN parentId TEXT DEFAULT NULL\n                "
                );
                
                AppSettings.logInfo(TAG, "数据库迁移 21 -> 22 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 21 -> 22 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 22 -> 23：为Todo表添加note和images字段
     */
    private static final DatabaseMigration MIGRATION_22_23 = new DatabaseMigration(22, 23) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 22 -> 23：为 todos 表添加 note 和 images 字段");
                
                // 为todos表添加note字段（备注）
                database.execSQL(
                    "\n                    ALTER TABLE todos ADD COLUMN note TEXT NOT NULL DEFAULT ''\n                "
                );
                
                // 为todos表添加images字段（图片列表）
                database.execSQL(
                    "\n                    ALTER TABLE todos ADD COLUMN images TEXT NOT NULL DEFAULT ''\n                "
                );
                
                AppSettings.logInfo(TAG, "数据库迁移 22 -> 23 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 22 -> 23 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 23 -> 24：为Todo表添加时间、提醒、重复相关字段
     */
    private static final DatabaseMigration MIGRATION_23_24 = new DatabaseMigration(23, 24) {
        // dueTime and repeatDays are nullable, reminders defaults to '' and repeatType defaults to
        // 'NONE'. None of the four ADD COLUMN statements checks for an existing column, so a table
        // that already has any of them makes the step throw. The column added here is already
        // named reminders, which is the name 24 -> 25 checks for.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 23 -> 24：为 todos 表添加时间、提醒、重复相关字段");
                
                // 为todos表添加dueTime字段（时间）
                database.execSQL(
                    "\n                    ALTER TABLE todos ADD COLUMN dueTime TEXT DEFAULT NULL\n                "
                );
                
                // 为todos表添加reminders字段（提醒列表）
                database.execSQL(
                    "\n                    ALTER TABLE todos ADD COLUMN reminders TEXT NOT NULL DEFAULT ''\n                "
                );
                
                // 为todos表添加repeatType字段（重复类型）
                database.execSQL(
                    "\n                    ALTER TABLE todos ADD COLUMN repeatType TEXT NOT NULL DEFAULT 'NONE'\n                "
                );
                
                // 为todos表添加repeatDays字段
                database.execSQL(
                    "\n                    ALTER TABLE todos ADD COLUMN repeatDays INTEGER DEFAULT NULL\n                "
                );
                
                AppSettings.logInfo(TAG, "数据库迁移 23 -> 24 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 23 -> 24 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 24 -> 25：修复字段名问题
     * 将 reminder 字段重命名为 reminders（如果存在）
     */
    private static final DatabaseMigration MIGRATION_24_25 = new DatabaseMigration(24, 25) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                LoggerDelegate.INSTANCE.logDebug(TAG, "开始执行数据库迁移 24 -> 25：修复 todos 表字段名");
                
                // 检查是否存在 reminder 字段
                Cursor cursor = database.query("PRAGMA table_info(todos)");
                boolean hasReminder = false;
                boolean hasReminders = false;
                
                while (cursor.moveToNext()) {
                    String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                    if ("reminder".equals(name)) {
                        hasReminder = true;
                    } else if ("reminders".equals(name)) {
                        hasReminders = true;
                    }
                }
                cursor.close();
                
                // 只有旧字段存在且新字段不存在时才重命名
                if (hasReminder && !hasReminders) {
                    database.execSQL("ALTER TABLE todos RENAME COLUMN reminder TO reminders");
                    LoggerDelegate.INSTANCE.logDebug(TAG, "已将 reminder 字段重命名为 reminders");
                }
                
                LoggerDelegate.INSTANCE.logDebug(TAG, "数据库迁移 24 -> 25 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 24 -> 25 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 25 -> 26：为 Todo 表添加 repeatEndDate 和 repeatEndCount 字段
     */
    private static final DatabaseMigration MIGRATION_25_26 = new DatabaseMigration(25, 26) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 25 -> 26：为 todos 表添加停止重复相关字段");
                
                // 为todos表添加repeatEndDate字段（停止重复日期）
                database.execSQL(
                    "\n                    ALTER TABLE todos ADD COLUMN repeatEndDate INTEGER DEFAULT NULL\n                "
                );
                
                // 为todos表添加repeatEndCount字段（停止重复次数）
                database.execSQL(
                    "\n                    ALTER TABLE todos ADD COLUMN repeatEndCount INTEGER DEFAULT NULL\n                "
                );
                
                AppSettings.logInfo(TAG, "数据库迁移 25 -> 26 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 25 -> 26 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 26 -> 27：为同步相关表添加 isDirty 字段
     */
    private static final DatabaseMigration MIGRATION_26_27 = new DatabaseMigration(26, 27) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 26 -> 27：为同步相关表添加 isDirty 字段");
                
                // 为 todos 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE todos ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );
                
                // 为 todo_groups 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE todo_groups ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );
                
                // 为 task_lists 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE task_lists ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );
                
                // 为 task_items 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE task_items ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );
                
                AppSettings.logInfo(TAG, "数据库迁移 26 -> 27 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 26 -> 27 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 27 -> 28：为 todo_groups 表添加 status 字段
     */
    private static final DatabaseMigration MIGRATION_27_28 = new DatabaseMigration(27, 28) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 27 -> 28：为 todo_groups 表添加 status 字段");
                
                // 为 todo_groups 表添加 status 字段
                database.execSQL(
                    "\n                    ALTER TABLE todo_groups ADD COLUMN status TEXT NOT NULL DEFAULT 'active'\n                "
                );
                
                AppSettings.logInfo(TAG, "数据库迁移 27 -> 28 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 27 -> 28 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 28 -> 29：为专注数据表添加 isDirty 字段
     */
    private static final DatabaseMigration MIGRATION_28_29 = new DatabaseMigration(28, 29) {
        // Follows the same isDirty pattern for four tables. event_items exists under that name
        // only after the rename in 17 -> 18, and event_records is also created in that step.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 28 -> 29：为专注数据表添加 isDirty 字段");
                
                // 为 event_items 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE event_items ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );
                
                // 为 focus_sessions 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE focus_sessions ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );
                
                // 为 focus_point_records 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE focus_point_records ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );
                
                // 为 event_records 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE event_records ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );
                
                AppSettings.logInfo(TAG, "数据库迁移 28 -> 29 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 28 -> 29 失败", e);
                throw e;
            }
        }
    };
    
    /**
     * 迁移 29 -> 30：为水果和奖励数据表添加 isDirty 字段
     */
    private static final DatabaseMigration MIGRATION_29_30 = new DatabaseMigration(29, 30) {
        // Adds isDirty with default 1 to fruit_collection_records, reward_items and
        // reward_redemptions, all created in 16 -> 17. fruit_box_records from that step gets no
        // isDirty column here.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 29 -> 30：为水果和奖励表添加 isDirty 字段");

                // 为 fruit_collection_records 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE fruit_collection_records ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );

                // 为 reward_items 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE reward_items ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );

                // 为 reward_redemptions 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE reward_redemptions ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );

                AppSettings.logInfo(TAG, "数据库迁移 29 -> 30 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 29 -> 30 失败", e);
                throw e;
            }
        }
    };
    
    /** 迁移 30 -> 31：为设置表和箴言表添加 isDirty 字段 */
    private static final DatabaseMigration MIGRATION_30_31 = new DatabaseMigration(30, 31) {
        // settings and quotes, both created in 5 -> 6, get isDirty with default 1 in the same way,
        // so all their existing rows read 1.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 30 -> 31：为设置和箴言表添加 isDirty 字段");

                // 为 settings 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE settings ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );

                // 为 quotes 表添加 isDirty 字段
                database.execSQL(
                    "\n                    ALTER TABLE quotes ADD COLUMN isDirty INTEGER NOT NULL DEFAULT 1\n                "
                );

                AppSettings.logInfo(TAG, "数据库迁移 30 -> 31 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 30 -> 31 失败", e);
                throw e;
            }
        }
    };

    /** 迁移 31 -> 32：为专注点记录表添加 sessionId 和 status 字段 */
    private static final DatabaseMigration MIGRATION_31_32 = new DatabaseMigration(31, 32) {
        // Existing focus_point_records rows get sessionId '' and status 'active'. The empty string
        // is needed because a NOT NULL column added by ALTER TABLE must have a non-null default.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始执行数据库迁移 31 -> 32：为专注点记录表添加 sessionId 和 status 字段");

                // 为 focus_point_records 表添加 sessionId 字段
                database.execSQL(
                    "\n                    ALTER TABLE focus_point_records ADD COLUMN sessionId TEXT NOT NULL DEFAULT ''\n                "
                );

                // 为 focus_point_records 表添加 status 字段
                database.execSQL(
                    "\n                    ALTER TABLE focus_point_records ADD COLUMN status TEXT NOT NULL DEFAULT 'active'\n                "
                );

                AppSettings.logInfo(TAG, "数据库迁移 31 -> 32 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 31 -> 32 失败", e);
                throw e;
            }
        }
    };

    /** 迁移 32 -> 33：为 todos 表添加 linkedEventId 字段 */
    private static final DatabaseMigration MIGRATION_32_33 = new DatabaseMigration(32, 33) {
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始数据库迁移 32 -> 33: 为 todos 表添加 linkedEventId 字段");

                // 为 todos 表添加 linkedEventId 字段
                database.execSQL(
                    "\n                    ALTER TABLE todos ADD COLUMN linkedEventId TEXT DEFAULT NULL\n                "
                );

                AppSettings.logInfo(TAG, "数据库迁移 32 -> 33 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 32 -> 33 失败", e);
                throw e;
            }
        }
    };

    /** 迁移 33 -> 34：为 event_items 表添加 extraInfo 字段 */
    private static final DatabaseMigration MIGRATION_33_34 = new DatabaseMigration(33, 34) {
        // extraInfo is NOT NULL with default '{}', so existing event_items read that text instead
        // of NULL.
        @Override
        public void migrate(SqliteDatabase database) {
            try {
                AppSettings.logInfo(TAG, "开始数据库迁移 33 -> 34: 为 event_items 表添加 extraInfo 字段");

                // 为 event_items 表添加 extraInfo 字段
                database.execSQL(
                    "\n                    ALTER TABLE event_items ADD COLUMN extraInfo TEXT NOT NULL DEFAULT '{}'\n                "
                );

                AppSettings.logInfo(TAG, "数据库迁移 33 -> 34 完成");
            } catch (Exception e) {
                LoggerDelegate.INSTANCE.logError(TAG, "数据库迁移 33 -> 34 失败", e);
                throw e;
            }
        }
    };

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private DatabaseMigrations() {}

    /**
     * 获取所有迁移脚本
     */
    public final DatabaseMigration[] getAllMigrations() {
        // Builds a new array on each call that holds the 33 migrations in ascending order, each
        // starting at the version where the previous one ends, from 1 -> 2 up to 33 -> 34. The
        // order matters because later steps alter tables that earlier ones create or rename. The
        // elements are the same static objects on every call; only the array is new. A step 34 ->
        // 35 would go after the last entry to keep the ascending order.
        return new DatabaseMigration[]{
            this.MIGRATION_1_2,
                this.MIGRATION_2_3,
            this.MIGRATION_3_4,
            this.MIGRATION_4_5, // 修复user_badges表字段
            this.MIGRATION_5_6, // 添加quotes和settings表
            this.MIGRATION_6_7, // 添加enable_lock字段
                this.MIGRATION_7_8, // 添加mood和reflection字段
                this.MIGRATION_8_9, // 修复schema验证问题
                this.MIGRATION_9_10, // 添加标签功能字段
                this.MIGRATION_10_11, // 添加viewType字段
                this.MIGRATION_11_12, // 空迁移
                this.MIGRATION_12_13, // 添加createdAt字段
                this.MIGRATION_13_14, // 转换timestamp并添加createdAt、endTimestamp字段
                this.MIGRATION_14_15, // 添加focusMode、whitelistApps字段
                this.MIGRATION_15_16, // 添加isManualEntry字段
                this.MIGRATION_16_17, // 添加水果收集系统、盲盒系统和奖励系统
                this.MIGRATION_17_18, // 事项管理系统重构 - Event 和 Task 体系
                this.MIGRATION_18_19, // 添加 status 字段到 task_items 表
                this.MIGRATION_19_20, // 清理重复的 TaskItem
                this.MIGRATION_20_21, // 添加Todo体系实体（todos和todo_groups表）
                this.MIGRATION_21_22, // 为Todo表添加parentId字段
                this.MIGRATION_22_23, // 为Todo表添加note和images字段
                this.MIGRATION_23_24, // 为Todo表添加时间、提醒、重复相关字段
                this.MIGRATION_24_25, // 修复reminder字段名问题
                this.MIGRATION_25_26, // 为Todo表添加停止重复相关字段
                this.MIGRATION_26_27, // 添加isDirty字段到同步相关表
                this.MIGRATION_27_28, // 为todo_groups表添加status字段
                this.MIGRATION_28_29, // 为专注数据表添加isDirty字段
                this.MIGRATION_29_30, // 为水果和奖励表添加isDirty字段
                this.MIGRATION_30_31, // 为设置表和箴言表添加isDirty字段
                this.MIGRATION_31_32, // 为专注点记录表添加sessionId和status字段
                this.MIGRATION_32_33, // 为todos表添加linkedEventId字段
                this.MIGRATION_33_34  // 为event_items表添加extraInfo字段
        };
    }

    /**
     * Each getter returns the same static migration object that getAllMigrations puts in its
     * array, so a caller can pick a single step without taking the whole list. The getters are
     * ordered by the text of their names, not by version.
     */
    public final DatabaseMigration getMIGRATION_10_11() {
        return MIGRATION_10_11;
    }

    public final DatabaseMigration getMIGRATION_11_12() {
        return MIGRATION_11_12;
    }

    public final DatabaseMigration getMIGRATION_12_13() {
        return MIGRATION_12_13;
    }

    public final DatabaseMigration getMIGRATION_13_14() {
        return MIGRATION_13_14;
    }

    public final DatabaseMigration getMIGRATION_14_15() {
        return MIGRATION_14_15;
    }

    public final DatabaseMigration getMIGRATION_15_16() {
        return MIGRATION_15_16;
    }

    public final DatabaseMigration getMIGRATION_16_17() {
        return MIGRATION_16_17;
    }

    public final DatabaseMigration getMIGRATION_17_18() {
        return MIGRATION_17_18;
    }

    public final DatabaseMigration getMIGRATION_18_19() {
        return MIGRATION_18_19;
    }

    public final DatabaseMigration getMIGRATION_19_20() {
        return MIGRATION_19_20;
    }

    public final DatabaseMigration getMIGRATION_1_2() {
        return MIGRATION_1_2;
    }

    public final DatabaseMigration getMIGRATION_20_21() {
        return MIGRATION_20_21;
    }

    public final DatabaseMigration getMIGRATION_21_22() {
        return MIGRATION_21_22;
    }

    public final DatabaseMigration getMIGRATION_22_23() {
        return MIGRATION_22_23;
    }

    public final DatabaseMigration getMIGRATION_23_24() {
        return MIGRATION_23_24;
    }

    public final DatabaseMigration getMIGRATION_24_25() {
        return MIGRATION_24_25;
    }

    public final DatabaseMigration getMIGRATION_25_26() {
        return MIGRATION_25_26;
    }

    public final DatabaseMigration getMIGRATION_26_27() {
        return MIGRATION_26_27;
    }

    public final DatabaseMigration getMIGRATION_27_28() {
        return MIGRATION_27_28;
    }

    public final DatabaseMigration getMIGRATION_28_29() {
        return MIGRATION_28_29;
    }

    public final DatabaseMigration getMIGRATION_29_30() {
        return MIGRATION_29_30;
    }

    public final DatabaseMigration getMIGRATION_2_3() {
        return MIGRATION_2_3;
    }

    public final DatabaseMigration getMIGRATION_30_31() {
        return MIGRATION_30_31;
    }

    public final DatabaseMigration getMIGRATION_31_32() {
        return MIGRATION_31_32;
    }

    public final DatabaseMigration getMIGRATION_32_33() {
        return MIGRATION_32_33;
    }

    public final DatabaseMigration getMIGRATION_33_34() {
        return MIGRATION_33_34;
    }

    public final DatabaseMigration getMIGRATION_3_4() {
        return MIGRATION_3_4;
    }

    public final DatabaseMigration getMIGRATION_4_5() {
        return MIGRATION_4_5;
    }

    public final DatabaseMigration getMIGRATION_5_6() {
        return MIGRATION_5_6;
    }

    public final DatabaseMigration getMIGRATION_6_7() {
        return MIGRATION_6_7;
    }

    public final DatabaseMigration getMIGRATION_7_8() {
        return MIGRATION_7_8;
    }

    public final DatabaseMigration getMIGRATION_8_9() {
        return MIGRATION_8_9;
    }

    public final DatabaseMigration getMIGRATION_9_10() {
        return MIGRATION_9_10;
    }
    
    /**
     * 手动升级已存在的数据库
     * 为focus_items表补齐缺少的status和updated_at字段
     */
    public final void upgradeExistingDatabase(Context context) {
        try {
            LoggerDelegate.INSTANCE.logDebug(TAG, "开始手动升级现有数据库");
            
            // Using the application context means the builder holds the long-lived context rather
            // than the caller's own context.
            Context appContext = context.getApplicationContext();
            // The setup uses the file name focus_database and the whole array from
            // getAllMigrations, passed as a copy of the same length through Arrays.copyOf.
            // validateDatabaseStructure repeats this setup with the same name and the same
            // migrations.
            v_2 tempBuilder = u_2.q0(appContext, AppDatabase.class, "focus_database");
            DatabaseMigration[] allMigrations = getAllMigrations();
            tempBuilder.a(Arrays.copyOf(allMigrations, allMigrations.length));
            // 允许在主线程访问数据库
            tempBuilder.j = true;
            
            AppDatabase database = (AppDatabase) tempBuilder.b();
            SqliteDatabaseHolder svc = (SqliteDatabaseHolder) ((SqliteOpenHelper) database.getOpenHelper()).lazyDelegate.getValue();
            SqliteDatabase supportDb = svc.open(false);
            
            // 检查当前表结构
            Cursor cursor = supportDb.query("PRAGMA table_info(focus_items)");
            boolean hasStatusColumn = false;
            boolean hasUpdatedAtColumn = false;
            
            while (cursor.moveToNext()) {
                String columnName = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                if ("status".equals(columnName)) {
                    hasStatusColumn = true;
                } else if ("updated_at".equals(columnName)) {
                    hasUpdatedAtColumn = true;
                }
            }
            cursor.close();
            
            // When both columns exist nothing is written. Otherwise each missing column is added
            // on its own, so a table that has status but lacks updated_at only gets updated_at and
            // its index.
            if (hasStatusColumn && hasUpdatedAtColumn) {
                LoggerDelegate.INSTANCE.logDebug(TAG, "数据库已经是最新版本，无需升级");
            } else {
                // The log line records both flags; for example, it shows status=true,
                // updated_at=false when only updated_at is missing.
                AppSettings.logInfo(TAG, "检测到缺少字段，执行升级: status=" + hasStatusColumn + ", updated_at=" + hasUpdatedAtColumn);
                
                SqliteDatabase writableDb = ((SqliteOpenHelper) database.getOpenHelper()).getWritableDatabase();
                
                if (!hasStatusColumn) {
                    // status is added as NOT NULL with default 'normal' and indexed with IF NOT
                    // EXISTS, the same column and index that 3 -> 4 adds.
                    writableDb.execSQL("ALTER TABLE focus_items ADD COLUMN status TEXT NOT NULL DEFAULT 'normal'");
                    writableDb.execSQL("CREATE INDEX IF NOT EXISTS idx_focus_items_status ON focus_items(status)");
                    writableDb.execSQL("UPDATE focus_items SET status = 'normal' WHERE status IS NULL OR status = ''");
                    AppSettings.logInfo(TAG, "添加status字段完成");
                }
                
                if (!hasUpdatedAtColumn) {
                    writableDb.execSQL("ALTER TABLE focus_items ADD COLUMN updated_at INTEGER NOT NULL DEFAULT (strftime('%s', 'now') * 1000)");
                    writableDb.execSQL("CREATE INDEX IF NOT EXISTS idx_focus_items_updated_at ON focus_items(updated_at)");
                    AppSettings.logInfo(TAG, "添加updated_at字段完成");
                }
            }
            
            // The database is closed here only when no exception occurred. The catch logs and
            // rethrows, so callers see any failure, unlike validateDatabaseStructure, which
            // returns false instead.
            database.close();
            LoggerDelegate.INSTANCE.logDebug(TAG, "数据库升级完成");
            
        } catch (Exception e) {
            LoggerDelegate.INSTANCE.logError(TAG, "数据库升级失败", e);
            throw e;
        }
    }
    
    /**
     * 验证数据库结构是否正确
     */
    public final boolean validateDatabaseStructure(Context context) {
        // Any exception inside this try is logged and turned into a false result, so a failure
        // cannot be told apart from a table that lacks a required column.
        try {
            Context appContext = context.getApplicationContext();
            v_2 tempBuilder = u_2.q0(appContext, AppDatabase.class, "focus_database");
            DatabaseMigration[] allMigrations = getAllMigrations();
            tempBuilder.a(Arrays.copyOf(allMigrations, allMigrations.length));
            
            AppDatabase database = (AppDatabase) tempBuilder.b();
            SqliteDatabaseHolder svc = (SqliteDatabaseHolder) ((SqliteOpenHelper) database.getOpenHelper()).lazyDelegate.getValue();
            SqliteDatabase supportDb = svc.open(false);
            
            Cursor cursor = supportDb.query("PRAGMA table_info(focus_items)");
            Set<String> existingFields = new LinkedHashSet<String>();
            
            while (cursor.moveToNext()) {
                String columnName = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                existingFields.add(columnName);
            }
            cursor.close();
            
            // The database is closed as soon as the column names are copied into the set, because
            // the check below needs only the set.
            database.close();
            
            // 检查是否包含所有必需字段
            Set<String> requiredSet = CardComponents.toSet(new String[]{"id", "name", "duration", "restDuration", "color", "repeatType", "accumulatedTime", "mode", "status", "updated_at"});
            // containsAll ignores extra columns, so a table with the ten required names plus, for
            // example, tags still passes, while a table missing any one of them, such as
            // updated_at, gives false.
            boolean isValid = existingFields.containsAll(requiredSet);
            
            AppSettings.logInfo(TAG, "数据库结构验证: " + isValid);
            AppSettings.logInfo(TAG, "现有字段: " + existingFields);
            AppSettings.logInfo(TAG, "必需字段: " + requiredSet);
            
            return isValid;
            
        } catch (Exception e) {
            LoggerDelegate.INSTANCE.logError(TAG, "数据库结构验证失败", e);
            return false;
        }
    }
}
