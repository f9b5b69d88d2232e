/*
 * Builds a plain-text debug report from the fruit store's per-fruit totals, its focus-day total
 * and its per-date collection analysis, then writes the report into a state holder. The suspend
 * function does the work. DebugReportTask holds the store and two MutableState objects, and on
 * invoke casts them to Y and forwards them. The loading flag is passed to i_2.w0 as true first and
 * as false last, after the report text has been written on success or on any caught Exception.
 */
package app.ui3

import androidx.room.i_2
import app.focus.FruitStore
import g0.Y
import ui.model.FruitType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 调试报告生成任务
 *
 * **功能：**
 * - 获取所有收集记录
 * - 计算累计专注天数
 * - 获取收集日期分析
 * - 格式化为报告字符串
 * - 更新加载状态和报告内容
 *
 * @param fruitRepository 水果数据仓库
 * @param isLoading 加载状态变量
 * @param reportText 报告文本变量
 */
suspend fun debugReportTask(
    fruitRepository: FruitStore,
    isLoading: Y<Boolean>,
    reportText: Y<String>
) {
    i_2.w0(isLoading, true)
    try {
        val stats = fruitRepository.getAllFruitStats()
        val totalFocusDays = fruitRepository.fruitDao.calculateTotalFocusDaysFromRecords().toInt()
        val dateAnalysis = fruitRepository.fruitDao.getCollectionDateAnalysis()

        val report = buildString {
            appendLine("=== 调试信息 ===")
            appendLine("累计专注天数: $totalFocusDays")
            appendLine("收集记录数量: ${stats.size}")
            appendLine("")
            appendLine("=== 日期分析 ===")
            dateAnalysis.forEach { analysis ->
                appendLine("日期: ${analysis.date}")
                appendLine("  - 记录数: ${analysis.recordCount}")
                appendLine("  - 水果: ${analysis.fruitIds}")
                appendLine("  - 时间戳范围: ${analysis.minTimestamp} - ${analysis.maxTimestamp}")
                // Each timestamp is passed to java.util.Date as epoch milliseconds and formatted
                // in the default locale and time zone, with a new SimpleDateFormat for each end of
                // the range.
                appendLine("  - 时间范围: ${java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(java.util.Date(analysis.minTimestamp))} - ${java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(java.util.Date(analysis.maxTimestamp))}")
                appendLine("")
            }
            appendLine("=== 收集记录详情 ===")
            stats.forEach { stat ->
                appendLine("- ${stat.fruitType.displayName}: ${stat.totalQuantity}个")
            }
            appendLine("")
            appendLine("=== 解锁条件 ===")
            appendLine("番茄解锁天数: ${FruitType.TOMATO.unlockDays}")
            appendLine("苹果解锁天数: ${FruitType.APPLE.unlockDays}")
        }
        reportText.value = report
    } catch (e: Exception) {
        // An Exception from any store call or from formatting lands here before the report is
        // assigned, so the text shows this message and never a partial report.
        reportText.value = "❌ 调试失败: ${e.message}"
    }
    i_2.w0(isLoading, false)
}

/**
 * The debug screen's launch of debugReportTask (LaunchActionRunner runs it): the loading flag and
 * the result text it is handed are the states the screen shows.
 */
class DebugReportTask(
    private val repository: FruitStore,
    private val loading: g0.MutableState,
    private val result: g0.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts check only that each state is a Y; their Boolean and String type arguments are not
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        debugReportTask(repository, loading as Y<Boolean>, result as Y<String>)
}
