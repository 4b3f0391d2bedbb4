package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The device's media library status (GET /api/media/status): whether a scan runs, the access the device has per media
 * type ("video", "audio", "image") and to all files, its Android SDK, the directories each type is limited to and the
 * number of media it has indexed per type.
 */
data class MediaStatusResponse(
    val scanning: Boolean = false,
    val fullFileAccess: Boolean = false,
    val sdkVersion: Int = 0,
    val accessByType: Map<String, Boolean> = emptyMap(),
    val dirsByType: Map<String, List<String>> = emptyMap(),
    val mediaByType: Map<String, Int> = emptyMap(),
) {
    /** The access to all files, under the name the library loader reads it by. */
    val enabled: Boolean get() = fullFileAccess

    /** The access per media type, under the name the library loader reads it by. */
    val enabledByType: Map<String, Boolean> get() = accessByType

    /** A scan is running (the status as the scan poller reads it). */
    val running: Boolean get() = scanning

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<MediaStatusResponse> = Serializer
    }

    private object Serializer : JsonObjectSerializer<MediaStatusResponse>("unnamed.MediaStatusResponse") {
        private fun JsonObject.field(snake: String, camel: String): JsonElement? = this[snake] ?: this[camel]

        override fun read(json: JsonObject) = MediaStatusResponse(
            scanning = json["scanning"]?.jsonPrimitive?.booleanOrNull ?: false,
            fullFileAccess = json.field("full_file_access", "fullFileAccess")?.jsonPrimitive?.booleanOrNull ?: false,
            sdkVersion = json.field("sdk_version", "sdkVersion")?.jsonPrimitive?.intOrNull ?: 0,
            accessByType = (json.field("access_by_type", "accessByType") as? JsonObject)
                ?.mapValues { (it.value as? JsonPrimitive)?.booleanOrNull ?: false } ?: emptyMap(),
            dirsByType = (json.field("dirs_by_type", "dirsByType") as? JsonObject)
                ?.mapValues { entry -> (entry.value as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList() }
                ?: emptyMap(),
            mediaByType = (json.field("media_by_type", "mediaByType") as? JsonObject)
                ?.mapValues { (it.value as? JsonPrimitive)?.intOrNull ?: 0 } ?: emptyMap(),
        )

        override fun write(value: MediaStatusResponse) = JsonObject(
            mapOf(
                "scanning" to JsonPrimitive(value.scanning),
                "full_file_access" to JsonPrimitive(value.fullFileAccess),
                "sdk_version" to JsonPrimitive(value.sdkVersion),
                "access_by_type" to JsonObject(value.accessByType.mapValues { JsonPrimitive(it.value) }),
                "dirs_by_type" to JsonObject(value.dirsByType.mapValues { e -> JsonArray(e.value.map { JsonPrimitive(it) }) }),
                "media_by_type" to JsonObject(value.mediaByType.mapValues { JsonPrimitive(it.value) }),
            ),
        )
    }
}
