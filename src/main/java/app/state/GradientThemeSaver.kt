/*
 * Adds or replaces one gradient theme in the stored custom theme list. Only Gradient backgrounds
 * are accepted. The existing list is loaded, the theme is inserted or swapped in by id, and the
 * whole list is written back as one JSON array string under "themes" in the
 * "custom_gradient_themes" preferences. GradientThemeDeleter writes the same layout. The extension
 * properties at the end read a colour's red, green, blue and alpha parts from the raw elements of
 * a gradient's colour list.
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
import ui.model.Background
import ui.model.Gradient

/**
 * 自定义渐变主题保存器
 *
 */
internal class GradientThemeSaver(
    private val theme: Background,
    private val context: Context
) {
    suspend fun save(): Boolean {
        // Any other Background type returns false before anything is read or written.
        if (theme !is Gradient) {
            println("CustomGradientThemeManager: 跳过非渐变主题: ${theme.name}")
            return false
        }
        
        return try {
            val sharedPref = context.getSharedPreferences("custom_gradient_themes", Context.MODE_PRIVATE)
            // The current stored list is loaded on the IO dispatcher and copied into a mutable
            // list so it can be changed.
            val customThemes = withContext(Dispatchers.IO) {
                CustomGradientThemeLoader(context)
            }.toMutableList()
            
            // 检查是否已存在相同 ID 的主题，如果存在则更新，否则添加
            val existingIndex = customThemes.indexOfFirst { it.id == theme.id }
            // The match is by id, and only the first match is replaced. Saving a theme with id 5
            // over a stored list of ids 3 and 5 replaces the second entry and keeps the order. A
            // new id is appended at the end.
            if (existingIndex >= 0) {
                customThemes[existingIndex] = theme
            } else {
                customThemes.add(theme)
            }
            
            // 保存到 SharedPreferences
            val jsonArray = JSONArray()
            // This lambda's theme shadows the constructor's theme. Every stored entry is
            // rewritten, not only the new one, with the same fields as the deleter.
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
            
            // apply queues the write and returns at once; true means the edit was handed to the
            // preferences.
            sharedPref.edit().putString("themes", jsonArray.toString()).apply()
            true
        } catch (e: Exception) {
            // Any exception from loading or JSON building is logged and reported as false, leaving
            // the stored data as it was.
            println("CustomGradientThemeManager: 保存自定义渐变主题失败: ${e.message}")
            false
        }
    }
}

/**
 * The stored custom gradient themes, as CustomGradientThemeLoader reads them: the saver and the
 * deleter call the loader by its name with the context alone.
 */
@Suppress("UNCHECKED_CAST")
internal fun CustomGradientThemeLoader(context: Context): List<Gradient> =
    CustomGradientThemeLoader(context, null).invokeSuspend(Unit) as List<Gradient>

// A gradient's colours are Gradient.colors' raw elements, B0.y_2 boxes of a packed colour: their
// parts are those of the packed long.
internal val Any?.red: Float get() = (this as B0.y_2).a.red
internal val Any?.green: Float get() = (this as B0.y_2).a.green
internal val Any?.blue: Float get() = (this as B0.y_2).a.blue
internal val Any?.alpha: Float get() = (this as B0.y_2).a.alpha
