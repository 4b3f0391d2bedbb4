package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The modem's reply to an AT command (POST /api/console/at): its text, e.g. "+CSQ: 24,99\r\nOK". */
data class AtCommandResponse(val success: Boolean = true, val result: String = "") {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<AtCommandResponse> = Serializer
    }

    private object Serializer : JsonObjectSerializer<AtCommandResponse>("unnamed.AtCommandResponse") {
        override fun read(json: JsonObject) = AtCommandResponse(
            success = json["success"]?.jsonPrimitive?.booleanOrNull ?: true,
            result = json["result"]?.jsonPrimitive?.contentOrNull ?: "",
        )

        override fun write(value: AtCommandResponse) =
            JsonObject(mapOf("success" to JsonPrimitive(value.success), "result" to JsonPrimitive(value.result)))
    }
}
