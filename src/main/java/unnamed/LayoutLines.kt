package unnamed

import android.text.Layout

/**
 * The line holding [offset] in [layout]; at a line break, [upstream] picks the line that ends there,
 * otherwise the line that starts there.
 */
fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    if (offset <= 0) return 0
    if (offset >= layout.text.length) return layout.lineCount - 1
    val line = layout.getLineForOffset(offset)
    return if (upstream && line > 0 && layout.getLineStart(line) == offset) line - 1 else line
}
