package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The mail channel's settings as POST /api/notify/mail takes them: the switch, the SMTP server,
 * account and password, SSL, the recipient, and (when given) whether SMS and calls are mailed.
 */
data class MailConfigRequest(
    val enabled: Boolean,
    val server: String,
    val account: String,
    val password: String,
    val useSsl: Boolean,
    val recipient: String,
    val notifySms: Boolean? = null,
    val notifyCall: Boolean? = null,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<MailConfigRequest> = Serializer
    }

    private object Serializer : JsonObjectSerializer<MailConfigRequest>("unnamed.MailConfigRequest") {
        private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull ?: ""
        private fun JsonObject.flag(key: String) = this[key]?.jsonPrimitive?.booleanOrNull

        override fun read(json: JsonObject) = MailConfigRequest(
            enabled = json.flag("enabled") ?: false,
            server = json.text("server"),
            account = json.text("account"),
            password = json.text("password"),
            useSsl = json.flag("use_ssl") ?: false,
            recipient = json.text("recipient"),
            notifySms = json.flag("notify_sms"),
            notifyCall = json.flag("notify_call"),
        )

        override fun write(value: MailConfigRequest): JsonObject {
            val fields = linkedMapOf<String, JsonElement>(
                "enabled" to JsonPrimitive(value.enabled),
                "server" to JsonPrimitive(value.server),
                "account" to JsonPrimitive(value.account),
                "password" to JsonPrimitive(value.password),
                "use_ssl" to JsonPrimitive(value.useSsl),
                "recipient" to JsonPrimitive(value.recipient),
            )
            // Left out when not given, so the device keeps what it has.
            value.notifySms?.let { fields["notify_sms"] = JsonPrimitive(it) }
            value.notifyCall?.let { fields["notify_call"] = JsonPrimitive(it) }
            return JsonObject(fields)
        }
    }
}
