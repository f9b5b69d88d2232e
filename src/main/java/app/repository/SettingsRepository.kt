package app.repository

import android.content.Context
import app.state.LoggerDelegate
import app.state.UserManager
import app.viewmodel.FocusViewMode
import com.pelbelor.prismclock.data.local.db.dao.QuoteDao
import com.pelbelor.prismclock.data.local.db.dao.SettingDao
import com.pelbelor.prismclock.data.local.db.entity.Quote
import com.pelbelor.prismclock.data.local.db.entity.Setting
import com.pelbelor.prismclock.data.remote.ApiClient
import ui.model.BackgroundPresets
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps quotes and settings in the local database through the two DAOs and mirrors them to the
 * server through ApiClient.settingApiService. Each suspend method catches and logs its own
 * exceptions, so callers get null, false, an empty list or a plain return on failure instead of a
 * throw.
 */
class SettingsRepository(
    private val quoteDao: QuoteDao, private val settingDao: SettingDao, context: Context
) {

    // 添加箴言
    suspend fun addQuote(content: String): Quote? {
        // The local insert runs before the upload. uploadQuote swallows its own errors, so a
        // failed upload still returns the quote. A failed insert skips the upload and returns
        // null.
        return try {
            val now = System.currentTimeMillis()
            // A random UUID keeps user quotes apart from the "DEFAULT_n" ids that
            // initDefaultQuotes creates. updatedAt is the value the pull merge compares.
            val quote = Quote(
                id = UUID.randomUUID().toString(),
                content = content,
                status = "normal",
                updatedAt = now
            )
            quoteDao.insert(quote)
            LoggerDelegate.delegate.logDebug("SettingsRepository", "本地添加箴言成功: $content")
            uploadQuote(quote)
            quote
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "添加箴言失败", e)
            null
        }
    }

    // 删除箴言（本地标记删除并同步到服务器）
    suspend fun deleteLocalQuote(id: String): Boolean {
        return try {
            // The same timestamp goes to markAsDeleted and to deleteRemoteQuote, so both sides
            // record one deletion time. deleteRemoteQuote catches its own errors, so this returns
            // true once the local mark succeeds, even when the server call fails.
            val ts = System.currentTimeMillis()
            quoteDao.markAsDeleted(id, ts)
            LoggerDelegate.delegate.logDebug("SettingsRepository", "本地删除箴言成功: $id")
            deleteRemoteQuote(id, ts)
            true
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "删除箴言失败", e)
            false
        }
    }

    // 获取普通类型的箴言列表
    suspend fun getNormalQuotes(): List<Quote> {
        // On a DAO failure the caller sees an empty list, exactly as if no normal quotes were
        // stored.
        return try {
            quoteDao.getAllNormal()
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "获取箴言列表失败", e)
            emptyList()
        }
    }

    // 获取设置项
    /**
     * 获取指定键的设置值
     * @param key 设置键名
     */
    suspend fun getSetting(key: String): String? {
        return try {
            // 尝试从数据库获取设置
            val setting = settingDao.getByKey(key)
            // A missing row and a failed query both produce null, so callers cannot tell an unset
            // key from an error.
            val resultValue = setting?.value
            LoggerDelegate.delegate.logInfo("SettingsRepository", "获取设置成功: $key:$resultValue")
            resultValue
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "获取设置失败: $key", e)
            null
        }
    }

    // 初始化默认箴言
    suspend fun initDefaultQuotes() {
        LoggerDelegate.delegate.logDebug("SettingsRepository", "初始化默认箴言")
        try {
            // Seeding depends only on normal quotes. If every stored quote has some other status,
            // the defaults are inserted again.
            val existing = quoteDao.getAllNormal()
            if (existing.isEmpty()) {
                // Ids come from list position, so the first entry of Quotes.QUOTES becomes
                // "DEFAULT_1" and the third becomes "DEFAULT_3". Each default keeps the same id
                // across runs as long as the list order does not change.
                val quotes = Quotes.QUOTES.mapIndexed { index, content ->
                    Quote(
                        id = "DEFAULT_${index + 1}", content = content, status = "normal"
                    )
                }
                quoteDao.insertAll(quotes)
                LoggerDelegate.delegate.logDebug("SettingsRepository", "默认箴言初始化完成")
            }
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "初始化默认箴言失败", e)
        }
    }

    // 初始化默认设置项
    suspend fun initDefaultSettings() {
        LoggerDelegate.delegate.logDebug("SettingsRepository", "初始化默认设置")
        try {
            val all = settingDao.getAll()
            // Defaults are written only when the table is completely empty. If even one key
            // exists, none of these are inserted, so a key added to this list later is never
            // written by this method on an existing install. The currentQuote entry reads
            // Quotes.QUOTES[0], which is also the content of DEFAULT_1. An empty QUOTES list would
            // throw here, and after the catch nothing would be inserted.
            if (all.isEmpty()) {
                settingDao.insertAll(
                    listOf(
                        Setting("24HourFormat", "false"),
                        Setting("showSeconds", "true"),
                        Setting("clockStyle", "FLIP1"),
                        Setting("keepScreenOnTime", "5"),
                        Setting("soundEnabled", "false"),
                        Setting("showQuote", "true"),
                        Setting("currentQuote", Quotes.QUOTES[0]),
                        Setting("focusTimerStyle", "DualHandDialTimer"),
                        Setting("enableLockMode", "false"),
                        Setting("enableWhiteNoise", "false"),
                        Setting("selectedWhiteNoise", "RAIN"),
                        Setting("autoNextState", "true"),
                        Setting("timerTheme", BackgroundPresets.gradientPresets.first().id),
                        Setting("blurRadius", "0.0"),
                        Setting("transparency", "1.0"),
                        Setting("enableFocusCompletionVibration", "true"),
                        Setting("enableRestCompletionVibration", "true"),
                        Setting("enableFocusCompletionSound", "false"),
                        Setting("enableRestCompletionSound", "false"),
                        Setting("enableScreenKeepOn", "false"),
                        Setting("focusViewMode", FocusViewMode.LIST.value)
                    )
                )
                LoggerDelegate.delegate.logDebug("SettingsRepository", "默认设置初始化完成")
            }
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "初始化默认设置失败", e)
        }
    }

    // 更新设置项
    suspend fun updateSetting(key: String, value: String): Boolean = try {
        // Stamping the current time lets this local change win over any older server copy when
        // mergeSettings and pullSettingsFromServer compare updatedAt. insert is used for both new
        // and existing keys, here and in the pull.
        val now = System.currentTimeMillis()
        val entity = Setting(key, value, now)
        settingDao.insert(entity)
        LoggerDelegate.delegate.logDebug("SettingsRepository", "设置更新成功: $key = $value")
        // The local write has already happened. When the user is logged out, uploadSetting just
        // returns, so this method still returns true.
        uploadSetting(entity)
        true
    } catch (e: Exception) {
        LoggerDelegate.delegate.logError("SettingsRepository", "设置更新失败: $key", e)
        false
    }

    /**
     * 登录后同步用户数据
     */
    suspend fun syncAfterLogin() {
        LoggerDelegate.delegate.logDebug("SettingsRepository", "开始登录后数据同步")

        // The upload runs before the pull, so local rows reach the server first. The pull then
        // overwrites a local row only when the server's copy has a strictly newer updatedAt. Both
        // inner calls catch their own exceptions, so a failed upload does not stop the pull.
        try {
            // 上传本地数据
            uploadLocalData()

            // 从服务器同步数据到本地
            syncFromServer()

            LoggerDelegate.delegate.logDebug("SettingsRepository", "登录后数据同步完成")

        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "登录后数据同步失败", e)
        }
    }

    /**
     * 从服务器同步数据到本地
     */
    suspend fun syncFromServer() {
        // Quotes are pulled before settings. Each pull handles its own errors, so a failed quote
        // pull still lets the settings pull run.
        try {
            // 从服务器获取箴言数据
            pullQuotesFromServer()

            // 从服务器获取设置数据
            pullSettingsFromServer()
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "从服务器同步数据失败", e)
        }
    }

    /**
     * 上传本地数据到服务器
     */
    suspend fun uploadLocalData() {
        try {
            LoggerDelegate.delegate.logDebug("SettingsRepository", "开始上传本地数据到服务器")

            // 同步箴言数据
            val allQuotes = quoteDao.getAll()
            // An empty table skips the network call entirely.
            if (allQuotes.isNotEmpty()) {
                uploadQuotes(allQuotes)
                LoggerDelegate.delegate.logDebug(
                    "SettingsRepository", "本地箴言批量上传完成: ${allQuotes.size} 条"
                )
            }

            // 同步设置数据
            val allSettings = settingDao.getAll()
            if (allSettings.isNotEmpty()) {
                uploadSettings(allSettings)
                LoggerDelegate.delegate.logDebug(
                    "SettingsRepository", "本地设置批量上传完成: ${allSettings.size} 条"
                )
            }

        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "上传本地数据失败", e)
        }
    }

    // 删除服务器箴言
    suspend fun deleteRemoteQuote(id: String, updatedAt: Long) {
        try {
            // A failure here is only logged. The local deletion stays in place, and nothing in
            // this class retries it.
            ApiClient.settingApiService.deleteQuote(id, updatedAt)
            LoggerDelegate.delegate.logDebug("SettingsRepository", "箴言删除同步到服务器成功: $id")
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "箴言删除同步到服务器失败: $id", e)
        }
    }

    // 上传箴言到服务器
    suspend fun uploadQuote(quote: Quote) {
        try {
            // The response is not inspected, so only a thrown exception is logged as a failure.
            ApiClient.settingApiService.syncQuote(quote)
            LoggerDelegate.delegate.logDebug(
                "SettingsRepository", "箴言同步到服务器成功: ${quote.content}"
            )
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(
                "SettingsRepository", "箴言同步到服务器失败: ${quote.content}", e
            )
        }
    }

    suspend fun pullQuotesFromServer() {
        try {
            LoggerDelegate.delegate.logDebug("SettingsRepository", "开始从服务器同步箴言")
            val res = ApiClient.settingApiService.getQuotes()
            val body = res.body()
            // The response is used only when the HTTP call succeeded, a body was parsed, and its
            // success flag is set. A null data list is treated as empty, which leaves every local
            // row as it is.
            if (res.isSuccessful && body != null && body.success) {
                val remote = body.data ?: emptyList()
                val local = quoteDao.getAll()
                // merged holds every local quote plus each remote quote that is new or strictly
                // newer. Local entries are looked up again, but since their updatedAt equals the
                // stored value, they are not rewritten.
                val merged = mergeQuotes(local, remote)
                // 以较新的记录覆盖本地
                for (r in merged) {
                    val l = quoteDao.getById(r.id)
                    // The comparison is strict, so equal timestamps keep the local row. For
                    // example, with a local updatedAt of 100, a remote copy at 200 is written and
                    // a remote copy at 100 is ignored.
                    if (l == null) quoteDao.insert(r) else if (r.updatedAt > l.updatedAt) quoteDao.update(r)
                }
                LoggerDelegate.delegate.logDebug(
                    "SettingsRepository", "箴言同步完成，合并后共有 ${merged.size} 条记录"
                )
            } else {
                LoggerDelegate.delegate.logError(
                    "SettingsRepository", "从服务器获取箴言失败: ${body?.message}", null
                )
            }
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "从服务器同步箴言失败", e)
        }
    }

    // 批量上传箴言到服务器
    suspend fun uploadQuotes(quotes: List<Quote>) {
        try {
            // Unlike uploadQuote, the batch call checks both the HTTP status and the body's
            // success flag before logging success.
            val res = ApiClient.settingApiService.syncQuote(quotes)
            val body = res.body()
            if (res.isSuccessful && body != null && body.success) {
                LoggerDelegate.delegate.logDebug(
                    "SettingsRepository", "箴言批量同步到服务器成功: ${quotes.size} 条"
                )
            } else {
                LoggerDelegate.delegate.logError(
                    "SettingsRepository", "箴言批量同步到服务器失败: ${body?.message}", null
                )
            }
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "箴言批量同步到服务器异常", e)
        }
    }

    // 上传设置项到服务器
    suspend fun uploadSetting(setting: Setting) {
        // 如果用户未登录，取消同步到服务器
        if (!UserManager.isLoggedIn) {
            LoggerDelegate.delegate.logInfo(
                "SettingsRepository", "未登录，设置同步到服务器取消: ${setting.key}"
            )
            return
        }

        try {
            ApiClient.settingApiService.syncSetting(setting)
            LoggerDelegate.delegate.logInfo(
                "SettingsRepository", "设置同步到服务器成功: ${setting.key}"
            )
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(
                "SettingsRepository", "设置同步到服务器失败: ${setting.key}", e
            )
        }
    }

    suspend fun pullSettingsFromServer() {
        try {
            LoggerDelegate.delegate.logDebug("SettingsRepository", "开始从服务器同步设置")
            val res = ApiClient.settingApiService.getSettings()
            val body = res.body()
            // This follows the same acceptance rule as the quote pull. A null data list changes
            // nothing locally.
            if (res.isSuccessful && body != null && body.success) {
                val remote = body.data ?: emptyList()
                val local = settingDao.getAll()
                val merged = mergeSettings(local, remote)
                for (r in merged) {
                    val l = settingDao.getByKey(r.key)
                    // A single insert serves both a key missing locally and a key whose remote
                    // copy is strictly newer.
                    if (l == null || r.updatedAt > l.updatedAt) settingDao.insert(r)
                }
                LoggerDelegate.delegate.logDebug(
                    "SettingsRepository", "设置同步完成，合并后共有 ${merged.size} 条记录"
                )
            } else {
                LoggerDelegate.delegate.logError(
                    "SettingsRepository", "从服务器获取设置失败: ${body?.message}", null
                )
            }
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "从服务器同步设置失败", e)
        }
    }

    suspend fun uploadSettings(settings: List<Setting>) {
        try {
            val res = ApiClient.settingApiService.syncSetting(settings)
            val body = res.body()
            if (res.isSuccessful && body != null && body.success) {
                LoggerDelegate.delegate.logDebug(
                    "SettingsRepository", "设置批量同步到服务器成功: ${settings.size} 条"
                )
            } else {
                LoggerDelegate.delegate.logError(
                    "SettingsRepository", "设置批量同步到服务器失败: ${body?.message}", null
                )
            }
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("SettingsRepository", "设置批量同步到服务器异常", e)
        }
    }

    suspend fun updateQuote(id: String, content: String): Boolean = try {
        // 根据ID查找要更新的箴言
        val quote = quoteDao.getById(id)
        if (quote != null) {
            // 更新箴言内容
            val ts = System.currentTimeMillis()
            // The same ts and content go to the local update and to the upload, so both copies
            // match. copy keeps the id and status.
            quoteDao.update(quote.copy(content = content, updatedAt = ts))
            LoggerDelegate.delegate.logDebug("SettingsRepository", "本地更新箴言成功: $content")
            uploadQuote(quote.copy(content = content, updatedAt = ts))
            true
        } else {
            // For an unknown id, the method logs with no throwable, returns false, and never
            // contacts the server.
            LoggerDelegate.delegate.logException(
                null, "SettingsRepository", "要更新的箴言不存在: $id"
            )
            false
        }
    } catch (e: Exception) {
        LoggerDelegate.delegate.logError("SettingsRepository", "更新箴言失败", e)
        false
    }

    /**
     * Last-writer-wins by id. The map starts from the local rows, and each remote quote replaces
     * the entry when it is absent or strictly newer. For example, local {A@100, B@300} and remote
     * {A@200, B@250, C@50} give A@200, B@300 and C@50. When local has duplicate ids, associateBy
     * keeps the last one. The result lists local ids first, then new remote ids.
     */
    private fun mergeQuotes(local: List<Quote>, remote: List<Quote>): List<Quote> {
        val localMap = local.associateBy { it.id }.toMutableMap()
        for (r in remote) {
            val l = localMap[r.id]
            if (l == null || r.updatedAt > l.updatedAt) {
                localMap[r.id] = r
            }
        }
        return localMap.values.toList()
    }

    /**
     * Same rule as mergeQuotes, keyed by setting key. Local {x@5} and remote {x@5, y@1} give the
     * local x and the remote y.
     */
    private fun mergeSettings(local: List<Setting>, remote: List<Setting>): List<Setting> {
        val localMap = local.associateBy { it.key }.toMutableMap()
        for (r in remote) {
            val l = localMap[r.key]
            if (l == null || r.updatedAt > l.updatedAt) {
                localMap[r.key] = r
            }
        }
        return localMap.values.toList()
    }

    /**
     * The full sync the settings page runs after login.
     */
    suspend fun syncAll() = syncAfterLogin()

    /**
     * The focus timer's stored lengths (minutes) and rounds, read again on every settings change; a
     * key that is unset or not a number reads as null.
     */
    fun getAllFlow(): Flow<TimerLengthSettings> = settingDao.getAllFlow().map { all ->
        val byKey = all.associate { it.key to it.value }
        // toIntOrNull turns "25" into 25 but "25.0" or "" into null. None of these three keys is
        // seeded by initDefaultSettings, so on a fresh install they read null until written.
        TimerLengthSettings(byKey["focusTime"]?.toIntOrNull(), byKey["focusRounds"]?.toIntOrNull(), byKey["breakTime"]?.toIntOrNull())
    }
}

/** The timer lengths the settings table holds, null where unset. */
data class TimerLengthSettings(val focusTime: Int?, val focusRounds: Int?, val breakTime: Int?)
