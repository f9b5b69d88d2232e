/*
 * Declares the Room queries for the pets table. The Flow reads re-emit whenever the table changes,
 * while the suspend reads return one snapshot. The adoption, experience, level and focus-time
 * writes are targeted UPDATEs keyed by petId, and each also stamps updatedAt, so callers can
 * change one group of columns without loading and rewriting the whole row.
 */
package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbelor.prismclock.data.local.db.entity.Pet
import kotlinx.coroutines.flow.Flow

@Dao
interface PetDao {
    /**
     * Emits a new list on every change to pets; getAdoptedPetsList runs the same filter and
     * ordering once.
     */
    @Query("SELECT * FROM pets WHERE isAdopted = 1 ORDER BY petId")
    fun getAdoptedPets(): Flow<List<Pet>>

    /**
     * Returns null when no row has this petId; the Flow variant emits null in that case and keeps
     * observing.
     */
    @Query("SELECT * FROM pets WHERE petId = :petId")
    suspend fun getPetById(petId: String): Pet?

    @Query("SELECT * FROM pets WHERE petId = :petId")
    fun getPetByIdFlow(petId: String): Flow<Pet?>

    @Query("SELECT * FROM pets WHERE isAdopted = 1 ORDER BY petId")
    suspend fun getAdoptedPetsList(): List<Pet>

    @Query("SELECT * FROM pets WHERE isAdopted = 0 ORDER BY petId")
    suspend fun getUnadoptedPets(): List<Pet>

    @Query("SELECT COUNT(*) FROM pets WHERE isAdopted = 1")
    suspend fun getAdoptedPetCount(): Int

    /**
     * With REPLACE, a conflicting row is removed and the argument is inserted, so every column,
     * including isAdopted and level, comes from the passed Pet.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPet(pet: Pet)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPets(pets: List<Pet>)

    /**
     * Matches on the entity's primary key; when no row matches, nothing is written and no error is
     * raised.
     */
    @Update
    suspend fun updatePet(pet: Pet)

    @Delete
    suspend fun deletePet(pet: Pet)

    @Query("""
        UPDATE pets
        SET isAdopted = 1, adoptedAt = :adoptedAt, updatedAt = :updatedAt
        WHERE petId = :petId
    """)
    /**
     * Each default calls currentTimeMillis separately at call time, so the two stamps can differ
     * slightly when both are omitted. An unknown petId updates zero rows silently.
     */
    suspend fun adoptPet(
        petId: String,
        adoptedAt: Long = System.currentTimeMillis(),
        updatedAt: Long = System.currentTimeMillis()
    )

    @Query("""
        UPDATE pets
        SET experience = :experience, updatedAt = :updatedAt
        WHERE petId = :petId
    """)
    suspend fun updatePetExperience(
        petId: String,
        experience: Int,
        updatedAt: Long = System.currentTimeMillis()
    )

    @Query("""
        UPDATE pets
        SET level = :level, experience = :experience, updatedAt = :updatedAt
        WHERE petId = :petId
    """)
    /**
     * Level and experience change in one statement, so an observer never sees the new level paired
     * with the old experience.
     */
    suspend fun updatePetLevel(
        petId: String,
        level: Int,
        experience: Int,
        updatedAt: Long = System.currentTimeMillis()
    )

    @Query("""
        UPDATE pets
        SET lastFocusTime = :lastFocusTime, updatedAt = :updatedAt
        WHERE petId = :petId
    """)
    /**
     * Pass an explicit lastFocusTime to record a focus time other than now.
     */
    suspend fun updateLastFocusTime(
        petId: String,
        lastFocusTime: Long = System.currentTimeMillis(),
        updatedAt: Long = System.currentTimeMillis()
    )
}
