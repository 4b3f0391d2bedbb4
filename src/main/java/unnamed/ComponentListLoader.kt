package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

class ComponentListLoader(
    private val repository: ConfigApiHolder,
    private val filtered: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    private var kind: Int = 1
    private var componentId: String = ""

    /**
     * As the Java screens launch it (with the continuation slot of a compiled suspend lambda, unused): kind 1
     * loads the component list into the state, kind 0 only asks the device.
     */
    constructor(repository: ConfigApiHolder, filtered: Boolean, continuation: Any?, kind: Int) : this(repository, filtered) {
        this.kind = kind
    }

    /** As the tunnel components' install button launches it: kind 5 has the device download and install the component. */
    constructor(repository: ConfigApiHolder, componentId: String, continuation: Any?, kind: Int) : this(repository, false) {
        this.componentId = componentId
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (kind) {
        0 -> loadApi()
        5 -> installComponent()
        else -> loadComponents()
    }

    /** Starts the install on the device, then reloads the list with its task; a failure goes to the state's error. */
    suspend fun installComponent() {
        try {
            withContext(Dispatchers.IO) { repository.api.installComponent(componentId) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            repository.uiState.value = repository.uiState.value.copy(error = "安装组件失败: ${e.message}")
            return
        }
        loadComponents()
    }

    /**
     * A null argument lets Retrofit leave out the query parameter, so the unfiltered list is
     * requested.
     */
    suspend fun loadApi() = repository.api.listComponents(if (filtered) "true" else null)

    suspend fun loadComponents() {
        val state = repository.uiState
        try {
            val response = withContext(Dispatchers.IO) {
                loadApi()
            } as? JsonObject ?: return
            val components = response.get("components")?.let { element ->
                element.jsonArray.mapNotNull {
                    repository.parseComponent(it)
                }
            } ?: emptyList<ComponentInfo>()
            state.value = state.value.copy(
                components = components,
                componentConfig = repository.parseComponentConfig(response),
                manifestError = response.get("manifest_error")?.let { element ->
                    element.jsonPrimitive
                        .takeIf { it !is JsonNull }
                        ?.content
                        .orEmpty()
                }.orEmpty(),
                manifestLoading = response.get("manifest_loading")
                    ?.jsonPrimitive
                    ?.takeIf { it !is JsonNull }
                    ?.content == "true"
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A 404 leaves the state unchanged and sets no error.
            if (e !is HttpException || e.code() != 404) {
                state.value = state.value.copy(
                    error = "加载组件列表失败: ${e.message}"
                )
            }
        }
    }
}
