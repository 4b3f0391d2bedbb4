/*
 * Saves a data-limit configuration through the view model's API and reports progress in
 * _trafficLimitUiState. The constructor values become the request map. saveDataLimit marks the
 * state as saving, sends the map, then records a success message or an error. After a successful
 * save it reloads the limit status silently.
 */
package unnamed

class DataLimitSaveCoroutine(
    private val enabled: Boolean,
    private val limitValue: String,
    private val limitUnit: String,
    private val alertPercent: String,
    private val autoClear: Boolean,
    private val clearDate: String,
    private val autoOffEnabled: Boolean?,
    private val autoOffRestore: Boolean?
) {
    suspend fun TrafficLimitViewModel.saveDataLimit() {
        // Clears both earlier messages, so a stale result is not shown while this save is pending.
        _trafficLimitUiState.value = _trafficLimitUiState.value.copy(isSaving = true, saveError = null, saveMessage = null)
        try {
            val config = mutableMapOf<String, Any>(
                "enabled" to enabled,
                "limit_value" to limitValue,
                "limit_unit" to limitUnit,
                "alert_percent" to alertPercent,
                "auto_clear" to autoClear,
                "clear_date" to clearDate
            )
            // Each auto-off key is sent only when its value is non-null, so a null leaves the key
            // out of the request entirely.
            autoOffEnabled?.let { config["auto_off_enabled"] = it }
            autoOffRestore?.let { config["auto_off_restore"] = it }
            val response = api.setDataLimit(config)
            val success = response.success
            _trafficLimitUiState.value = _trafficLimitUiState.value.copy(
                isSaving = false,
                saveError = if (!success) "保存失败" else null,
                saveMessage = if (success) "设置已保存" else null
            )
            if (response.success) {
                // Runs after isSaving is reset, so the reload starts from a state that is no
                // longer saving.
                loadDataLimitStatus(silently = true)
            }
        } catch (e: Exception) {
            // Any exception from building or sending the request ends the save. The exception's
            // message is appended to the error text, and saveMessage stays null from the earlier
            // reset.
            _trafficLimitUiState.value = _trafficLimitUiState.value.copy(
                isSaving = false,
                saveError = "保存失败: ${e.message}"
            )
        }
    }
}
