/*
 * Scans a slot table's control words and sends the item of each occupied slot to the emitter. Each
 * 64-bit word packs eight one-byte slot states, so slot index equals word index times eight plus
 * byte index. Mode selects the holder and whether entries, keys or values are sent.
 */
package unnamed

class SlotIterationLambda(private val mode: Int, private val source: Any) {
    suspend fun render(scope: Emitter) {
        val control: LongArray
        val items: Array<Any?>?
        when (mode) {
            0 -> {
                control = (source as MapHolder).table.control
                items = null
            }
            1 -> {
                val table = (source as MapHolder).table
                control = table.control
                items = table.keys
            }
            2 -> {
                val table = (source as SetHolder).table
                control = table.control
                items = table.keys
            }
            else -> {
                val table = (source as ValueHolder).table as SlotMap
                control = table.control
                items = table.values
            }
        }
        // Only words up to size-2 are scanned; a control array shorter than two words sends
        // nothing.
        val last = control.size - 2
        if (last < 0) {
            return
        }
        for (m in 0..last) {
            val p = control[m]
            // The final scanned word contributes only seven bytes, so with three words slots 0 to
            // 14 are visited.
            val n = if (m == last) 7 else 8
            for (o in 0..n - 1) {
                // A control byte below 0x80 marks an occupied slot.
                if (((p ushr (o * 8)) and 0xffL) < 128L) {
                    // Word 1, byte 3 gives slot 11.
                    val slot = (m shl 3) + o
                    val item = when (mode) {
                        0 -> {
                            // Entries read the table's current key and value arrays.
                            val table = (source as MapHolder).table
                            ReadOnlyEntry(table.keys[slot], table.values[slot], 1)
                        }
                        else -> items!![slot]
                    }
                    scope.send(item)
                }
            }
        }
    }
}
