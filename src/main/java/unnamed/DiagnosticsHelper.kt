/*
 * Collects shared constants and helpers that screens read: alignment biases, instances told apart
 * only by kind, network-error detection and its message, speed and relative-time text, MIME-based
 * metadata decoder choice, and export of monitor data to disk. Every instance also supplies fixed
 * environment values: a unit density, left-to-right layout, a comparison that never reports equal,
 * and a fixed packed size. exportMonitorData is a suspend state machine. Its frame carries the
 * label, the zipped flag and the callback across resumes, and every outcome goes out as one text
 * message through the reporter. isMetadataFormat and createDecoder accept the same five MIME
 * types.
 */
package unnamed

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.PortUnreachableException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.net.ssl.SSLException

class DiagnosticsHelper(@JvmField val kind: Int) : EqualityChecker, DrawEnvironment, DecoderFactory, SizeProvider, ContextKey {

    companion object {
        /**
         * Alignment keys take a horizontal bias and then a vertical one, each running from -1
         * (start or top) through 0 (center) to 1 (end or bottom), so ALIGN_BOTTOM_START is (-1,
         * 1).
         */
        @JvmField val ALIGN_TOP_START = AlignmentKey(-1f, -1f)
        @JvmField val ALIGN_TOP_CENTER = AlignmentKey(0.0f, -1f)
        @JvmField val ALIGN_TOP_END = AlignmentKey(1f, -1f)

        @JvmField val ALIGN_CENTER_START = AlignmentKey(-1f, 0.0f)
        @JvmField val ALIGN_CENTER = AlignmentKey(0.0f, 0.0f)
        @JvmField val ALIGN_CENTER_END = AlignmentKey(1f, 0.0f)

        @JvmField val ALIGN_BOTTOM_START = AlignmentKey(-1f, 1f)
        @JvmField val ALIGN_BOTTOM_CENTER = AlignmentKey(0.0f, 1f)
        @JvmField val ALIGN_BOTTOM_END = AlignmentKey(1f, 1f)

        /**
         * These are one-axis biases on the same -1 to 1 scale: horizontal ones run from start to
         * end, vertical ones from top to bottom.
         */
        @JvmField val START = HorizontalAlign(-1f)
        @JvmField val HORIZONTAL_CENTER = HorizontalAlign(0.0f)
        @JvmField val END = HorizontalAlign(1f)

        @JvmField val TOP = VerticalAlign(-1f)
        @JvmField val VERTICAL_CENTER = VerticalAlign(0.0f)
        @JvmField val BOTTOM = VerticalAlign(1f)

        /**
         * These are shared instances told apart only by kind. Of the members shown, only toString
         * reads kind, and its text changes only for kind 29.
         */
        @JvmField val TYPE_1 = DiagnosticsHelper(1)
        @JvmField val TYPE_2   = DiagnosticsHelper(2)
        @JvmField val TYPE_3   = ErrorHelper(18)
        @JvmField val TYPE_4   = ModeSelector(1)
        @JvmField val TYPE_4B  = ModeSelector(2)
        @JvmField val TYPE_5   = DiagnosticsHelper(5)
        @JvmField val TYPE_6   = DiagnosticsHelper(6)
        @JvmField val TYPE_7   = DiagnosticsHelper(7)
        @JvmField val TYPE_8   = DiagnosticsHelper(8)
        @JvmField val TYPE_9   = DiagnosticsHelper(9)
        @JvmField val TYPE_10  = DiagnosticsHelper(10)
        @JvmField val TYPE_11  = DiagnosticsHelper(11)
        @JvmField val TYPE_12  = DiagnosticsHelper(12)
        @JvmField val TYPE_13  = DiagnosticsHelper(13)
        @JvmField val TYPE_14  = DiagnosticsHelper(14)
        /**
         * getLayoutDirection returns this value on every instance.
         */
        @JvmField val DEFAULT_LAYOUT_DIRECTION = LayoutDir.Ltr
        /**
         * densityScope returns this single shared density on every instance.
         */
        @JvmField val UNIT_SCALE = FixedDensity(1.0f, 1.0f)
        @JvmField val TYPE_15 = DiagnosticsHelper(15)
        @JvmField val TYPE_16 = DiagnosticsHelper(16)
        /**
         * All four values are NaN, which marks them as unset.
         */
        @JvmField val UNSET_CONSTRAINTS = Constraint(
            Float.NaN, Float.NaN, Float.NaN, Float.NaN
        )
        @JvmField val TYPE_18 = DiagnosticsHelper(18)
        @JvmField val TYPE_19 = DiagnosticsHelper(19)
        @JvmField val TYPE_20 = DiagnosticsHelper(20)
        @JvmField val TYPE_21 = DiagnosticsHelper(21)
        @JvmField val TYPE_22 = DiagnosticsHelper(22)
        @JvmField val TYPE_23 = DiagnosticsHelper(23)
        @JvmField val TYPE_24 = DiagnosticsHelper(24)
        @JvmField val TYPE_25 = DiagnosticsHelper(25)
        @JvmField val TYPE_26 = DiagnosticsHelper(26)
        @JvmField val TYPE_27 = DiagnosticsHelper(27)
        @JvmField val TYPE_29 = DiagnosticsHelper(29)

        // The alignment constants and helpers the Java screens read under these names (they stood in
        // stubs/unnamed/DiagnosticsHelper.java while this file waited outside the build; plain: they place nothing).
        @JvmField val CENTER: Alignment = UiPlacement.INSTANCE
        @JvmField val CENTER_HORIZONTALLY = HorizontalBias(0f)
        @JvmField val CENTER_VERTICALLY: VerticalAlign = UiPlacement.INSTANCE
        @JvmField val COLUMN_ALIGNMENT: UiPlacement = UiPlacement.INSTANCE
        @JvmField val CONTENT_ALIGNMENT: UiPlacement = UiPlacement.INSTANCE
        /**
         * DEFAULT_HELPER and boxScope are two separate kind-0 instances, not one shared object.
         */
        @JvmField val DEFAULT_HELPER = DiagnosticsHelper(0)
        @JvmField val ROW_ALIGNMENT = HorizontalBias(0f)
        @JvmField val TOP_END: AlignmentKey = UiPlacement.INSTANCE
        @JvmField val TOP_START: AllAlignment = UiAlignment.INSTANCE
        @JvmField val alignment: UiPlacement = UiPlacement.INSTANCE
        @JvmField val arrangement: UiPlacement = UiPlacement.INSTANCE
        @JvmField val boxAlignment: UiPlacement = UiPlacement.INSTANCE
        @JvmField val boxScope = DiagnosticsHelper(0)
        @JvmField val center: UiPlacement = UiPlacement.INSTANCE
        @JvmField val centerAlign: VerticalAlign = UiPlacement.INSTANCE
        @JvmField val centerVertically: Alignment = UiAlignment.INSTANCE
        @JvmField val closeAlignment: UiPlacement = UiPlacement.INSTANCE
        @JvmField val columnAlignment = HorizontalAlign(0f)
        @JvmField val controlsAlignment: VerticalAlign = UiPlacement.INSTANCE
        @JvmField val coverAlignment: UiPlacement = UiPlacement.INSTANCE
        @JvmField val densityProvider: DensityProvider = DensityProvider.EMPTY
        @JvmField val horizontalCenter = HorizontalAlign(0f)
        @JvmField val j: UiPlacement = UiPlacement.INSTANCE
        @JvmField val n: UiPlacement = UiPlacement.INSTANCE
        @JvmField val outerAlignment: UiPlacement = UiPlacement.INSTANCE
        @JvmField val rowAlignment: VerticalAlign = UiPlacement.INSTANCE
        @JvmField val start: UiPlacement = UiPlacement.INSTANCE
        @JvmField val startAlignment: UiPlacement = UiPlacement.INSTANCE
        @JvmField val topAlign: UiPlacement = UiPlacement.INSTANCE
        @JvmField val topStart: UiPlacement = UiPlacement.INSTANCE
        @JvmField val v: UiPlacement = UiPlacement.INSTANCE

        /** A modifier weighted in its row or column (plain: the modifier itself). */
        @JvmStatic
        fun weighted(modifier: ChainedEffect): AllModifier = UiComposers.modify("weighted", "M", modifier)

        /**
         * Walks the cause chain from t, at most 8 levels deep, and returns true at the first
         * network-style failure. For example, a RuntimeException whose cause is an
         * UnknownHostException returns true at depth 1. It returns false for null input, for a
         * chain with none of these types, and for a match deeper than 8 levels. The depth cap also
         * ends a chain whose causes loop.
         */
        @JvmStatic
        fun isNetworkException(t: Throwable?): Boolean {
            var cause: Throwable? = t
            var depth = 0
            while (cause != null && depth < 8) {
                // A plain IOException counts only when its class is exactly IOException, so
                // subclasses not listed here, such as FileNotFoundException, move on to the next
                // cause.
                if (cause is UnknownHostException
                    || cause is ConnectException
                    || cause is SocketTimeoutException
                    || cause is NoRouteToHostException
                    || cause is PortUnreachableException
                    || cause is SSLException
                    || cause is SocketException
                    || (cause is IOException && cause.javaClass == IOException::class.java)
                ) {
                    return true
                }
                cause = cause.cause
                depth++
            }
            return false
        }

        /**
         * Picks the largest binary unit (steps of 1024) that bps reaches and prints one decimal
         * with Locale.US, so the decimal mark is a dot. For example, 1_500_000 is about 1.43 MiB
         * and prints "1.4 MB/s", while 1023 prints "1023 B/s". NaN prints a dash, and negative
         * values take the bytes branch.
         */
        @JvmStatic
        fun formatSpeed(helper: DiagnosticsHelper?, bps: Double): String {
            if (bps.isNaN())    return "—"
            return when {
                bps >= 1_073_741_824 -> "%.1f GB/s".format(Locale.US, bps / 1_073_741_824.0)
                bps >= 1_048_576     -> "%.1f MB/s".format(Locale.US, bps / 1_048_576.0)
                bps >= 1_024         -> "%.1f KB/s".format(Locale.US, bps / 1_024.0)
                else                 -> "%.0f B/s".format(Locale.US, bps)
            }
        }

        /**
         * Sorts the whole seconds elapsed since ts into just-now, minutes-ago, hours-ago and
         * days-ago labels, and integer division truncates each unit. For example, 5400 s ago gives
         * min 90 and hour 1, so the result is "1小时前". From 30 days on it prints the absolute
         * month-day and time in the default locale. A ts in the future makes delta negative and
         * lands in the just-now branch.
         */
        @JvmStatic
        fun formatRelativeTime(ts: Long): String {
            val delta = (System.currentTimeMillis() - ts) / 1000L
            val min  = delta / 60
            val hour = min / 60
            val day  = hour / 24
            return when {
                delta < 60 -> "刚刚"
                min  < 60 -> "${min}分钟前"
                hour < 24 -> "${hour}小时前"
                day   < 30 -> "${day}天前"
                else      -> StringHelpers.formatTimestamp(ts, SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()))
            }
        }

