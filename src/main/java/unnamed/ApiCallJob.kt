/*
 * Runs one repository operation chosen by an integer type, as a suspend function of a coroutine
 * scope; invoke simply forwards to run. Types 0 to 5 wrap a single API call in runCatching and
 * hand the Result back to the caller. Type 6 copies a fetched plan profile into the traffic limit
 * state and ignores failures. Type 7 polls install status until it settles, and any other type
 * triggers a device update and then starts status polling. Types 6 and above report only through
 * the owner's state and return Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Runs the repository call selected by [type]. Types 0 to 5 return the call's Result;
 * the other types update the [owner]'s state and return Unit.
 */
class ApiCallJob(
    private val type: Int,
    private val owner: UfiAxisRepository,
) : suspend (CoroutineScope) -> Any? {
    /** As the Java screens launch it: (owner, the continuation slot of a compiled suspend lambda (unused), type). */
    constructor(owner: UfiAxisRepository, continuation: Any?, type: Int) : this(type, owner)

    /**
     * Implementing the function type lets an instance be passed wherever a suspend block taking a
     * scope is expected.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    suspend fun run(scope: CoroutineScope): Any {
        return when (type) {
            0 -> runCatching { owner.api.getAlertConfig() }

            1 -> runCatching { owner.api.getAlerts(50) }

            2 -> runCatching { owner.api.getCacheStats() }

            3 -> runCatching { owner.api.getQosStatus() }

            4 -> runCatching { owner.api.getRootCheck() }

            5 -> runCatching { owner.api.getShellRoot() }

            6 ->
                runCatching { owner.api.getPlanProfile() }
                    .fold(
                        onSuccess = { plan ->
                            owner.trafficLimitState.value = owner.trafficLimitState.value.copy(planProfile = plan)
                        },
                        onFailure = {},
                    )

            7 -> {
                // Skips even the first poll when the scope has already stopped.
                if (!scope.isActive) return Unit
                owner.pollInstallStatus()
                while (true) {
                    val s = owner.installStatusState.value
                    // A null state or any other status keeps the loop going; only "done" or
                    // "failed" ends it.
                    if (s?.status == "done" || s?.status == "failed") break
                    delay(2_000)
                    // Rechecked after each two-second wait so a stopped scope does not trigger one
                    // more poll.
                    if (!scope.isActive) break
                    owner.pollInstallStatus()
                }
                Unit
            }

            else -> {
                // Both outcomes start status polling; on failure a placeholder "installing" status
                // is shown first, so the screen still tracks progress.
                runCatching { owner.api.triggerDeviceUpdate() }
                    .onSuccess {
                        owner.installStatusState.value = it.status
                        owner.startStatusPolling()
                    }
                    .onFailure { e ->
                        owner.installStatusState.value =
                            StatusData(
                                0,
                                122,
                                "installing",
                                "\u5df2\u89e6\u53d1\u66f4\u65b0\uff0c\u7b49\u5f85\u8bbe\u5907\u54cd\u5e94\u2026",
                            )
                        owner.startStatusPolling()
                        Logger.debug("Update", "triggerDeviceUpdate request failed: ${e.message}")
                    }
                Unit
            }
        }
    }
}
