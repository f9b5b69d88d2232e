package app.repository

import android.content.Context
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.dao.FocusPointRecordDao

/**
 * Focus points: the records of points earned and spent, and the balance they leave.
 */
class PointStatsRepository(context: Context) {
    @JvmField
    val focusPointRecordDao: FocusPointRecordDao = AppDatabase.getDatabase(context).focusPointRecordDao()

    /** Points earned less points spent, over every record. */
    suspend fun getRemainingPoints(): Int =
        focusPointRecordDao.getTotalEarnedPoints() - focusPointRecordDao.getTotalSpentPoints()

    suspend fun hasEnoughPoints(points: Int): Boolean = getRemainingPoints() >= points
}
