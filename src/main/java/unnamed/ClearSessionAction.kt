/*
 * Runs one of several DashboardViewModel actions chosen by switchId: saving a string to settings,
 * logging out, a full sign-out reset, a device refresh, or sending a string over the web socket.
 * The full reset (switchId 2) clears the data service, view-model state and backend restarter,
 * moves stored credentials out of the old prefs file, empties the audio queue, marks the user
 * logged out and starts a fresh SessionTask.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ClearSessionAction(
    private val owner: DashboardViewModel,
    private val switchId: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /** As the Java code launches it: new ClearSessionAction(owner, null, switchId). */
    constructor(
        owner: DashboardViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        switchId: Int,
    ) : this(owner, switchId)

    /** Runs the action as a launched block (p1 the scope, p2 the continuation), with no argument. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(null) } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p2)

    /**
     * Returns the result of save or send for switchId 0 and the default branch, which cast
     * argument to String; every other branch ignores argument and returns Unit.
     */
    suspend operator fun invoke(argument: Any?): Any? {
        when (switchId) {
            0 -> {
                val cache = owner.getSettings()
                return cache.save(argument as String)
            }

            1 -> {
                // Any failure of logout is swallowed, so this branch always completes normally.
                try { owner.dataService.logout() } catch (_: Throwable) {}
            }

            2 -> {
                // Logout is attempted first, and its failure does not stop the local clearing that
                // follows.
                try { owner.dataService.logout() } catch (_: Throwable) {}

                owner.dataService.clearCache()
                owner.resetState()

                owner.backendRestarter().reset()

                owner.sessionCleared.value = true
                owner.dataService.lastUpdateTime = 0L
                val backendRestarter = owner.backendRestarter()
                backendRestarter.lastStartTime = 0L
                backendRestarter.lastStopTime = 0L
                backendRestarter.lastFailureTime = 0L
                backendRestarter.restartJob?.cancel()
                backendRestarter.capabilityState.value = DeviceCapabilityState.DEFAULT

                val context = owner.context
                val legacyPrefs = StringUtils.getPreferences(context, "elronix_prefs", Context.MODE_PRIVATE)
                val secretPrefs = context.getSharedPreferences("elronix_credentials", Context.MODE_PRIVATE)
                // Move credentials left in the old prefs file into the credentials file
                if (legacyPrefs.contains("token") || legacyPrefs.contains("device_hwid")) {
                    val legacyEditor = legacyPrefs.edit()
                    val secretEditor = secretPrefs.edit()
                    if (legacyPrefs.contains("token")) {
                        if (!secretPrefs.contains("token")) {
                            secretEditor.putString("token", legacyPrefs.getString("token", "") ?: "")
                        }
                        legacyEditor.remove("token")
                    }
                    if (legacyPrefs.contains("device_hwid")) {
                        if (!secretPrefs.contains("device_hwid")) {
                            secretEditor.putString("device_hwid", legacyPrefs.getString("device_hwid", "") ?: "")
                        }
                        legacyEditor.remove("device_hwid")
                    }
                    secretEditor.apply()
                    legacyEditor.apply()
                }
                // The audio queue snapshot is removed on every full reset, whether or not
                // credentials were moved.
                legacyPrefs.edit().remove("audio_queue_snapshot").apply()
                owner.audioQueue().clear()
                owner.isLoggedIn.value = false

                // The previous session job is cancelled before the new one is stored, so the field
                // holds only the job started here.
                owner.sessionJob?.cancel()
                owner.sessionJob = owner.viewModelScope.launch { SessionTask(owner, 1).invoke(this) }
            }

            3 -> {
                try {
                    owner.deviceManager.refresh(true)
                } catch (_: Throwable) {}
            }

            else -> {
                val webSocketClient = owner.webSocketClient()
                return webSocketClient.send(argument as String)
            }
        }
        return Unit
    }
}
