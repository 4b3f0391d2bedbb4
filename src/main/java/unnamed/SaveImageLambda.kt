package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The image editor's export (ImageEditPanelsKt.saveImage launches it with saving already raised): the edit is
 * rendered and written to a file off the main thread (SaveEditedImageLambda: crop, filter, size, format, quality);
 * saved to the phone, the file goes into the gallery (Pictures/UFI-AXIS); otherwise it is handed to the editor's
 * export callback (onExported: the file, and whether it replaces the original). saving drops at the end; the outcome
 * is shown as a toast.
 */
class SaveImageLambda(
    private val onExported: Any?,
    private val options: SaveOptions,
    private val content: Any?,
    private val image: MediaRequest,
    private val bitmap: Bitmap,
    private val context: Context,
    private val cropState: ValueHolder3<*>,
    private val exportSize: ValueHolder3<*>,
    private val exportFormat: ValueHolder3<*>,
    private val quality: MutableFloatStateImpl,
    private val saving: ValueHolder3<*>,
    private val watermarkDownloader: Any?,
    private val watermarkPrompt: String?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val outcome = withContext(Dispatchers.IO) {
                SaveEditedImageLambda(bitmap, context, image, cropState, exportSize, exportFormat, quality, null).invokeSuspend(Unit)
            }
            val value = (outcome as Result).value
            val failure = Result.exceptionOrNull(outcome)
            if (failure != null || value !is File) {
                toast("保存失败: " + (failure?.message ?: "未能写出图片"))
                return
            }
            if (options.toPhone()) {
                withContext(Dispatchers.IO) { copyToGallery(value) }
                toast("已保存到相册")
            } else {
                @Suppress("UNCHECKED_CAST")
                (onExported as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(value, options.overwrite())
            }
        } catch (e: Exception) {
            toast("保存失败: " + (e.message ?: e.toString()))
        } finally {
            saving.setValue(false)
        }
    }

    /** The file as a new picture in the phone's gallery (Pictures/UFI-AXIS). */
    private fun copyToGallery(file: File) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Images.Media.MIME_TYPE, mimeOf(file.name))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/UFI-AXIS")
            }
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw java.io.IOException("相册不可写")
        resolver.openOutputStream(uri).use { out ->
            if (out == null) throw java.io.IOException("相册不可写")
            file.inputStream().use { it.copyTo(out) }
        }
    }

    private fun mimeOf(name: String): String = when (name.substringAfterLast('.').lowercase()) {
        "png" -> "image/png"
        "webp" -> "image/webp"
        else -> "image/jpeg"
    }

    private suspend fun toast(text: String) = withContext(Dispatchers.Main) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
