package unnamed

import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Where exports land: relative paths under the shared Download/UFI-AXIS folder (PathRegistry), dated folders
 * (yyyy-MM-dd), and an absolute path shortened for a message (from Download/ on).
 */
object ExportPaths {
    /** The day's folder name of an export (yyyy-MM-dd). */
    @JvmStatic
    fun timestamp(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

    /** The parts as one relative path. */
    @JvmStatic
    fun join(vararg parts: String): String = parts.joinToString("/")

    /** The folder of a relative path under Download/UFI-AXIS. */
    @JvmStatic
    fun dir(relativePath: String): File? = File(PathRegistry().baseDir(), relativePath)

    /**
     * An absolute path as a message shows it: from the shared storage root on (Download/UFI-AXIS/...). Java calls it
     * shortPath (short is a Java keyword).
     */
    @JvmStatic
    @JvmName("shortPath")
    fun short(absolutePath: String): String {
        val root = Environment.getExternalStorageDirectory().absolutePath
        return if (absolutePath.startsWith("$root/")) absolutePath.substring(root.length + 1) else absolutePath
    }
}

/** One file of an export archive: its name and text. */
class ArchiveEntry(@JvmField val name: String, @JvmField val data: String)
