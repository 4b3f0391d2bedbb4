/*
 * Runs one of four background jobs inside a coroutine, chosen by the constructor that built the
 * object. Each constructor records a kind code and stores its arguments in the shared untyped
 * fields owner, state, label and target. invoke casts those fields back according to that code, so
 * what each field holds depends entirely on the kind. Kind 0 pastes clipboard entries through the
 * file API, kind 1 reloads device settings into a restarter's UI state, kind 2 polls alerts in a
 * loop under a short wake lock, and any other kind waits on an observed state before completing a
 * downloader.
 */
package unnamed

import android.os.PowerManager
import com.elronix.data.api.UfiAxisApi
import com.elronix.notification.NotifyService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

class UfiAxisTaskCoroutine : suspend (CoroutineScope) -> Unit {
    /**
     * Only the constructors set this. The values 0, 1 and 2 pick their own branches, and every
     * other value, including the 3 set for device tasks, falls to the else branch.
     */
    private var kind: Int = 0
    private var owner: Any? = null
    private var state: Any? = null
    private var label: Any? = null
    private var target: Int = 0

    constructor(deviceTask: DeviceActionTask, fileDownloader: FileDownloader, observedState: ObservedState, target: Int) {
        this.kind = 3
        this.owner = deviceTask
        this.state = fileDownloader
        this.label = observedState
        this.target = target
    }

    constructor(backendRestarter: BackendRestarter) {
        this.kind = 1
        this.label = backendRestarter
    }

    constructor(service: NotifyService, api: UfiAxisApi) {
        this.kind = 2
        this.state = service
        this.label = api
    }

    constructor(clipboard: FileClipboard, viewModel: FileManagerViewModel, destinationDir: String) {
        this.kind = 0
        this.owner = clipboard
        this.state = viewModel
        this.label = destinationDir
    }

