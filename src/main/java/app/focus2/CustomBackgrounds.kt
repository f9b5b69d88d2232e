package app.focus2

import android.content.Context
import android.net.Uri
import app.state.BackgroundFileFilter
import app.state.LoggerDelegate
import app.state.SortComparator
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The focus atmosphere's custom background images (CustomBackgroundManager): picked images are
// copied into filesDir/custom_backgrounds as bg_yyyyMMdd_HHmmss.jpg and listed from there.

/** Copies the picked image into the folder; its file URI, or null after a logged failure. */
fun saveBackground(context: Context, uri: Uri): Uri? {
    return try {
        val folder = File(context.filesDir, "custom_backgrounds")
        if (!folder.exists()) folder.mkdirs()
        val file = File(folder, "bg_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".jpg")
        try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(file).use { output -> input.copyTo(output) }
            } ?: return null
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("CustomBackgroundManager", "保存图片失败", e)
            return null
        }
        Uri.fromFile(file)
    } catch (e: Exception) {
        LoggerDelegate.delegate.logError("CustomBackgroundManager", "保存图片失败", e)
        null
    }
}

/** The saved images' file URIs, newest first; empty after a logged failure. */
fun loadBackgrounds(context: Context): List<Uri> {
    return try {
        val folder = File(context.filesDir, "custom_backgrounds")
        if (!folder.exists()) folder.mkdirs()
        val files = folder.listFiles(BackgroundFileFilter()) ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        files.sortedWith(SortComparator(1) as Comparator<File>).map { Uri.fromFile(it) }
    } catch (e: Exception) {
        LoggerDelegate.delegate.logError("CustomBackgroundManager", "获取自定义背景失败", e)
        emptyList()
    }
}
