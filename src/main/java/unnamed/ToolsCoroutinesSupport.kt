package unnamed

import com.elronix.data.model.AppConfig
import com.elronix.data.model.ConfigRejectedField
import com.elronix.data.model.ConfigUpdateResponse
import kotlinx.coroutines.launch

// The names the tools model's coroutine files (ConfigSyncCoroutine.kt, ...) call it and its answers by.

/** The fields a config update refused, as the goform sync checks them: each with its key and message. */
@Suppress("UNCHECKED_CAST")
val ConfigUpdateResponse.results: List<ConfigRejectedField> get() = rejectedFields as List<ConfigRejectedField>
val ConfigRejectedField.key: String? get() = field
val ConfigRejectedField.message: String? get() = displayMessage

/** The tools model's status messages: each goes out on its message stream (the title, then the detail). */
class StatusEventSink(private val model: ToolsViewModel) {
    fun tryEmit(event: StatusMessageEvent): Boolean =
        model.messages.tryEmit(ToastEvent(if (event.message.isNullOrBlank()) event.title else event.title + ": " + event.message))
}

internal val ToolsViewModel.statusEvents: StatusEventSink get() = StatusEventSink(this)

/** The device config's log switches applied to the app (ToolsViewModel.applyLogConfig). */
fun ToolsViewModel.Companion.applyConfig(model: ToolsViewModel, config: AppConfig) = model.applyLogConfig(config)

/** Loads the conversation with phone into the SMS state (SmsActionCoroutine kind 1), on the model's scope. */
fun ToolsViewModel.Companion.loadConversation(model: ToolsViewModel, phone: String) {
    model.scope.launch { SmsActionCoroutine(model as UfiAxisRepository, phone, 0L, 1).invoke(this) }
}

/** Reloads the SMS totals (unread counts). */
internal fun ToolsViewModel.refreshSmsSummary() = refreshUnreadCounts()

/** The open conversation's phone ("" when none) and when its messages last changed. */
val ToolsState.selectedConversation: String get() = conversationPhone ?: ""
val ToolsState.conversationVersion: Long get() = messagesUpdatedAt
