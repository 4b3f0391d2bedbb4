/*
 * Runs one of two suspend jobs picked by caseIndex, which is fixed by the public constructor used:
 * the six-argument one gives 1 and the five-argument one gives 0. The fields are stored untyped
 * and cast back in run, so each branch reads only what its own constructor stored. Both branches
 * return Unit.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * Two suspend actions sharing one class; [caseIndex] selects which one runs.
 */
class TrackSyncCoroutine private constructor(
    private val caseIndex: Int,
    private val host: Any?,
    private val title: Any?,
    private val timeoutMs: Long,
    private val range: Any?,
    private val config: Any?,
    private val options: Any?
) {
    constructor(host: q74, title: String, timeoutMs: Long, range: rr5, config: jq5, options: jx3) :
        this(1, host, title, timeoutMs, range, config, options)

    constructor(title: td6, range: pn0, config: m20, timeoutMs: Long, options: tc2) :
        this(0, null, title, timeoutMs, range, config, options)

    suspend fun run(receiver: Any?): Any? {
        val unit = Unit

        when (caseIndex) {
            0 -> {
                val state = config as m20
                val owner = range as pn0
                val target = title as td6

                target.e = pn0.O0(owner, state, timeoutMs)

                val action =
                    ku(owner, target, options as tc2, receiver as zu4)

                val dispatcher = rl(owner, target, state, 6)
                target.a(action, dispatcher)

                return unit
            }

            else -> {
                val mapping = options as jx3
                val str = title as String
                val jq = config as jq5
                val source = host as q74

                var result: Any? = null

                // The lookup runs only for a non-empty title when rr5.c(timeoutMs) is false, and
                // it runs on the source.a context. Otherwise result stays null and the branch
                // returns early.
                if (str.length != 0 && !rr5.c(timeoutMs)) {

                    val block = p74(timeoutMs, null, source, str)

                    result = withContext(source.a, c0(source, block, null, 25))
                }

                val suggested = result as rr5? ?: return unit

                // The packed Long is split into its high and low 32 bits, each mapped through
                // mapping.j. For example, 0x0000000500000007 yields j(5) and j(7), which are then
                // combined by c32.f.
                val packed = suggested.a
                val mapped = c32.f(
                    mapping.j((packed shr 32).toInt()),
                    mapping.j((packed and 0xFFFFFFFFL).toInt())
                )

                // The result is dropped when it equals range, when jq's current text no longer
                // matches the title, or when mapping is not jq.b.
                if (rr5.a(mapped, range as rr5)) return unit

                if (jq.n().a.j != str || mapping !== jq.b) return unit

                jq.c.invoke(jq5.e(jq.n().a, mapped))
                jq.w = rr5(mapped)
                return unit
            }
        }
    }

}
