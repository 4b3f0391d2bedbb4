@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.elronix.data.api.UfiAxisApi
import com.elronix.data.model.AppActionRequest
import com.elronix.data.model.CleanHistoryRequest
import com.elronix.data.model.PlaylistNameRequest
import kotlin.coroutines.Continuation

/*
 * The API's suspend calls as the hand-written state machines (SuspendJob, WeatherRefreshJob) make
 * them: with their own continuation as the last argument. Each returns the call's result, or
 * COROUTINE_SUSPENDED when it suspends; then the continuation is resumed with the result.
 */

/** Runs block with continuation as its completion (COROUTINE_SUSPENDED when it suspends). */
fun callSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    (block as kotlin.jvm.functions.Function1<Continuation<*>, Any?>).invoke(continuation)

fun UfiAxisApi.getServerVersion(continuation: Continuation<*>): Any? = callSuspending(continuation) { getServerVersion() }
fun UfiAxisApi.getBackendUpdateInfo(continuation: Continuation<*>): Any? = callSuspending(continuation) { getBackendUpdateInfo() }
fun UfiAxisApi.getWeatherConfig(continuation: Continuation<*>): Any? = callSuspending(continuation) { getWeatherConfig() }
fun UfiAxisApi.getWeatherNow(city: String?, latitude: Double?, longitude: Double?, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { getWeatherNow(city, latitude, longitude) }
fun UfiAxisApi.cleanHistory(request: CleanHistoryRequest, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { cleanHistory(request) }
fun UfiAxisApi.renamePlaylist(id: String, request: PlaylistNameRequest, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { renamePlaylist(id, request) }
fun UfiAxisApi.enableApp(request: AppActionRequest, continuation: Continuation<*>): Any? = callSuspending(continuation) { enableApp(request) }
fun UfiAxisApi.disableApp(request: AppActionRequest, continuation: Continuation<*>): Any? = callSuspending(continuation) { disableApp(request) }
fun UfiAxisApi.freezeApp(request: AppActionRequest, continuation: Continuation<*>): Any? = callSuspending(continuation) { freezeApp(request) }
fun UfiAxisApi.unfreezeApp(request: AppActionRequest, continuation: Continuation<*>): Any? = callSuspending(continuation) { unfreezeApp(request) }
fun UfiAxisApi.uninstallApp(request: AppActionRequest, continuation: Continuation<*>): Any? = callSuspending(continuation) { uninstallApp(request) }
fun UfiAxisApi.forceStopApp(request: AppActionRequest, continuation: Continuation<*>): Any? = callSuspending(continuation) { forceStopApp(request) }
fun UfiAxisApi.clearAppData(request: AppActionRequest, continuation: Continuation<*>): Any? = callSuspending(continuation) { clearAppData(request) }
fun UfiAxisApi.deleteStorageSource(id: String, continuation: Continuation<*>): Any? = callSuspending(continuation) { deleteStorageSource(id) }
fun UfiAxisApi.testStorageSource(id: String, continuation: Continuation<*>): Any? = callSuspending(continuation) { testStorageSource(id) }
