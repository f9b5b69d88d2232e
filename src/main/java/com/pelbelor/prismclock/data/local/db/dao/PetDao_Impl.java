/*
 * Implements PetDao over the pets table of a Room database, turning Pet objects into rows and rows
 * back into Pet objects. Whole-entity insert, delete and update go through adapters that bind each
 * Pet field by position. Updates that change only experience, level, adoption or last focus time
 * go through shared prepared statements that are acquired, bound, run and released on each call.
 * The constructor builds every adapter and statement once against the same database, and each
 * method passes that database and a Callable to h_2. Reads rebuild Pet objects from the same ten
 * columns, in the same order the writes bind them.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import sqlite.SupportSqliteStatement;

import app.timer.ui.TextBuilder;

import ui.UiHelpers;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.h_2;

import app.ui.dialog.AppUtilsKt;

import com.pelbelor.prismclock.data.local.db.entity.Pet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PetDao_Impl implements PetDao {
    /**
     * Shared by every adapter and statement built in the constructor, and by each transaction and
     * cursor query in this class.
     */
    private final RoomDatabase database;

    /**
     * Holds the INSERT OR REPLACE statement and its binder; insertPet and insertPets both use it.
     */
    private final EntityInsertionAdapter insertionAdapterOfPet;

    /**
     * Deletes by id only; deletePet is its one caller.
     */
    private final EntityDeletionOrUpdateAdapter deletionAdapterOfPet;

    /**
     * Rewrites every column of the row whose id matches the passed Pet; updatePet is its one
     * caller.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapterOfPet;

    /**
     * Each of the four shared statements holds one fixed UPDATE. A call acquires the statement,
     * binds that call's values, runs it and releases it, so one statement object serves many
     * calls.
     */
    private final SharedSQLiteStatement preparedStmtOfUpdatePetExperience;

    private final SharedSQLiteStatement preparedStmtOfUpdatePetLevel;

    private final SharedSQLiteStatement preparedStmtOfAdoptPet;

    private final SharedSQLiteStatement preparedStmtOfUpdateLastFocusTime;

    public PetDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfPet = new EntityInsertionAdapter<Pet>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE means a new row that conflicts on a unique constraint replaces the
                // existing row instead of failing the insert. Inserting a pet whose key is already
                // stored therefore overwrites the stored row.
                return "INSERT OR REPLACE INTO `pets` (`id`,`name`,`type`,`level`,`experience`,`isAdopted`,`adoptedAt`,`lastFocusAt`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSqliteStatement statement, Pet entity) {
                // Bind positions 1 to 10 must follow the column order in the query above. If
                // either side is reordered, values are stored in the wrong columns without any
                // error.
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getType());
                statement.bindLong(4, entity.getLevel());
                statement.bindLong(5, entity.getExperience());
                // Stored as 1 or 0. The readers below treat any nonzero value as true, so 1 reads
                // back as adopted.
                statement.bindLong(6, entity.isAdopted() ? 1L : 0L);
                statement.bindLong(7, entity.getAdoptedAt());
                statement.bindLong(8, entity.getLastFocusAt());
                statement.bindLong(9, entity.getCreatedAt());
                statement.bindLong(10, entity.getUpdatedAt());
            }
        };
        this.deletionAdapterOfPet = new EntityDeletionOrUpdateAdapter<Pet>(database) {
            @Override
            public String createQuery() {
                // Only the id is matched, so the other fields of the passed Pet play no part. A
                // Pet whose id has no row deletes nothing.
                return "DELETE FROM `pets` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSqliteStatement statement, Pet entity) {
                statement.bindString(1, entity.getId());
            }
        };
        this.updateAdapterOfPet = new EntityDeletionOrUpdateAdapter<Pet>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation stop this statement and throw.
                // setTransactionSuccessful is then never reached, so endTransaction rolls the
                // transaction back.
                return "UPDATE OR ABORT `pets` SET `id` = ?,`name` = ?,`type` = ?,`level` = ?,`experience` = ?,`isAdopted` = ?,`adoptedAt` = ?,`lastFocusAt` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSqliteStatement statement, Pet entity) {
                // Position 1 writes the id and position 11 selects the row by it, and both come
                // from the same entity, so this update can't move a row to a new id.
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getType());
                statement.bindLong(4, entity.getLevel());
                statement.bindLong(5, entity.getExperience());
                statement.bindLong(6, entity.isAdopted() ? 1L : 0L);
                statement.bindLong(7, entity.getAdoptedAt());
                statement.bindLong(8, entity.getLastFocusAt());
                statement.bindLong(9, entity.getCreatedAt());
                statement.bindLong(10, entity.getUpdatedAt());
                statement.bindString(11, entity.getId());
            }
        };
        this.preparedStmtOfUpdatePetExperience = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Changes experience and the timestamp only; level keeps its stored value.
                return "UPDATE pets SET experience = ?, updatedAt = ? WHERE id = ?";
            }
        };
        this.preparedStmtOfUpdatePetLevel = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Sets level and experience in one statement, so the two values change together
                // within a single row update.
                return "UPDATE pets SET level = ?, experience = ?, updatedAt = ? WHERE id = ?";
            }
        };
        this.preparedStmtOfAdoptPet = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // isAdopted is set by the literal 1 rather than a parameter, so only the two
                // timestamps and the id are bound.
                return "UPDATE pets SET isAdopted = 1, adoptedAt = ?, updatedAt = ? WHERE id = ?";
            }
        };
        this.preparedStmtOfUpdateLastFocusTime = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Changes lastFocusAt and updatedAt only; the other columns keep their stored
                // values.
                return "UPDATE pets SET lastFocusAt = ?, updatedAt = ? WHERE id = ?";
            }
        };
    }

    /**
     * Returns an empty list. Each column here is read and written with plain string and integer
     * calls, so no converter class is involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertPet(final Pet pet, Continuation<? super Unit> continuation) {
        // The single insert runs inside a transaction. If it throws, setTransactionSuccessful is
        // skipped and endTransaction in the finally block rolls the change back; otherwise it
        // commits.
        return h_2.t0(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapterOfPet.insert(pet);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertPets(final List<Pet> pets, Continuation<? super Unit> continuation) {
        return h_2.t0(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // The whole list is inserted inside one transaction, so a failure on any pet
                    // rolls back the pets already written in this call. An empty list commits a
                    // transaction that changes nothing.
                    insertionAdapterOfPet.insert(pets);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deletePet(final Pet pet, Continuation<? super Unit> continuation) {
        return h_2.t0(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Runs the DELETE by id for this one pet inside the transaction.
                    deletionAdapterOfPet.handle(pet);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updatePet(final Pet pet, Continuation<? super Unit> continuation) {
        return h_2.t0(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Runs the full-row UPDATE; a Pet whose id matches no row changes nothing and
                    // raises no error.
                    updateAdapterOfPet.handle(pet);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updatePetExperience(final String petId, final int experience, final long updatedAt,
                                      Continuation<? super Unit> continuation) {
        return h_2.t0(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The values are bound before the transaction starts, in the order of the ? marks
                // in the query: experience, updatedAt, then the id.
                SupportSqliteStatement _stmt = preparedStmtOfUpdatePetExperience.acquire();
                _stmt.bindLong(1, experience);
                _stmt.bindLong(2, updatedAt);
                _stmt.bindString(3, petId);
                try {
                    database.beginTransaction();
                    try {
                        // Changes no rows if petId matches no pet, and that case is not an error.
                        // The returned count of changed rows is not used.
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The outer finally releases the statement whether the update commits or
                    // throws, so later calls can acquire it again.
                    preparedStmtOfUpdatePetExperience.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object updatePetLevel(final String petId, final int level, final int experience,
                                 final long updatedAt, Continuation<? super Unit> continuation) {
        return h_2.t0(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Binds in query order: level, experience, updatedAt, then the id in the WHERE
                // clause.
                SupportSqliteStatement _stmt = preparedStmtOfUpdatePetLevel.acquire();
                _stmt.bindLong(1, level);
                _stmt.bindLong(2, experience);
                _stmt.bindLong(3, updatedAt);
                _stmt.bindString(4, petId);
                try {
                    database.beginTransaction();
                    try {
                        // Both columns change in this one statement under one transaction; an
                        // unknown id changes nothing.
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Released in the outer finally so the shared statement is handed back even
                    // when the update throws.
                    preparedStmtOfUpdatePetLevel.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object adoptPet(final String petId, final long adoptedAt, final long updatedAt,
                           Continuation<? super Unit> continuation) {
        return h_2.t0(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Binds adoptedAt and updatedAt, then the id; the adopted flag comes from the
                // query text.
                SupportSqliteStatement _stmt = preparedStmtOfAdoptPet.acquire();
                _stmt.bindLong(1, adoptedAt);
                _stmt.bindLong(2, updatedAt);
                _stmt.bindString(3, petId);
                try {
                    database.beginTransaction();
                    try {
                        // isAdopted is not checked first, so adopting a pet that is already
                        // adopted just rewrites adoptedAt and updatedAt.
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    preparedStmtOfAdoptPet.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateLastFocusTime(final String petId, final long lastFocusAt, final long updatedAt,
                                      Continuation<? super Unit> continuation) {
        return h_2.t0(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Binds lastFocusAt, updatedAt and the id, following the order of the ? marks.
                SupportSqliteStatement _stmt = preparedStmtOfUpdateLastFocusTime.acquire();
                _stmt.bindLong(1, lastFocusAt);
                _stmt.bindLong(2, updatedAt);
                _stmt.bindString(3, petId);
                try {
                    database.beginTransaction();
                    try {
                        // No other column is touched; an id with no row changes nothing.
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    preparedStmtOfUpdateLastFocusTime.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Flow getAdoptedPets() {
        // Sorted by adoptedAt ascending, so the pet adopted earliest comes first. SQL gives no
        // fixed order among pets with equal adoptedAt.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.a(0, "SELECT * FROM pets WHERE isAdopted = 1 ORDER BY adoptedAt ASC");
        // Only the pets table is named, which is the one table this query reads.
        return h_2.r0(database, new String[]{"pets"}, new Callable<List<Pet>>() {
            @Override
            public List<Pet> call() {
                // The cursor is closed in finally each time call runs. The statement is not
                // released here, because later emissions still use it.
                Cursor cursor = UiHelpers.queryCursorCopy(database, statement, false);
                try {
                    // Column positions are looked up by name on each pass, so the Pet built below
                    // does not depend on the table's physical column order.
                    int columnIndexOrThrow = AppUtilsKt.getColumnIndexOrThrow("id", cursor);
                    int columnIndexOrThrow2 = AppUtilsKt.getColumnIndexOrThrow("name", cursor);
                    int columnIndexOrThrow3 = AppUtilsKt.getColumnIndexOrThrow("type", cursor);
                    int columnIndexOrThrow4 = AppUtilsKt.getColumnIndexOrThrow("level", cursor);
                    int columnIndexOrThrow5 = AppUtilsKt.getColumnIndexOrThrow("experience", cursor);
                    int columnIndexOrThrow6 = AppUtilsKt.getColumnIndexOrThrow("isAdopted", cursor);
                    int columnIndexOrThrow7 = AppUtilsKt.getColumnIndexOrThrow("adoptedAt", cursor);
                    int columnIndexOrThrow8 = AppUtilsKt.getColumnIndexOrThrow("lastFocusAt", cursor);
                    int columnIndexOrThrow9 = AppUtilsKt.getColumnIndexOrThrow("createdAt", cursor);
                    int columnIndexOrThrow10 = AppUtilsKt.getColumnIndexOrThrow("updatedAt", cursor);
                    // Sized from the row count. An empty result gives an empty list, not null.
                    ArrayList<Pet> ret = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The arguments follow this order: id, name, type, level, experience,
                        // isAdopted, adoptedAt, lastFocusAt, createdAt, updatedAt. Level and
                        // experience are read as int and the four timestamps as long.
                        ret.add(new Pet(cursor.getString(columnIndexOrThrow),
                                cursor.getString(columnIndexOrThrow2),
                                cursor.getString(columnIndexOrThrow3),
                                cursor.getInt(columnIndexOrThrow4),
                                cursor.getInt(columnIndexOrThrow5),
                                cursor.getInt(columnIndexOrThrow6) != 0,
                                cursor.getLong(columnIndexOrThrow7),
                                cursor.getLong(columnIndexOrThrow8),
                                cursor.getLong(columnIndexOrThrow9),
                                cursor.getLong(columnIndexOrThrow10)));
                    }
                    return ret;
                } finally {
                    cursor.close();
                }
            }

            // The query is reused on every emission, so it is released only when the callable is collected.
            @Override
            public void finalize() {
                statement.release();
            }
        });
    }

    @Override
    public Object getAdoptedPetsList(Continuation<? super List<Pet>> _continuation) {
        // Same query and ordering as getAdoptedPets, but read only once.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.a(0, "SELECT * FROM pets WHERE isAdopted = 1 ORDER BY adoptedAt ASC");
        // Each call makes a new CancellationSignal rather than sharing one.
        return h_2.s0(database, new CancellationSignal(), new Callable<List<Pet>>() {
            @Override
            public List<Pet> call() {
                Cursor cursor = UiHelpers.queryCursorCopy(database, statement, false);
                try {
                    int columnIndexOrThrow = AppUtilsKt.getColumnIndexOrThrow("id", cursor);
                    int columnIndexOrThrow2 = AppUtilsKt.getColumnIndexOrThrow("name", cursor);
                    int columnIndexOrThrow3 = AppUtilsKt.getColumnIndexOrThrow("type", cursor);
                    int columnIndexOrThrow4 = AppUtilsKt.getColumnIndexOrThrow("level", cursor);
                    int columnIndexOrThrow5 = AppUtilsKt.getColumnIndexOrThrow("experience", cursor);
                    int columnIndexOrThrow6 = AppUtilsKt.getColumnIndexOrThrow("isAdopted", cursor);
                    int columnIndexOrThrow7 = AppUtilsKt.getColumnIndexOrThrow("adoptedAt", cursor);
                    int columnIndexOrThrow8 = AppUtilsKt.getColumnIndexOrThrow("lastFocusAt", cursor);
                    int columnIndexOrThrow9 = AppUtilsKt.getColumnIndexOrThrow("createdAt", cursor);
                    int columnIndexOrThrow10 = AppUtilsKt.getColumnIndexOrThrow("updatedAt", cursor);
                    ArrayList<Pet> ret = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ret.add(new Pet(cursor.getString(columnIndexOrThrow),
                                cursor.getString(columnIndexOrThrow2),
                                cursor.getString(columnIndexOrThrow3),
                                cursor.getInt(columnIndexOrThrow4),
                                cursor.getInt(columnIndexOrThrow5),
                                cursor.getInt(columnIndexOrThrow6) != 0,
                                cursor.getLong(columnIndexOrThrow7),
                                cursor.getLong(columnIndexOrThrow8),
                                cursor.getLong(columnIndexOrThrow9),
                                cursor.getLong(columnIndexOrThrow10)));
                    }
                    return ret;
                } finally {
                    cursor.close();
                    // Released right after the single read, since this statement serves only one
                    // call.
                    statement.release();
                }
            }
        }, _continuation);
    }

    @Override
    public Object getPetById(String id, Continuation<? super Pet> _continuation) {
        // Has one parameter, the id, which the helper on the next line binds.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.a(1, "SELECT * FROM pets WHERE id = ?");
        // Binds the id to the query and supplies the signal that cancels it.
        CancellationSignal signal = TextBuilder.bindStringAndCreateSignal(statement, 1, id);
        return h_2.s0(database, signal, new Callable<Pet>() {
            @Override
            public Pet call() {
                Cursor cursor = UiHelpers.queryCursorCopy(database, statement, false);
                try {
                    int columnIndexOrThrow = AppUtilsKt.getColumnIndexOrThrow("id", cursor);
                    int columnIndexOrThrow2 = AppUtilsKt.getColumnIndexOrThrow("name", cursor);
                    int columnIndexOrThrow3 = AppUtilsKt.getColumnIndexOrThrow("type", cursor);
                    int columnIndexOrThrow4 = AppUtilsKt.getColumnIndexOrThrow("level", cursor);
                    int columnIndexOrThrow5 = AppUtilsKt.getColumnIndexOrThrow("experience", cursor);
                    int columnIndexOrThrow6 = AppUtilsKt.getColumnIndexOrThrow("isAdopted", cursor);
                    int columnIndexOrThrow7 = AppUtilsKt.getColumnIndexOrThrow("adoptedAt", cursor);
                    int columnIndexOrThrow8 = AppUtilsKt.getColumnIndexOrThrow("lastFocusAt", cursor);
                    int columnIndexOrThrow9 = AppUtilsKt.getColumnIndexOrThrow("createdAt", cursor);
                    int columnIndexOrThrow10 = AppUtilsKt.getColumnIndexOrThrow("updatedAt", cursor);
                    Pet ret = null;
                    // Only the first row is read. With no pet of this id the result is null.
                    if (cursor.moveToFirst()) {
                        ret = new Pet(cursor.getString(columnIndexOrThrow),
                                cursor.getString(columnIndexOrThrow2),
                                cursor.getString(columnIndexOrThrow3),
                                cursor.getInt(columnIndexOrThrow4),
                                cursor.getInt(columnIndexOrThrow5),
                                cursor.getInt(columnIndexOrThrow6) != 0,
                                cursor.getLong(columnIndexOrThrow7),
                                cursor.getLong(columnIndexOrThrow8),
                                cursor.getLong(columnIndexOrThrow9),
                                cursor.getLong(columnIndexOrThrow10));
                    }
                    return ret;
                } finally {
                    cursor.close();
                    // Cursor and statement are both closed once this one lookup ends, whether it
                    // succeeds or throws.
                    statement.release();
                }
            }
        }, _continuation);
    }

    @Override
    public Flow getPetByIdFlow(String id) {
        // Same lookup as getPetById, but returned as a Flow.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.a(1, "SELECT * FROM pets WHERE id = ?");
        // The id is bound once, before the callable is built, because the same statement object
        // serves every emission of this flow.
        statement.bindString(1, id);
        return h_2.r0(database, new String[]{"pets"}, new Callable<Pet>() {
            @Override
            public Pet call() {
                Cursor cursor = UiHelpers.queryCursorCopy(database, statement, false);
                try {
                    int columnIndexOrThrow = AppUtilsKt.getColumnIndexOrThrow("id", cursor);
                    int columnIndexOrThrow2 = AppUtilsKt.getColumnIndexOrThrow("name", cursor);
                    int columnIndexOrThrow3 = AppUtilsKt.getColumnIndexOrThrow("type", cursor);
                    int columnIndexOrThrow4 = AppUtilsKt.getColumnIndexOrThrow("level", cursor);
                    int columnIndexOrThrow5 = AppUtilsKt.getColumnIndexOrThrow("experience", cursor);
                    int columnIndexOrThrow6 = AppUtilsKt.getColumnIndexOrThrow("isAdopted", cursor);
                    int columnIndexOrThrow7 = AppUtilsKt.getColumnIndexOrThrow("adoptedAt", cursor);
                    int columnIndexOrThrow8 = AppUtilsKt.getColumnIndexOrThrow("lastFocusAt", cursor);
                    int columnIndexOrThrow9 = AppUtilsKt.getColumnIndexOrThrow("createdAt", cursor);
                    int columnIndexOrThrow10 = AppUtilsKt.getColumnIndexOrThrow("updatedAt", cursor);
                    Pet ret = null;
                    // Yields null whenever no pet with this id exists, for example after deletePet
                    // removes it.
                    if (cursor.moveToFirst()) {
                        ret = new Pet(cursor.getString(columnIndexOrThrow),
                                cursor.getString(columnIndexOrThrow2),
                                cursor.getString(columnIndexOrThrow3),
                                cursor.getInt(columnIndexOrThrow4),
                                cursor.getInt(columnIndexOrThrow5),
                                cursor.getInt(columnIndexOrThrow6) != 0,
                                cursor.getLong(columnIndexOrThrow7),
                                cursor.getLong(columnIndexOrThrow8),
                                cursor.getLong(columnIndexOrThrow9),
                                cursor.getLong(columnIndexOrThrow10));
                    }
                    return ret;
                } finally {
                    cursor.close();
                }
            }

            // The query is reused on every emission, so it is released only when the callable is collected.
            @Override
            public void finalize() {
                statement.release();
            }
        });
    }

    @Override
    public Object getAdoptedPetCount(Continuation<? super Integer> _continuation) {
        // Counts rows flagged as adopted; getAdoptedPetsList returns the same rows themselves.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.a(0, "SELECT COUNT(*) FROM pets WHERE isAdopted = 1");
        return h_2.s0(database, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = UiHelpers.queryCursorCopy(database, statement, false);
                try {
                    Integer ret = null;
                    // COUNT(*) returns one row even for an empty table, so this branch normally
                    // runs and reads the count from column 0.
                    if (cursor.moveToFirst()) {
                        ret = cursor.getInt(0);
                    }
                    // If no row came back, the result falls back to 0 instead of null.
                    if (ret == null) {
                        return 0;
                    }
                    return ret;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, _continuation);
    }

    @Override
    public Object getUnadoptedPets(Continuation<? super List<Pet>> continuation) {
        // Oldest pets by createdAt come first. Each write in this class stores isAdopted as 0 or
        // 1, so for rows written through this class, this query and the adopted queries together
        // cover every pet.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.a(0, "SELECT * FROM pets WHERE isAdopted = 0 ORDER BY createdAt ASC");
        return h_2.s0(database, new CancellationSignal(), new Callable<List<Pet>>() {
            @Override
            public List<Pet> call() {
                Cursor cursor = UiHelpers.queryCursorCopy(database, statement, false);
                try {
                    int columnIndexOrThrow = AppUtilsKt.getColumnIndexOrThrow("id", cursor);
                    int columnIndexOrThrow2 = AppUtilsKt.getColumnIndexOrThrow("name", cursor);
                    int columnIndexOrThrow3 = AppUtilsKt.getColumnIndexOrThrow("type", cursor);
                    int columnIndexOrThrow4 = AppUtilsKt.getColumnIndexOrThrow("level", cursor);
                    int columnIndexOrThrow5 = AppUtilsKt.getColumnIndexOrThrow("experience", cursor);
                    int columnIndexOrThrow6 = AppUtilsKt.getColumnIndexOrThrow("isAdopted", cursor);
                    int columnIndexOrThrow7 = AppUtilsKt.getColumnIndexOrThrow("adoptedAt", cursor);
                    int columnIndexOrThrow8 = AppUtilsKt.getColumnIndexOrThrow("lastFocusAt", cursor);
                    int columnIndexOrThrow9 = AppUtilsKt.getColumnIndexOrThrow("createdAt", cursor);
                    int columnIndexOrThrow10 = AppUtilsKt.getColumnIndexOrThrow("updatedAt", cursor);
                    // Unlike the adopted queries, this list comes back in creation order, not
                    // adoption order.
                    ArrayList<Pet> ret = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ret.add(new Pet(cursor.getString(columnIndexOrThrow),
                                cursor.getString(columnIndexOrThrow2),
                                cursor.getString(columnIndexOrThrow3),
                                cursor.getInt(columnIndexOrThrow4),
                                cursor.getInt(columnIndexOrThrow5),
                                cursor.getInt(columnIndexOrThrow6) != 0,
                                cursor.getLong(columnIndexOrThrow7),
                                cursor.getLong(columnIndexOrThrow8),
                                cursor.getLong(columnIndexOrThrow9),
                                cursor.getLong(columnIndexOrThrow10)));
                    }
                    return ret;
                } finally {
                    cursor.close();
                    // Released once the single read ends, like the other one-shot queries.
                    statement.release();
                }
            }
        }, continuation);
    }
}
