package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** An AT command for the modem, as POST /api/console/at takes it. */
data class AtCommandRequest(val command: String) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<AtCommandRequest> = Serializer
    }

    private object Serializer : JsonObjectSerializer<AtCommandRequest>("unnamed.AtCommandRequest") {
        override fun read(json: JsonObject) = AtCommandRequest(json["command"]?.jsonPrimitive?.contentOrNull ?: "")

        override fun write(value: AtCommandRequest) = JsonObject(mapOf("command" to JsonPrimitive(value.command)))
    }
}
