/*
 * Seeds the pet table with one default row for each adoptable pet type, but only while the table
 * has neither adopted nor unadopted pets. The DAO is taken from the shared database when the
 * seeder is built, and ensureDefaultPets must run inside a coroutine because it suspends on DAO
 * calls.
 */
package app.repository

import android.content.Context
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.dao.PetDao
import com.pelbelor.prismclock.data.local.db.entity.Pet
import com.pelbelor.prismclock.data.local.db.entity.PetType
import java.util.UUID

/**
 * Pet 种子数据加载器
 * 负责在数据库为空时插入默认的宠物数据
 */
class PetSeeder(context: Context) {

    @JvmField val petDao: PetDao = AppDatabase.getDatabase(context).petDao()

    suspend fun ensureDefaultPets() {
        val adoptedPets = petDao.getAdoptedPetsList()
        val pendingPets = petDao.getUnadoptedPets()

        // Both lists are checked, so any existing pet, adopted or not, stops seeding.
        if ((adoptedPets + pendingPets).isEmpty()) {
            val pets = PetType.adoptablePets.map { petType ->
                Pet(
                    UUID.randomUUID().toString(),
                    petType.displayName,
                    petType.value,
                    1,
                    0,
                    false,
                    0L,
                    0L
                )
            }

            petDao.insertPets(pets)
        }
    }
}
