package unnamed

import com.elronix.data.api.UfiAxisApi
import com.elronix.data.model.PoetryConfigRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The dashboard's daily-sentence model (its "traffic" slot, also DashboardViewModel.poem()): today's poem line
 * (GET /api/poetry/today) and its display options (/api/poetry/config: show the poem, show its source), in one
 * ScreenState that the header's poem card and the poetry settings read.
 */
class TrafficModel(
    @JvmField val api: UfiAxisApi,
    @JvmField val scope: TaskScope,
) {
    /** Today's sentence, whether it is loading, and the display options (a ScreenState). */
    @JvmField val state: MutableStateFlow<ScreenState> = MutableStateFlow(ScreenState())

    /** The message of the last save of the display options (its text, or why it failed). */
    @JvmField val messageState: te5 = te5(null)

    /** Why the last load failed (null after a good one). */
    @JvmField val errorState: te5 = te5(null)

    /** Whether the sentence is loaded at all (the dashboard turns it on). */
    @JvmField var enabled: Boolean = true

    fun setEnabled(value: Boolean) {
        enabled = value
        if (value) fetch(true)
    }

    /** Loads the options and today's sentence, unless one is loaded already (force loads again). */
    fun fetch(force: Boolean) {
        if (!enabled || (!force && state.value.sentence != null)) return
        scope.launch { refresh() }
    }

    /** Loads the display options and, when the poem is shown, today's sentence. */
    suspend fun refresh() {
        val before = state.value
        state.value = ScreenState(before.sentence, true, before.display, before.loadFailed, before.errorText)
        try {
            val config = api.getPoetryConfig()
            val display = SentenceDisplay(config.enabled, config.showOrigin)
            val sentence = if (config.enabled) {
                api.getPoetryToday().let { Sentence(it.content, it.title, it.dynasty, it.author) }
            } else {
                before.sentence
            }
            state.value = ScreenState(sentence, false, display, false, null)
            errorState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val current = state.value
            state.value = ScreenState(current.sentence, false, current.display, current.sentence == null, current.errorText)
            errorState.value = "读取今日诗词失败: " + e.message
        }
    }

    /**
     * Saves a change of the display options (a null value stays as it is). On success the options shown take the
     * saved ones and message is shown; with load, today's sentence is loaded again (the poem was just turned on).
     */
    suspend fun saveDisplay(patch: TrafficDisplayPatch, message: String, load: Boolean) {
        try {
            val response = api.updatePoetryConfig(PoetryConfigRequest(3, patch.enabled, patch.showSource))
            val config = response.config
            if (!response.success || config == null) {
                messageState.value = "保存诗词设置失败"
                return
            }
            val current = state.value
            state.value = ScreenState(current.sentence, current.loading, SentenceDisplay(config.enabled, config.showOrigin),
                current.loadFailed, current.errorText)
            messageState.value = message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = "保存诗词设置失败: " + e.message
            return
        }
        if (load) {
            enabled = true
            refresh()
        }
    }
}
