/*
 * Stores fruit collections and mystery boxes through FruitDao, and reads them back as per-fruit
 * totals, day- or month-grouped lists and a focus summary. Each read turns local calendar dates
 * into epoch-millisecond bounds in the system time zone, queries the DAO, then groups records by a
 * date string built from collectedAt in that same zone. Boxes have a two-step life: insertFruitBox
 * stores one for a session, and openFruitBox later finds it among the unopened boxes, draws a
 * fruit, marks the box opened, records the collection and posts MysteryBoxOpened.
 */
package app.focus

import app.state.DataEventBus
import app.state.MysteryBoxOpened
import com.pelbelor.prismclock.data.local.db.dao.FruitDao
import com.pelbelor.prismclock.data.local.db.entity.FruitBoxRecord
import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord
import com.pelbelor.prismclock.data.local.db.entity.TimeGroupedFruitData
import com.pelbelor.prismclock.data.local.db.entity.UserFruitStats
import ui.model.FruitType
import ui.model.UserFruit
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class FruitStore(val fruitDao: FruitDao) {

    /**
     * Stores the enum name as the fruit id and always tags the source as "FOCUS_SESSION"; the
     * quantity defaults to one.
     */
    suspend fun recordFruitCollection(type: FruitType, quantity: Int = 1, sessionId: String? = null) {
        fruitDao.addFruitCollection(
            fruitType = type.name,
            count = quantity,
            sessionId = sessionId,
            source = "FOCUS_SESSION"
        )
    }

    /**
     * The key is the ISO local date, such as "yyyy-MM-dd", so sorting the key strings in
     * descending order puts the newest day first. A record collected late in the evening UTC can
     * land on the next day's key in a zone ahead of UTC.
     */
    private fun groupByDate(records: List<FruitCollectionRecord>): List<TimeGroupedFruitData> {
        return records.groupBy { record ->
            Instant.ofEpochMilli(record.collectedAt)
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
                .toString()
        }.map { (dateString, fruits) ->
            TimeGroupedFruitData(
                timeKey = dateString,
                records = fruits.sortedByDescending { it.collectedAt }
            )
        }.sortedByDescending { it.timeKey }
    }

    fun buildFruitStats(records: List<FruitCollectionRecord>): List<UserFruitStats> {
        // Groups whose fruitId is not a FruitType name are dropped. collectionCount counts records
        // while totalQuantity sums their quantities, so records with quantities 1 and 3 give a
        // count of 2 and a total of 4.
        return records.groupBy { it.fruitId }.mapNotNull { (fruitIdString, fruitRecords) ->
            runCatching { FruitType.valueOf(fruitIdString) }.getOrNull()?.let { type ->
                UserFruitStats(
                    fruitType = type,
                    totalQuantity = fruitRecords.sumOf { it.quantity },
                    firstCollectedAt = fruitRecords.minOfOrNull { it.collectedAt },
                    lastCollectedAt = fruitRecords.maxOfOrNull { it.collectedAt },
                    collectionCount = fruitRecords.size
                )
            }
        }
    }

    /**
     * Only these three fields are set; the rest keep FruitBoxRecord defaults. The same instance
     * handed to the DAO is returned.
     */
    suspend fun insertFruitBox(sessionId: String, actualDurationMinutes: Long, isFirstSession: Boolean): FruitBoxRecord {
        val fruitBoxRecord = FruitBoxRecord(
            sessionId = sessionId,
            focusMinutes = actualDurationMinutes,
            isFirstFocus = isFirstSession
        )
        fruitDao.insertFruitBoxRecord(fruitBoxRecord)
        return fruitBoxRecord
    }

    suspend fun getAllFruitStats(): List<UserFruitStats> {
        val records = fruitDao.getAllCollectionRecordsList()
        return buildFruitStats(records)
    }

    suspend fun getMonthlyFruitCollections(month: LocalDate): List<UserFruit> {
        // Bounds run from 00:00 on day 1 to 23:59:59.999 on the last day, local time. In a 30-day
        // month, any input day gives day 1 through day 30.
        val startDate = month.withDayOfMonth(1)
            .atStartOfDay()
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()

        val endDate = month.withDayOfMonth(1)
            .plusMonths(1)
            .minusDays(1)
            .atTime(23, 59, 59, 999_000_000)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()

        // Records whose fruitId does not parse as a FruitType are skipped rather than failing the
        // whole list.
        return fruitDao.getDateRangeCollectionRecords(startDate, endDate)
            .mapNotNull { record ->
                runCatching {
                    UserFruit(
                        record.id,
                        FruitType.valueOf(record.fruitId),
                        record.collectedAt, null
                    )
                }.getOrNull()
            }
    }

    suspend fun getMonthlyFruitGroups(month: LocalDate): List<TimeGroupedFruitData> {
        val startDate = month.withDayOfMonth(1)
            .atStartOfDay()
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()

        val endDate = month.withDayOfMonth(1)
            .plusMonths(1)
            .minusDays(1)
            .atTime(23, 59, 59, 999_000_000)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()

        val records = fruitDao.getDateRangeCollectionRecords(startDate, endDate)
        return groupByDate(records)
    }

    /**
     * The four values come from separate DAO queries. They are passed positionally, in days,
     * sessions, minutes, last-date order, to match the UserFocusStats constructor.
     */
    suspend fun getFocusSummary(): UserFocusStats {
        val totalFocusDays = fruitDao.calculateTotalFocusDaysFromRecords()
        val totalFocusMinutes = fruitDao.calculateTotalFocusMinutesFromRecords()
        val totalSessions = fruitDao.calculateTotalSessionsFromRecords()
        val lastActiveDate = fruitDao.getLastFocusDateFromRecords()

        return UserFocusStats(
            totalFocusDays,
            totalSessions,
            totalFocusMinutes,
            lastActiveDate
        )
    }

    suspend fun getFruitCollectionsByRange(startDate: LocalDate, endDate: LocalDate): List<TimeGroupedFruitData> {
        val startTimestamp = startDate.atStartOfDay(ZoneId.systemDefault())
            .toInstant().toEpochMilli()
        // Nanoseconds of 999_999_999 truncate to .999 in epoch milliseconds, which matches the
        // monthly end bound.
        val endTimestamp = endDate.atTime(23, 59, 59, 999_999_999)
            .atZone(ZoneId.systemDefault())
            .toInstant().toEpochMilli()

        val records = fruitDao.getDateRangeCollectionRecords(startTimestamp, endTimestamp)
        return groupByDate(records)
    }

    suspend fun getYearlyFruitGroups(year: Int): List<TimeGroupedFruitData> {
        // The month is zero-padded, so "yyyy-03" sorts before "yyyy-10" and the descending sort
        // puts the newest month first.
        return fruitDao.getYearlyCollectionRecords(year.toString())
            .groupBy { record ->
                val localDate = Instant.ofEpochMilli(record.collectedAt)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
                "${localDate.year}-${String.format("%02d", localDate.monthValue)}"
            }
            .map { (yearMonthString, fruits) ->
                TimeGroupedFruitData(
                    timeKey = yearMonthString,
                    records = fruits.sortedByDescending { it.collectedAt }
                )
            }.sortedByDescending { it.timeKey }
    }

    suspend fun openFruitBox(boxId: String): FruitType? {
        val currentFocusDays = fruitDao.calculateTotalFocusDaysFromRecords()
        // Normal fruits need enough accumulated focus days. Limited fruits qualify only through
        // hasAlternateUnlock.
        val availableFruitTypes = FruitType.allTypes.filter { fruitType ->
            val isNormalFruitUnlocked = fruitType.requiredDays() <= currentFocusDays
            val isLimitedFruitUnlocked = fruitType.hasAlternateUnlock()
            // Limited fruits ignore the focus-day requirement
            (if (fruitType.isLimited) isLimitedFruitUnlocked else isNormalFruitUnlocked)
        }
        // Returns null before the box lookup when neither the unlocked list nor the fallback list
        // has a fruit.
        if (availableFruitTypes.isEmpty() && FruitType.fallbackFruits().isEmpty()) return null

        val unopenedBoxes = fruitDao.getUnopenedFruitBoxes()
        // Only unopened boxes are searched, so an already-opened or unknown boxId yields null and
        // nothing is written.
        val boxToOpen = unopenedBoxes.find { it.id == boxId } ?: return null

        // Fallback fruits are drawn from only when nothing is unlocked.
        val candidatePool = availableFruitTypes.ifEmpty { FruitType.fallbackFruits() }

        println("🎁 盲盒开启调试信息:")
        println("  累计专注天数: $currentFocusDays")
        println("  可掉落水果: ${candidatePool.map { "${it.displayName()}(${if (it.isLimited) "限定" else "${it.requiredDays()}天"})" }}")
        println("  专注时长: ${boxToOpen.focusMinutes}分钟")

        val selectedFruit = FruitType.drawFruit(
            focusMinutes = boxToOpen.focusMinutes,
            availableFruits = candidatePool
        )
        "  掉落水果: ${selectedFruit.displayName()}${if (selectedFruit.isLimited) " (限定)" else ""}".also { println(it) }

        // The box is marked with the fruit name first, then the collection is recorded under the
        // box's sessionId, and the event is posted only after both writes.
        fruitDao.updateFruitBoxOpened(boxId, selectedFruit.name)
        recordFruitCollection(selectedFruit, sessionId = boxToOpen.sessionId)

        DataEventBus.post(MysteryBoxOpened(boxId, selectedFruit))

        return selectedFruit
    }
}
