/*
 * Stores a list of time ranges as a single JSON array string under the effectiveTimeRanges
 * setting. This replaces whatever was stored under that key.
 */
package app.viewmodel

import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope

class SaveTimeRangesAction(private val owner: FocusTimerViewModel, private val timeRanges: List<EffectiveTimeRangeData>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settingsStore = owner.settingsStore
        val ranges = timeRanges
        // 将时间段列表转换为JSON字符串
        val array = JSONArray()
        // Each range becomes an object with start and end keys, kept in list order. An empty list
        // is stored as an empty array.
        ranges.forEach { range ->
            val rangeObject = JSONObject()
            rangeObject.put("start", range.start)
            rangeObject.put("end", range.end)
            array.put(rangeObject)
        }
        settingsStore.settingsRepository.updateSetting("effectiveTimeRanges", array.toString())
    }
}