    /** As FileActionCallback builds it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(clipboard: FileClipboard, viewModel: FileManagerViewModel, destinationDir: String, continuation: Any?) :
        this(clipboard, viewModel, destinationDir)

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                val clipboard = owner as FileClipboard
                val viewModel = state as FileManagerViewModel
                try {
                    var pasted = 0
                    // Each source is pasted into the directory held in label under its last path
                    // segment, so "/a/b/x.txt" goes to joinPath(label, "x.txt"). A failed result
                    // only lowers the count, but an exception from the api stops the loop and goes
                    // to the catch.
                    for (source in clipboard.paths) {
                        val name = source.substringAfterLast("/")
                        val destination = viewModel.joinPath(label as String, name)
                        val isCut = clipboard.isCut
                        val api = viewModel.api
                        val result = if (isCut) {
                            api.moveFile(mapOf("source" to source, "destination" to destination))
                        } else {
                            api.copyFile(mapOf("source" to source, "destination" to destination))
                        }
                        if (result.success) {
                            pasted++
                        }
                    }
                    if (pasted > 0) {
                        val paths = clipboard.paths
                        val action = if (clipboard.isCut) "\u5df2\u79fb\u52a8" else "\u5df2\u7c98\u8d34"
                        // The message shows a plain count when every item succeeded and a fraction
                        // otherwise, so 2 successes out of 3 paths give "2/3".
                        val message = if (pasted == paths.size) {
                            "$action $pasted \u9879"
                        } else {
                            "$action $pasted/${paths.size} \u9879"
                        }
                        // Refresh the current directory and the parent directory of every pasted item
                        viewModel.invalidateDirectory(viewModel.uiState.value.currentPath)
                        // Each item's source directory is invalidated as well, so "/a/b/x.txt"
                        // gives "/a/b". A path without a slash is invalidated unchanged.
                        for (path in paths) {
                            var parent = path
                            val slash = parent.lastIndexOf("/")
                            if (slash != -1) {
                                parent = parent.substring(0, slash)
                            }
                            viewModel.invalidateDirectory(parent)
                        }
                        // The clipboard is cleared only when at least one item was pasted. On
                        // total failure or an exception it is kept as it was.
                        viewModel.uiState.update { it.copy(clipboard = null, successMessage = message) }
                        viewModel.loadFiles()
                    } else {
                        viewModel.uiState.update { it.copy(errorMessage = "\u7c98\u8d34\u5931\u8d25") }
                    }
                } catch (e: Exception) {
                    viewModel.uiState.update { it.copy(errorMessage = "\u7c98\u8d34\u5931\u8d25: ${e.message}") }
                }
            }
            1 -> {
                val restarter = label as BackendRestarter
                // Loading is marked before the settings request, which may take time or throw.
                restarter.uiState.update { it.copy(isLoading = true, lastUpdated = System.currentTimeMillis()) }
                try {
                    // This builds a fresh SettingsUiState rather than copying the old one, so
                    // every field not named here takes its constructor default.
                    restarter.uiState.update {
                        SettingsUiState(
                            settings = restarter.api.getDeviceSettings(),
                            lastUpdated = System.currentTimeMillis()
                        )
                    }
                } catch (e: Exception) {
                    restarter.uiState.update {
                        it.copy(isLoading = false, error = "\u52a0\u8f7d\u8bbe\u5907\u8bbe\u7f6e\u5931\u8d25: ${e.message}")
                    }
                }
            }
            2 -> {
                val service = state as NotifyService
                val api = label as UfiAxisApi
                // The first poll waits five seconds after the coroutine starts.
                delay(5000L)
                val wakeLock = (service.getSystemService("power") as PowerManager)
                    .newWakeLock(1, "UfiAxis:AlertPolling")
                // Because the lock is not reference counted, one release drops it however many
                // times acquire ran. The isHeld checks avoid releasing a lock that is no longer
                // held.
                wakeLock.setReferenceCounted(false)
                try {
                    while (scope.isActive) {
                        // The connection is sampled before the request, and only this sample picks
                        // the wait that follows. A null monitor or state counts as not connected.
                        val connected =
                            service.connectionMonitor?.connectionState?.value == ConnectionState.CONNECTED
                        try {
                            // The 10000 ms timeout limits how long the device stays awake for one
                            // poll even if the release below never runs.
                            wakeLock.acquire(10000L)
                            val since = service.lastAlertTimestamp
                            // With a stored timestamp above zero, up to 50 alerts since that time
                            // are fetched. Otherwise, as on the first poll, the latest 20 are
                            // fetched.
                            val response = if (since > 0L) {
                                api.getAlerts(limit = 50, since = since)
                            } else {
                                api.getAlerts(limit = 20)
                            }
                            service.notificationCenter.notifyAlerts(response.alerts)
                            // The stored timestamp only moves forward. With 1000 stored and a
                            // newest alert at 900 it stays 1000, and an empty list gives null and
                            // leaves it unchanged.
                            val newest = response.alerts.maxOfOrNull { it.timestamp }
                            if (newest != null && newest > service.lastAlertTimestamp) {
                                service.lastAlertTimestamp = newest
                            }
                            if (response.alerts.isNotEmpty()) {
                                service.onNewAlerts()
                            }
                        } catch (e: Exception) {
                            // Cancellation is rethrown so the loop and coroutine end. Any other
                            // error is only logged, and polling resumes after the usual wait.
                            if (e is CancellationException) {
                                throw e
                            }
                            AppLog.w("NotifyService", "Background alert polling failed: " + e.message, null)
                        } finally {
                            try {
                                if (wakeLock.isHeld) {
                                    wakeLock.release()
                                }
                            } catch (e: Exception) {
                            }
                        }
                        // Poll less often while the device connection is up
                        delay(if (connected) 300000L else 60000L)
                    }
                } finally {
                    // This outer release covers the loop ending through cancellation during a
                    // delay or a rethrown exception.
                    try {
                        if (wakeLock.isHeld) {
                            wakeLock.release()
                        }
                    } catch (e: Exception) {
                    }
                }
            }
            else -> {
                val deviceTask = owner as DeviceActionTask
                // The observed state in label is wrapped in a StateReader and turned into a
                // snapshot flow.
                val flow = StateFlows.snapshot(StateReader(label as ObservedState, 4))
                // The value FlowWaits.first returns for that flow and a TargetMatcher built from
                // target is stored on the device task. Only then is the downloader completed with
                // null.
                deviceTask.result = FlowWaits.first(flow, TargetMatcher(target, null))
                (state as FileDownloader).complete(null)
            }
        }
    }

}
