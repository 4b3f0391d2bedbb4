/*
 * Saves a gateway address and, optionally, login credentials, then updates screen state and
 * preferences. The gateway save and the credential submit each run in their owner's scope and are
 * awaited in turn, so credentials are sent only after the gateway was saved. connectingState is
 * cleared whatever the outcome. The stored keys, the address and the cleared fields are written
 * only when both steps succeed.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineScope

class GatewaySaveCoroutine(
    private val viewModel: DashboardViewModel,
    private val gatewayIp: String,
    private val port: Int?,
    private val savePassword: Boolean,
    private val preferences: AppPrefsHolder,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val connectingState: MutableState<Boolean>,
    private val addressState: MutableState<String>,
    private val connectedState: MutableState<Boolean>,
    private val connectionManager: IntStateHolder,
    private val errorState: MutableState<String>,
) : suspend (CoroutineScope) -> Any? {
    /** As a screen launches it: run in the launching scope. */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        run(scope)
        return Unit
    }

    suspend fun run(scope: CoroutineScope) {
        val system = viewModel.getSystem()
        val actualPort = port!!
        val scope = system.scope

        val saved = scope.async {
            system.saveGateway(gatewayIp, actualPort)
        }.await()

        // Starts true so that, when no password is to be saved, success depends on the gateway
        // save alone.
        var credentialsSaved = true
        if (saved && savePassword) {
            val settings = viewModel.getSettings()
            val scope = settings.scope
            credentialsSaved = scope.async {
                settings.submitCredentials(usernameState.value, passwordState.value)
            }.await()
        }

        connectingState.value = false

        if (saved && credentialsSaved) {
            val prefs = preferences.prefs
            prefs.edit().putString("gateway_ip", gatewayIp).apply()
            prefs.edit().putInt("goform_port", port!!).apply()
            // The shown address is the host and the port joined by a colon.
            val address = gatewayIp + ":" + port.toString()
            addressState.value = address
            if (savePassword) {
                HashUtils.putBoolean(prefs, "goform_password_set", true)
            }
            // On success the connection flag and the counter are reset, and the entered username,
            // password and error are cleared.
            connectedState.value = false
            connectionManager.setIntValue(0)
            usernameState.value = ""
            passwordState.value = ""
            errorState.value = ""
        }
    }
}
