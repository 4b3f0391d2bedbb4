package unnamed

import com.elronix.data.api.UfiAxisApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * Builds the device API client from the app's connection settings: okhttp with the token on every
 * request, retrofit with the kotlinx-serialization converter. The address is read from the
 * settings at each request, so a changed server address applies without a new client.
 */
object ApiFactory {
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        // a value the app sets reaches the device even when it equals the model's default; nulls stay out
        encodeDefaults = true
        explicitNulls = false
        isLenient = true
    }

    private val jsonType = "application/json; charset=utf-8".toMediaType()

    fun create(settings: ConnectionSettings): UfiAxisApi {
        val client = httpClient(settings)
        // The base is only a placeholder when the saved address does not parse; the interceptor
        // puts the current address on each request.
        val base = settings.baseUrl.toHttpUrlOrNull() ?: "http://192.168.0.1:8088/".toHttpUrlOrNull()!!
        return Retrofit.Builder()
            .baseUrl(base)
            .client(client)
            .addConverterFactory(PlainJsonConverters)
            .addConverterFactory(json.asConverterFactory(jsonType))
            .build()
            .create(UfiAxisApi::class.java)
    }

    fun httpClient(settings: ConnectionSettings): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(Interceptor { chain ->
                val request = chain.request()
                val builder = request.newBuilder()
                val current = settings.baseUrl.toHttpUrlOrNull()
                if (current != null) {
                    builder.url(
                        request.url.newBuilder()
                            .scheme(current.scheme)
                            .host(current.host)
                            .port(current.port)
                            .build()
                    )
                }
                val token = settings.token
                if (token.isNotEmpty()) {
                    builder.header("Authorization", "Bearer $token")
                }
                chain.proceed(builder.build())
            })
            .build()

    /** A value the callers build by hand (maps, lists, plain values) as a JSON tree. */
    fun toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is String -> JsonPrimitive(value)
        is Char -> JsonPrimitive(value.toString())
        is Enum<*> -> JsonPrimitive(value.name)
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJsonElement(v) })
        is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
        is Array<*> -> JsonArray(value.map { toJsonElement(it) })
        else -> json.encodeToJsonElement(serializer(value.javaClass), value)
    }

    /**
     * Bodies typed as maps, collections or Any go through [toJsonElement]; a String reply is read
     * as text. Everything else is left to the kotlinx-serialization converter.
     */
    private object PlainJsonConverters : Converter.Factory() {
        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<*, RequestBody>? {
            val raw = rawType(type)
            if (raw != Any::class.java && !Map::class.java.isAssignableFrom(raw) &&
                !Collection::class.java.isAssignableFrom(raw)
            ) {
                return null
            }
            return Converter<Any?, RequestBody> { value ->
                json.encodeToString(JsonElement.serializer(), toJsonElement(value)).toRequestBody(jsonType)
            }
        }

        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<ResponseBody, *>? =
            if (type == String::class.java) Converter<ResponseBody, String> { it.string() } else null

        private fun rawType(type: Type): Class<*> = when (type) {
            is Class<*> -> type
            is ParameterizedType -> type.rawType as Class<*>
            else -> Any::class.java
        }
    }
}
