package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A plain binary's component task as SponsorFetchLambda runs it in a coroutine scope: kind 0 installs the component on the
 * device (null: the device took it, else the failure); kind 1 is its uninstall, for which no call exists in any file.
 */
internal class ComponentInstallTask(
    private val holder: ApiServiceHolder,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> if (holder.api.installComponent(id).success) null else "安装失败"
        else -> throw UnsupportedOperationException("uninstalling a component: no uninstall call exists in any file")
    }
}
