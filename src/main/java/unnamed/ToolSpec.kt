package unnamed

import com.elronix.data.model.SuccessResponse
import com.elronix.data.model.UpdateUploadResponse

/**
 * A tool of the device tools catalogue (ToolCatalog2.tools) as TaskManager runs its tasks: the TaskSpec that LambdaInvoker
 * 12 and the resource centre hand over, with what the resource centre shows (label, description, icon), its uploads'
 * handler and types, and the catalogue's actions as ToolCatalog2 passes them (actions).
 *
 * The web front end's tasks are those actions: the first reads the device (statusCheck; the core reports no task state
 * for it, so a read counts as done), the second its version (ResourceCenter.loader), the third 检查更新 (POST
 * /api/web/check), the fourth 上传 (FileWriteTask: POST /api/web/upload), the fifth 卸载 (none), then 回滚 and 恢复内置版本.
 * A plain binary (frpc, cloudflared: ListMapperUtil.toolEntry) has no actions of its own: it is installed and updated
 * through the device's components calls.
 */
class ToolSpec(
    key: String,
    @JvmField val label: String,
    @JvmField val description: String,
    @JvmField val icon: Any?,
    @JvmField val handler: Any?,
    mimeTypes: List<*>?,
    a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?,
    @JvmField val mask: Int,
) : TaskSpec(
    key,
    statusCheck = if (a1 == null) DONE else { h -> call(a1, h); DONE(h) },
    install = if (a1 == null) { h, id -> SponsorFetchLambda(0)(h, id) as String? } else null,
    checkUpdate = if (a1 == null) { h -> h.api.listComponents("true") } else { h -> call(a3, h, key) },
    upload = if (a4 == null) null else { h, file, progress -> outcome(call(a4, h, file, Reply(progress)), "上传失败") },
    uninstall = if (a5 == null) null else { h, id -> outcome(call(a5, h, id), "卸载失败") },
    rollback = if (a6 == null) null else { h -> outcome(call(a6, h), "回滚失败") },
    restoreBuiltin = if (a7 == null) null else { h -> outcome(call(a7, h), "恢复失败") },
    afterInstall = FollowUpMode.NONE,
) {
    /** The tool's key under the name the catalogue also gives it. */
    @JvmField val id: String = key

    @JvmField val mimeTypes: List<*> = mimeTypes ?: emptyList<Any?>()

    /** The catalogue's actions in the order ToolCatalog2 passes them (null where a tool has none). */
    @JvmField val actions: Array<Any?> = arrayOf(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11)

    /** A tool with no upload handler and no actions of its own (a plain binary such as frpc). */
    constructor(icon: Any?, key: String, label: String, description: String) :
        this(key, label, description, icon, null, null, null, null, null, null, null, null, null, null, null, null, null, 0)

    /** An upload's progress as the upload action reports it: the device's reply means it is all sent. */
    private class Reply(private val progress: (Int) -> Unit) : ValueCallback {
        override fun invoke(value: Any?): Any? {
            progress(100)
            return kotlin.Unit
        }
    }

    companion object {
        private val DONE: suspend (ApiServiceHolder) -> CoreStatusResponse = { CoreStatusResponse(CoreStatusPayload("done")) }

        /** Runs a catalogue action (a suspend lambda over the holder and the given arguments). */
        @Suppress("UNCHECKED_CAST")
        private suspend fun call(action: Any?, vararg args: Any?): Any? = when (args.size) {
            1 -> (action as suspend (Any?) -> Any?)(args[0])
            2 -> (action as suspend (Any?, Any?) -> Any?)(args[0], args[1])
            else -> (action as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
        }

        /** null when the device took the call, else its error or failure. */
        private fun outcome(reply: Any?, failure: String): String? = when (reply) {
            is SuccessResponse -> if (reply.success) null else failure
            is UpdateUploadResponse -> if (reply.ok) null else reply.error ?: failure
            else -> null
        }
    }
}