        /**
         * Returns the hotspot and background-service hint for any failure that isNetworkException
         * accepts. Otherwise it returns null, so callers can fall back to their own text.
         */
        @JvmStatic
        fun connectionErrorMessage(t: Throwable?): String? = when {
            isNetworkException(t) -> "无法连接到设备，请确认已连上设备热点且后台服务在运行"
            else                  -> null
        }
    }

    override fun densityScope(): DensityScope = UNIT_SCALE

    /** BoxScope.align(modifier, alignment): the modifier (plain: no placement). */
    @Suppress("UNCHECKED_CAST")
    fun <T> align(modifier: ChainedEffect, alignment: Any?): T = UiComposers.modify("align", "M.", modifier, alignment) as T

    /**
     * Appends an effect that carries the alignment after every effect already in the chain.
     */
    fun withAlignment(chain: ChainedEffect, alignment: AlignmentKey): ChainedEffect =
        chain.then(ComposeEffectTask(alignment))

    /**
     * Every pair counts as unequal, even a value compared with itself. Kind 29's toString names
     * this policy.
     */
    override fun areEqual(oldValue: Any?, newValue: Any?): Boolean = false

    // Packed size with both dimensions unspecified (NaN).
    override fun packedSize(): Long = 9205357640488583168L

    /**
     * Chooses a metadata decoder by the MIME type held in format.color; the five accepted types
     * are exactly the ones isMetadataFormat checks. A null or any other type is reported through
     * ErrorHelper.argumentError, and null is returned if that call comes back.
     */
    fun createDecoder(format: Constraint): SettingsMerger? {
        val mime = format.color
        if (mime != null) {
            when (mime) {
                "application/vnd.dvb.ait" -> return PatternHolder(0)
                "application/x-icy"       -> return IcyMetadataParser()
                "application/id3"         -> return MultiMapIterator(null)
                "application/x-emsg"      -> return PatternHolder(1)
                "application/x-scte35"    -> return ActionMenuButtons()
            }
        }
        ErrorHelper.argumentError(StringHelpers.concatValue("Attempted to create decoder for unsupported MIME type: ", mime))
        return null
    }

    /**
     * Writes each entry of list under a new export/monitor/<timestamp> directory, as separate
     * files or, when flag is true, as one zip, and reports the outcome as text through reporter.
     * frame.label tells which report a call resumes after: 1 directory failure, 2 zip written, 3
     * files written, 4 failure report. Any exception from creating, writing or reporting in the
     * first three paths becomes one "导出失败" message. The method returns the suspend marker while
     * reporter is suspended and Unit once finished.
     */
    fun exportMonitorData(
        list: ArrayList<ArchiveEntry>,
        flag: Boolean,
        reporter: UiTask,
        continuation: ContinuationFrame,
    ): Any? {
        var callback: TwoArgFunction? = reporter
        var zipped = flag
        val frame: ExportContinuation
        // The sign bit of label marks a frame that is being resumed. The bit is cleared and the
        // frame's saved state is reused; any other continuation is wrapped in a fresh frame that
        // starts at label 0.
        if (continuation is ExportContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ExportContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val done = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val failure: Exception
        if (label != 0) {
            // A label outside 0 to 4 means an impossible resume, and it is reported through
            // stateError.
            if (label != 1 && label != 2 && label != 3) {
                // After the failure report nothing is left to do. If that report itself failed,
                // the failure is rethrown rather than reported again.
                if (label == 4) {
                    ResultChecks.throwOnFailure(result)
                    return done
                }
                ErrorHelper.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            zipped = frame.zipped
            callback = frame.callback
            // This branch resumes after one of the first three reports. A failure raised by that
            // report is caught here and drops through to the failure report below.
            failure = try {
                ResultChecks.throwOnFailure(result)
                return done
            } catch (e: Exception) {
                e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            failure = try {
                // One Date feeds both the directory timestamp and the yyyyMMdd zip name, so both
                // describe the same moment.
                val date = Date()
                val stamp = ExportPaths.timestamp(date)
                val parts = arrayOf("export", "monitor", stamp)
                val dateStr = SimpleDateFormat("yyyyMMdd", Locale.US).format(date)
                var dir: File? = ExportPaths.dir(ExportPaths.join(*parts))
                // The directory is unusable when no path comes back, or when it is missing and
                // mkdirs fails. An existing directory is reused as it is.
                if (dir == null || !dir.exists() && !dir.mkdirs()) {
                    dir = null
                }

                if (dir == null) {
                    val message = "导出失败: 无法创建目录 " + ExportPaths.join("export", "monitor", stamp)
                    // State is saved before each reporter call, so a suspended call resumes in the
                    // matching label branch with the same callback and zipped flag.
                    frame.callback = reporter
                    frame.zipped = zipped
                    frame.label = 1
                    if (reporter.invoke(message, frame) === suspended) {
                        return suspended
                    }
                    return done
                }

                // Without zipping, each entry becomes a file named entry.name inside dir, and the
                // message ends with a slash to show it is a directory.
                if (!zipped) {
                    for (entry in list) {
                        FileWriting.writeString(File(dir, entry.name), entry.data)
                    }
                    val message = "已导出到 " + ExportPaths.short(dir.absolutePath) + "/"
                    frame.callback = reporter
                    frame.zipped = zipped
                    frame.label = 3
                    if (reporter.invoke(message, frame) === suspended) {
                        return suspended
                    }
                    return done
                }

                val zipFile = File(dir, "UFI_Monitor_$dateStr.zip")
                // Closing the stream through use also finishes the zip. A repeated entry name
                // makes putNextEntry throw a ZipException, which is caught and reported as an
                // export failure.
                ZipOutputStream(BufferedOutputStream(FileOutputStream(zipFile), 8192)).use { zip ->
                    for (entry in list) {
                        zip.putNextEntry(ZipEntry(entry.name))
                        // Entry text is stored as UTF-8 bytes.
                        zip.write(entry.data.toByteArray(TextCharsets.UTF_8))
                        zip.closeEntry()
                    }
                }
                val message = "已导出到 " + ExportPaths.short(zipFile.absolutePath)
                frame.callback = reporter
                frame.zipped = zipped
                frame.label = 2
                if (reporter.invoke(message, frame) === suspended) {
                    return suspended
                }
                return done
            } catch (e: Exception) {
                e
            }
        }

        val message = StringHelpers.concatValue("导出失败: ", failure.message)
        // The frame's callback is cleared because the label-4 resume only checks the result. The
        // local callback still holds the reporter, either from the start or restored from the
        // frame.
        frame.callback = null
        frame.zipped = zipped
        frame.label = 4
        if (callback!!.invoke(message, frame) !== suspended) {
            return done
        }
        return suspended
    }

    override fun getLayoutDirection(): LayoutDir = DEFAULT_LAYOUT_DIRECTION

    /**
     * Returns true only for the five metadata MIME types that createDecoder handles; a null color
     * gives false.
     */
    fun isMetadataFormat(format: Constraint): Boolean {
        val mimeType: String? = format.color
        return "application/id3" == mimeType
                || "application/x-emsg" == mimeType
                || "application/x-scte35" == mimeType
                || "application/x-icy" == mimeType
                || "application/vnd.dvb.ait" == mimeType
    }

    /**
     * Only kind 29 gets its own name; every other kind uses the default object text.
     */
    override fun toString(): String = when (kind) {
        29   -> "NeverEqualPolicy"
        else -> super.toString()
    }
}
