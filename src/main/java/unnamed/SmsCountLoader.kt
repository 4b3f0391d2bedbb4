/*
 * Runs one of two requests on holder.api, chosen by the constructor's variant, and merges the
 * reply into holder.uiState by copying whatever state is current when the reply arrives.
 * invokeSuspend is the only entry point, and each call makes one request.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SmsCountLoader(
    private val variant: Int,
    private val holder: UfiAxisRepository
) {
    /**
     * Both lateinit fields are assigned inside a branch before they are read, so reading them
     * outside invokeSuspend would throw.
     */
    private lateinit var currentState : ToolsState
    private lateinit var stateFlow : MutableStateFlow<ToolsState>

    // Variant 0 loads the SMS count; any other variant loads the first 100 messages.
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                try {
                    stateFlow = holder.uiState
                    val smsCount = holder.api.getSmsCount()
                    // The state is read once the answer arrives, so changes made while the request
                    // was pending are kept.
                    currentState = stateFlow.value
                    var newState = currentState.copy(smsCount = smsCount)
                    stateFlow.value = newState
                } catch (e: Exception) {
                    // A failed count is only logged and the state stays as it was.
                    AppLogger.warn("Tools", "\u77ed\u4fe1\u6761\u6570\u8bfb\u53d6\u5931\u8d25", e)
                }
                return
            }
            else -> {
                val uiState = holder.uiState
                try {
                    val smsPage = holder.api.getSmsList(100, 0, null)
                    currentState = uiState.value
                    stateFlow = uiState
                    // Only smsMessages is replaced, so all other fields of the state are kept.
                    var newState = currentState.copy(
                        smsMessages = smsPage.messages
                    )
                    stateFlow.value = newState
                } catch (e: Exception) {
                    // Unlike the count branch, a failed list load is written into errorMessage in
                    // the state.
                    uiState.value = uiState.value.copy(
                        errorMessage = "\u77ed\u4fe1\u5217\u8868\u52a0\u8f7d\u5931\u8d25: " + e.message
                    )
                }
            }
        }
    }
}
