/*
 * Abstract base for one schema step from startVersion to endVersion; it passes both numbers to its
 * superclass, keeps them as fields, and subclasses supply migrate.
 */
package data.migration;

import db.sqlite.SqliteDatabase;

/**
 * 数据库迁移抽象基类。
 * 每个具体的迁移（如 v1→v2）继承此类并实现 migrate() 方法。
 */
public abstract class DatabaseMigration extends M2.a_2 {
    public final int startVersion;
    public final int endVersion;

    public DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * 执行迁移逻辑，由子类实现。
     */
    public abstract void migrate(SqliteDatabase db);
}
