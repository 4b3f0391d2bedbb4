/*
 * Loads weather data for WeatherViewModel as a resumable coroutine, and kind picks the load: kind
 * 0 fetches the weather configuration into the owner's state flow, and any other kind marks the
 * state loading, then fetches the current weather into it. Each branch suspends at most once and
 * stores state 1 before the API call, so a resume takes the response from the continuation result.
 * Each write to the flow is a compare-and-set loop on a copy of the current WeatherState, so a
 * value changed by another writer is re-read rather than overwritten. Ordinary exceptions become a
 * logged message in the error field, and cancellation is rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed


import kotlin.Result
import kotlin.jvm.functions.Function2
import com.elronix.data.api.UfiAxisApi
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import com.elronix.data.model.WeatherConfigResponse

class WeatherRefreshJob(
    val owner: WeatherViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the API call, 1 once it has been started; any other value is rejected.
     */
    var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return WeatherRefreshJob(owner, completion as Continuation<Any?>, kind)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as WeatherRefreshJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val flow = owner.state
        if (kind == 0) {
            var e: Exception? = null
            var response: Any? = null
            if (state != 0 && state != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            // A fresh start checks the incoming result here; on resume it is unwrapped inside the
            // try, so an API failure is caught and reported below.
            if (state == 0) result.getOrThrow()
            try {
                if (state != 0) {
                    response = result.getOrThrow()
                } else {
                    val api: UfiAxisApi = owner.api
                    state = 1
                    response = api.getWeatherConfig(this)
                    if (response == COROUTINE_SUSPENDED) return response
                }
                val config = response as WeatherConfigResponse
                // Retries until no other writer changed the value between the read and the swap;
                // stores the config and clears any earlier error.
                while (true) {
                    val value = flow.value
                    if (flow.compareAndSet(value, (value as WeatherState).copy(config = config, error = null))) break
                }
                // Only an enabled config turns loading off; a disabled one leaves loading as it
                // was.
                if (config.enabled) {
                    owner.setLoading(false)
                }
            } catch (ex: CancellationException) {
                // Cancellation must propagate so the coroutine stops; catching it as an ordinary
                // Exception would turn it into an error message.
                throw ex
            } catch (ex: Exception) {
                e = ex
            }
            if (e != null) {
                // The logged and stored text is the fixed prefix followed by the exception
                // message, which shows as "null" when the exception has none.
                AppLogger.debug("读取天气配置失败: ", e.message, "WeatherModule", null)
                while (true) {
                    val value = flow.value
                    if (flow.compareAndSet(value, (value as WeatherState).copy(error = "读取天气配置失败: " + e.message))) break
                }
            }
            return Unit
        } else {
            var e: Exception? = null
            var response: Any? = null
            if (state != 0 && state != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            // Loading is set only on first entry, so resuming after suspension does not set it
            // again.
            if (state == 0) {
                result.getOrThrow()
                while (true) {
                    val value = flow.value
                    if (flow.compareAndSet(value, (value as WeatherState).copy(loading = true))) break
                }
            }
            try {
                if (state != 0) {
                    response = result.getOrThrow()
                } else {
                    val api: UfiAxisApi = owner.api
                    state = 1
                    response = api.getWeatherNow(null, null, null, this)
                    if (response == COROUTINE_SUSPENDED) return response
                }
                val now = response as WeatherNow
                applyNow(flow, now)
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                e = ex
            }
            if (e != null) {
                AppLogger.debug("读取天气失败: ", e.message, "WeatherModule", null)
                while (true) {
                    val value = flow.value
                    // The failure path also clears loading, so a failed fetch does not leave the
                    // state loading.
                    if (flow.compareAndSet(value, (value as WeatherState).copy(loading = false, error = "读取天气失败: " + e.message))) break
                }
            }
            return Unit
        }
    }

    /**
     * Stores the current weather and clears loading and error; the updatedAt value picked here is
     * ignored by the copy extension, so the stored time comes from now itself.
     */
    private fun applyNow(flow: MutableStateFlow<WeatherUiState>, now: WeatherNow) {
        while (true) {
            val value = flow.value
            val current = value as WeatherState
            if (flow.compareAndSet(value, current.copy(now = now, loading = false, error = null, updatedAt = if (now.enabled) System.currentTimeMillis() else current.updatedAt))) break
        }
    }
}

// WeatherState (Java) is the weather screens' state under the name its readers hold it by; every one is a
// WeatherUiState (settings = config).

val WeatherState.updatedAt: Long get() = now?.updatedAt ?: 0L

/** The current weather carries its own time (WeatherNow.updatedAt), so updatedAt is only read, not kept. */
fun WeatherState.copy(
    config: com.elronix.data.model.WeatherConfigResponse? = a,
    error: String? = errorMessage,
    loading: Boolean = this.loading,
    now: WeatherNow? = this.now,
    updatedAt: Long = this.updatedAt,
): WeatherUiState = (this as WeatherUiState).copy(config, now, loading, error, query)

/** Whether the device reports weather at all (CurrentWeather.available). */
val WeatherNow.enabled: Boolean get() = available
