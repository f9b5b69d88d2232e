/*
 * Deletes every stored custom gradient theme whose name matches themeName. It loads the current
 * list, removes the matches and writes the whole remaining list back as one JSON array string
 * under "themes" in the "custom_gradient_themes" preferences. The result is true only when
 * something was removed and the write was queued. A missing name or any exception returns false.
 */
package app.state

import android.content.Context
import app.viewmodel.alpha
import app.viewmodel.blue
import app.viewmodel.green
import app.viewmodel.red
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 自定义渐变主题删除器
 *
 */
internal class GradientThemeDeleter(
    private val context: Context,
    private val themeName: String
) {
    suspend fun delete(): Boolean {
        return try {
            val sharedPref = context.getSharedPreferences("custom_gradient_themes", Context.MODE_PRIVATE)
            // The stored list is read on the IO dispatcher, then copied into a mutable list so
            // entries can be removed.
            val customThemes = withContext(Dispatchers.IO) {
                CustomGradientThemeLoader(context)
            }.toMutableList()
            
            // 根据 name 删除主题
            val removed = customThemes.removeAll { it.name == themeName }
            // With no match nothing is written, so the stored data is untouched. Removal is by
            // name, not id: with three themes where two are named "Ocean", deleting "Ocean" leaves
            // one.
            if (!removed) {
                return false
            }
            
            // 重新保存到 SharedPreferences
            val jsonArray = JSONArray()
            // Each remaining theme is written with its id, its name, gradientColors as an array of
            // red/green/blue/alpha objects, and single textColor and buttonColor objects.
            // GradientThemeSaver writes the same layout.
            customThemes.forEach { theme ->
                val themeObj = JSONObject().apply {
                    put("id", theme.id)
                    put("name", theme.name)
                    
                    val colorsArray = JSONArray()
                    theme.colors.forEach { color ->
                        val colorObj = JSONObject().apply {
                            put("red", color.red)
                            put("green", color.green)
                            put("blue", color.blue)
                            put("alpha", color.alpha)
                        }
                        colorsArray.put(colorObj)
                    }
                    put("gradientColors", colorsArray)
                    
                    val textColorObj = JSONObject().apply {
                        put("red", theme.textColor.red)
                        put("green", theme.textColor.green)
                        put("blue", theme.textColor.blue)
                        put("alpha", theme.textColor.alpha)
                    }
                    put("textColor", textColorObj)
                    
                    val buttonColorObj = JSONObject().apply {
                        put("red", theme.buttonColor.red)
                        put("green", theme.buttonColor.green)
                        put("blue", theme.buttonColor.blue)
                        put("alpha", theme.buttonColor.alpha)
                    }
                    put("buttonColor", buttonColorObj)
                }
                jsonArray.put(themeObj)
            }
            
            // apply queues the write and returns at once, so true means the edit was handed to the
            // preferences, not that it reached disk.
            sharedPref.edit().putString("themes", jsonArray.toString()).apply()
            true
        } catch (e: Exception) {
            println("CustomGradientThemeManager: 删除自定义渐变主题失败: ${e.message}")
            false
        }
    }
}
