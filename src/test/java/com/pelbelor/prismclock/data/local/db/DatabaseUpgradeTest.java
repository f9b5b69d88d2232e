/*
 * Checks database upgrades in two ways. A current database is rewritten into its version-33 shape
 * and reopened through AppDatabase.getDatabase, and MIGRATION_3_4 is run directly on an in-memory
 * SQLite database. await, event, forgetDatabase and context come from EventDatabaseSupport.
 */
package com.pelbelor.prismclock.data.local.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import db.sqlite.SqliteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A user's database of the previous version, as the app opens it on its first start after an update. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseUpgradeTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void aVersion33DatabaseIsUpgradedWhenOpenedAndKeepsItsEvents() throws Exception {
        await(c -> AppDatabase.getDatabase(context).eventItemDao().insertEventItem(event("e1", false), c));
        forgetDatabase();
        // Back to version 33: event_items as it was before MIGRATION_33_34 added extraInfo.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("focus_database").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        String create;
        // Reads the stored CREATE statement for event_items, so the version-33 table is the
        // current one minus a single column.
        try (Cursor c = db.rawQuery("SELECT sql FROM sqlite_master WHERE name = 'event_items'", null)) {
            c.moveToFirst();
            create = c.getString(0);
        }
        db.execSQL("ALTER TABLE event_items RENAME TO event_items_34");
        // The replace removes extraInfo only if the stored statement spells it exactly as
        // `extraInfo` TEXT NOT NULL followed by a comma and a space.
        db.execSQL(create.replace("`extraInfo` TEXT NOT NULL, ", ""));
        List<String> columns = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(event_items)", null)) {
            while (c.moveToNext()) columns.add("`" + c.getString(1) + "`");
        }
        String list = String.join(", ", columns);
        // Copies every row while naming only the columns of the rebuilt table, so the extraInfo
        // values are left behind.
        db.execSQL("INSERT INTO event_items (" + list + ") SELECT " + list + " FROM event_items_34");
        db.execSQL("DROP TABLE event_items_34");
        // Reopening a file at version 33 makes Room run the migrations from there.
        db.setVersion(33);
        db.close();

        EventItem kept = await(c -> AppDatabase.getDatabase(context).eventItemDao().getEventItemById("e1", c));
        assertEquals("Reading", kept.getName());
        assertEquals("{}", kept.getExtraInfo());
    }

    @Test
    public void aVersion3DatabaseGetsStatusAndUpdatedAtOnItsFocusItems() {
        // A null path gives an in-memory database, which is closed at the end of the test.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE focus_items (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL)");
        db.execSQL("INSERT INTO focus_items (id, name) VALUES ('f1', 'Reading')");

        // SqliteDatabase wraps the Android handle in the type the migration accepts.
        DatabaseMigrations.INSTANCE.getMIGRATION_3_4().migrate(new SqliteDatabase(db));

        try (Cursor c = db.rawQuery("SELECT status, updated_at FROM focus_items WHERE id = 'f1'", null)) {
            c.moveToFirst();
            assertEquals("normal", c.getString(0));
            // getLong returns 0 for NULL, so a value above this bound shows that updated_at was
            // filled in.
            assertTrue(c.getLong(1) > 1_600_000_000_000L);
        }
        db.close();
    }
}
